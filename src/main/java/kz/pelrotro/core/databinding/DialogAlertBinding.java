/*
 * Abstract data-binding holder for the dialog_alert layout. It exposes the title and body text
 * views, the positive and negative buttons, and a bindable message string whose setter a subclass
 * implements. The inflate overloads create the layout, with or without a parent, and bind wraps an
 * existing view; the overloads without a component argument forward to the longer ones with
 * DataBindingUtil's default component.
 */
package kz.pelrotro.core.databinding;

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

import kz.pelrotro.core.R;

public abstract class DialogAlertBinding extends ViewDataBinding {
  /**
   * body is the view that the subclass writes the message into during executeBindings.
   */
  @NonNull
  public final TextView body;

  /**
   * The title and both buttons are not bound to any variable, so the caller has to set their text
   * and click handling.
   */
  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  /**
   * Last string passed to setMessage; getMessage returns it, null until set.
   */
  @Bindable
  protected String mMessage;

  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, Button negative, Button positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_alert, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_alert, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating again; the result is cast to this
    // type.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
