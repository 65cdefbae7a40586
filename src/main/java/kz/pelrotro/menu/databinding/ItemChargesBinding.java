package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.menu.R;

/**
 * Base binding for item_charges, a layout with no views of its own to bind.
 */
public abstract class ItemChargesBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields a subclass watches; the subclass of
   * this layout passes 0.
   */
  protected ItemChargesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_charges and returns its binding typed as this class; the layout must map to
    // this binding.
    return ViewDataBinding.<ItemChargesBinding>inflateInternal(inflater, R.layout.item_charges, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but never attaches: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemChargesBinding>inflateInternal(inflater, R.layout.item_charges, null, false, component);
  }

  public static ItemChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_charges layout; the cast fails for any other
    // binding.
    return (ItemChargesBinding)bind(component, view, R.layout.item_charges);
  }
}
