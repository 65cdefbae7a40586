/*
 * Holds the binding of the app bar included by fragment_service_renewal and offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id and casts the
 * result to this type.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;

public abstract class FragmentServiceRenewalBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: the subclass sets its title and runs its bindings inside
   * its own pass.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  protected FragmentServiceRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  /**
   * With attachToParent false, parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRenewalBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_service_renewal, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to build layout
   * params from.
   */
  @NonNull
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRenewalBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_service_renewal, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_service_renewal, using the default binding
   * component.
   */
  public static FragmentServiceRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceRenewalBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_service_renewal);
  }
}
