/*
 * Holds typed references to the views of the dialog_date_range_picker layout (a find button, a
 * LinearLayout, two plain views named setFrom and setTo, and a title) and two nullable bindable
 * Long values, from and to. A concrete subclass implements the setters. This class stores the
 * values and returns them through getters. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind call with this layout's resource id.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.menu.R;

public abstract class DialogDateRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button find;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The field setFrom and the method setFrom(Long) share a name. Java tells them apart by the call
   * parentheses: binding.setFrom is the view, and binding.setFrom(x) stores the value. The same
   * holds for setTo.
   */
  @NonNull
  public final View setFrom;

  @NonNull
  public final View setTo;

  @NonNull
  public final TextView title;

  /**
   * Nullable boxed Long. Set through setFrom(Long); writing the field directly schedules no
   * rebind.
   */
  @Bindable
  protected Long mFrom;

  @Bindable
  protected Long mTo;

  /**
   * View arguments follow the slot order the concrete subclass reads from its bindings array.
   */
  protected DialogDateRangePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button find, LinearLayout linearLayout, View setFrom, View setTo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.find = find;
    this.linearLayout = linearLayout;
    this.setFrom = setFrom;
    this.setTo = setTo;
    this.title = title;
  }

  /**
   * Abstract so the concrete class can store the value and decide whether a rebind is needed; null
   * is accepted.
   */
  public abstract void setFrom(@Nullable Long from);

  @Nullable
  public Long getFrom() {
    return mFrom;
  }

  public abstract void setTo(@Nullable Long to);

  @Nullable
  public Long getTo() {
    return mTo;
  }

  @NonNull
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateRangePickerBinding>inflateInternal(inflater, R.layout.dialog_date_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateRangePickerBinding>inflateInternal(inflater, R.layout.dialog_date_range_picker, null, false, component);
  }

  public static DialogDateRangePickerBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of dialog_date_range_picker.
    return (DialogDateRangePickerBinding)bind(component, view, R.layout.dialog_date_range_picker);
  }
}
