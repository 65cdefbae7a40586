/*
 * Holds the views of the overlay_success layout and a bindable message string, and provides static
 * factories that inflate or bind that layout. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated Object-typed variants. Those variants cast
 * the result of ViewDataBinding's inflateInternal or bind to this type. setMessage is abstract, so
 * this type fixes which views callers can reach, while the concrete subclass decides how a new
 * message gets into them.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;

public abstract class OverlaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final View clear;

  @NonNull
  public final View icon;

  @NonNull
  public final TextView text;

  /**
   * Protected so the subclass setter can write it; getMessage only reads it back, so it returns
   * the last value set even before the views have been rebound, and null before any set.
   */
  @Bindable
  protected String mMessage;

  /**
   * The three view arguments must arrive in the order clear, icon, text; _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected OverlaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clear, View icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.icon = icon;
    this.text = text;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static OverlaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one; the
    // Object-typed overload below does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OverlaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OverlaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.overlay_success, root, attachToRoot, component);
  }

  @NonNull
  public static OverlaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OverlaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a detached hierarchy, so the
    // caller must add getRoot() to a parent itself.
    return (OverlaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.overlay_success, null, false, component);
  }

  public static OverlaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OverlaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes the view
    // came from overlay_success.
    return (OverlaySuccessBinding)bind(component, view, R.layout.overlay_success);
  }
}
