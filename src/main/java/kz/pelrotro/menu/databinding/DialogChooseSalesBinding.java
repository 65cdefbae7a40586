/*
 * Holds typed references to the four views of the dialog_choose_sales layout (close button,
 * scrolling content, list and title) and two nullable bindable values: a number and a not-found
 * flag. A concrete subclass implements the setters and decides which views react to them. This
 * class keeps the values and returns them through getters. Every inflate and bind overload ends in
 * the library's inflateInternal or bind call with this layout's resource id, using either the
 * default component or one passed in.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.menu.R;

public abstract class DialogChooseSalesBinding extends ViewDataBinding {
  @NonNull
  public final View closeButton;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Backing value for getNumber, set through setNumber.
   */
  @Bindable
  protected Integer mNumber;

  /**
   * Nullable; the concrete binding pass treats null the same as false.
   */
  @Bindable
  protected Boolean mNotFound;

  /**
   * View arguments follow the slot order the concrete subclass reads from its bindings array.
   */
  protected DialogChooseSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeButton, NestedScrollView content, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract so the concrete class decides whether storing the value also schedules a rebind.
   */
  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  /**
   * In the concrete class this stores the flag, marks it dirty and requests a rebind.
   */
  public abstract void setNotFound(@Nullable Boolean notFound);

  @Nullable
  public Boolean getNotFound() {
    return mNotFound;
  }

  @NonNull
  public static DialogChooseSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseSalesBinding>inflateInternal(inflater, R.layout.dialog_choose_sales, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns an unattached view tree.
    return ViewDataBinding.<DialogChooseSalesBinding>inflateInternal(inflater, R.layout.dialog_choose_sales, null, false, component);
  }

  public static DialogChooseSalesBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of dialog_choose_sales.
    return (DialogChooseSalesBinding)bind(component, view, R.layout.dialog_choose_sales);
  }
}
