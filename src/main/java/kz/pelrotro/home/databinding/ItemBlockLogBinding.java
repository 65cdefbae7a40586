/*
 * Abstract binding for the item_block_log layout. It exposes the layout's cause, date, status and
 * separator views and holds one bindable BlockLog. The static inflate and bind methods create the
 * concrete instance for that layout. The subclass stores mBlockLog through setBlockLog, and
 * getBlockLog reads it back.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;
import kz.pelrotro.home.client.blockunblocknumber.BlockLog;

public abstract class ItemBlockLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cause;

  @NonNull
  public final TextView date;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView status;

  /**
   * Written only by the subclass setter. It is null until a log is set, and the concrete binding
   * then leaves the three text views empty.
   */
  @Bindable
  protected BlockLog mBlockLog;

  /**
   * Stores the views that the concrete subclass extracted from its bindings array, in parameter
   * order.
   */
  protected ItemBlockLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cause, TextView date, View separator, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cause = cause;
    this.date = date;
    this.separator = separator;
    this.status = status;
  }

  /**
   * Implementations must store the value and schedule a rebind so that the text views follow it.
   */
  public abstract void setBlockLog(@Nullable BlockLog blockLog);

  @Nullable
  public BlockLog getBlockLog() {
    return mBlockLog;
  }

  @NonNull
  public static ItemBlockLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_block_log and returns the binding generated for it. attachToRoot controls
    // whether the new view is added to root.
    return ViewDataBinding.<ItemBlockLogBinding>inflateInternal(inflater, R.layout.item_block_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the caller attaches the view.
    return ViewDataBinding.<ItemBlockLogBinding>inflateInternal(inflater, R.layout.item_block_log, null, false, component);
  }

  public static ItemBlockLogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_block_log, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_block_log.
    return (ItemBlockLogBinding)bind(component, view, R.layout.item_block_log);
  }
}
