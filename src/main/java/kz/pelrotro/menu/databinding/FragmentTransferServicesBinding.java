/*
 * Gives typed access to the fragment_transfer_services layout: an included app bar binding and a
 * RecyclerView, plus one bindable TransferServicesViewModel. Its inflate and bind factories pass
 * R.layout.fragment_transfer_services to ViewDataBinding, which returns a concrete subclass that
 * implements setViewModel.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel;

public abstract class FragmentTransferServicesBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appbar;

  public final RecyclerView recyclerView;

  /**
   * Read back by getViewModel; only the abstract setViewModel writes it, and its implementation
   * controls when layout expressions see the change.
   */
  @Bindable
  protected TransferServicesViewModel mViewModel;

  protected FragmentTransferServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TransferServicesViewModel viewModel);

  @Nullable
  public TransferServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to root.
    return ViewDataBinding.<FragmentTransferServicesBinding>inflateInternal(inflater, R.layout.fragment_transfer_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is unattached and has no container layout
    // params.
    return ViewDataBinding.<FragmentTransferServicesBinding>inflateInternal(inflater, R.layout.fragment_transfer_services, null, false, component);
  }

  public static FragmentTransferServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of an inflated fragment_transfer_services layout.
    return (FragmentTransferServicesBinding)bind(component, view, R.layout.fragment_transfer_services);
  }
}
