/*
 * Abstract binding for the item_mnp_history layout. It exposes twelve views: a GridLayout, a
 * showDetails button and five label and value text view pairs. It holds one bindable MnpHistory
 * that the concrete subclass stores through setHistory, and getHistory returns that field. Static
 * factories inflate item_mnp_history or wrap an existing view of it.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import kz.pelrotro.core.mnp.MnpHistory;
import kz.pelrotro.home.R;

public abstract class ItemMnpHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdDate;

  /**
   * Each value view such as createdDate has a matching label view, and both are exposed so callers
   * can adjust them together.
   */
  @NonNull
  public final TextView createdDateLabel;

  /**
   * Exposed so the host can attach its own click handling.
   */
  @NonNull
  public final Button showDetails;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  /**
   * Uses the androidx GridLayout, not the framework one, so the layout must declare the same class
   * for the cast in the subclass to succeed.
   */
  @NonNull
  public final GridLayout tableData;

  @NonNull
  public final TextView tempNumber;

  @NonNull
  public final TextView tempNumberLabel;

  @NonNull
  public final TextView transferDate;

  @NonNull
  public final TextView transferDateLabel;

  @NonNull
  public final TextView transferNumber;

  @NonNull
  public final TextView transferNumberLabel;

  /**
   * Written only through the subclass setter. It is null until set.
   */
  @Bindable
  protected MnpHistory mHistory;

  /**
   * Receives the twelve views that the subclass pulled from its bindings array. The order of
   * arguments must match the parameter list, because several share the TextView type and a swap
   * would not be caught at compile time.
   */
  protected ItemMnpHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdDate, TextView createdDateLabel, Button showDetails, TextView status,
      TextView statusLabel, GridLayout tableData, TextView tempNumber, TextView tempNumberLabel,
      TextView transferDate, TextView transferDateLabel, TextView transferNumber,
      TextView transferNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdDate = createdDate;
    this.createdDateLabel = createdDateLabel;
    this.showDetails = showDetails;
    this.status = status;
    this.statusLabel = statusLabel;
    this.tableData = tableData;
    this.tempNumber = tempNumber;
    this.tempNumberLabel = tempNumberLabel;
    this.transferDate = transferDate;
    this.transferDateLabel = transferDateLabel;
    this.transferNumber = transferNumber;
    this.transferNumberLabel = transferNumberLabel;
  }

  /**
   * Implementations store the history and schedule a rebind of the views bound to it.
   */
  public abstract void setHistory(@Nullable MnpHistory history);

  @Nullable
  public MnpHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemMnpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMnpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mnp_history and returns the matching binding. With attachToRoot true the view
    // is added to root.
    return ViewDataBinding.<ItemMnpHistoryBinding>inflateInternal(inflater, R.layout.item_mnp_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMnpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMnpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplied.
    return ViewDataBinding.<ItemMnpHistoryBinding>inflateInternal(inflater, R.layout.item_mnp_history, null, false, component);
  }

  public static ItemMnpHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_mnp_history, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMnpHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views whose layout is item_mnp_history.
    return (ItemMnpHistoryBinding)bind(component, view, R.layout.item_mnp_history);
  }
}
