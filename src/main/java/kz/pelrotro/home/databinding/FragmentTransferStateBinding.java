/*
 * Declares the typed binding for the fragment_transfer_state layout: the included app-bar binding,
 * the notFound text view and a bindable TransferStateViewModel. Every static inflate and bind
 * overload passes this layout id to ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil's default component. A concrete subclass supplies setViewModel and the
 * constructor arguments.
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

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.numberTransfer.state.TransferStateViewModel;

public abstract class FragmentTransferStateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView notFound;

  /**
   * Holds the last value given to setViewModel. getViewModel and the subclass's binding pass read
   * it.
   */
  @Bindable
  protected TransferStateViewModel mViewModel;

  protected FragmentTransferStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, TextView notFound) {
    // _localFieldCount tells the parent how many child fields the subclass observes by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.notFound = notFound;
  }

  public abstract void setViewModel(@Nullable TransferStateViewModel viewModel);

  @Nullable
  public TransferStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when the view is not attached.
    return ViewDataBinding.<FragmentTransferStateBinding>inflateInternal(inflater, R.layout.fragment_transfer_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays detached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentTransferStateBinding>inflateInternal(inflater, R.layout.fragment_transfer_state, null, false, component);
  }

  @NonNull
  public static FragmentTransferStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of fragment_transfer_state.
    return (FragmentTransferStateBinding)bind(component, view, R.layout.fragment_transfer_state);
  }
}
