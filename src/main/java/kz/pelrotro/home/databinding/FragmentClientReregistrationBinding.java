/*
 * Binds the client reregistration layout, whose only exposed member is the nested binding of an
 * included app bar. Its static inflate and bind factories all resolve to the
 * fragment_client_reregistration layout.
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

public abstract class FragmentClientReregistrationBinding extends ViewDataBinding {
  /**
   * A binding object rather than a View; the included bar's views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  /**
   * Receives the included bar's binding from the concrete subclass and stores it after the
   * required super call.
   */
  protected FragmentClientReregistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component. The two-argument
   * inflate passes a null parent and false, so its result is not attached anywhere.
   */
  @NonNull
  public static FragmentClientReregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientReregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientReregistrationBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_client_reregistration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientReregistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientReregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientReregistrationBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_client_reregistration, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the deprecated overload casts
   * ViewDataBinding.bind's result to this type.
   */
  public static FragmentClientReregistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientReregistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientReregistrationBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_client_reregistration);
  }
}
