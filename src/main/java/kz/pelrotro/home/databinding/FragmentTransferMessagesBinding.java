/*
 * Declares the typed binding for the fragment_transfer_messages layout: the included app-bar
 * binding, the notFound text view and a bindable TransferMessagesViewModel. Every static inflate
 * and bind overload passes the same layout id to ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel and the view references.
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
import kz.pelrotro.home.client.numberTransfer.transferMessages.TransferMessagesViewModel;

public abstract class FragmentTransferMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView notFound;

  /**
   * Holds the last value given to setViewModel. getViewModel and the subclass's binding pass both
   * read it.
   */
  @Bindable
  protected TransferMessagesViewModel mViewModel;

  protected FragmentTransferMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, TextView notFound) {
    // _localFieldCount is the number of observed child fields the subclass tracks by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.notFound = notFound;
  }

  public abstract void setViewModel(@Nullable TransferMessagesViewModel viewModel);

  @Nullable
  public TransferMessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout params for the inflated view even if the view is not
    // attached.
    return ViewDataBinding.<FragmentTransferMessagesBinding>inflateInternal(inflater, R.layout.fragment_transfer_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentTransferMessagesBinding>inflateInternal(inflater, R.layout.fragment_transfer_messages, null, false, component);
  }

  @NonNull
  public static FragmentTransferMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the fragment_transfer_messages layout, because the
    // result is cast to this type.
    return (FragmentTransferMessagesBinding)bind(component, view, R.layout.fragment_transfer_messages);
  }
}
