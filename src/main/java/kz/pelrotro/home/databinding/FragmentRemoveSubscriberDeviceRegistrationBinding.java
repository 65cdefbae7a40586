/*
 * Holds the views of the remove-device-registration layout and a bindable count, and offers static
 * ways to create the binding. The inflate methods build the layout from a LayoutInflater, and the
 * bind methods attach to a view that is already inflated; any of them without an explicit
 * component falls back to DataBindingUtil's default. A subclass supplies setCount and the binding
 * logic.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.R;

public abstract class FragmentRemoveSubscriberDeviceRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView imei;

  @NonNull
  public final MaskedEditText phoneEditText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by subclasses through setCount and read back by getCount; null until set.
   */
  @Bindable
  protected Integer mCount;

  protected FragmentRemoveSubscriberDeviceRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imei, MaskedEditText phoneEditText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imei = imei;
    this.phoneEditText = phoneEditText;
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides how a new count reaches the views.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static FragmentRemoveSubscriberDeviceRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoveSubscriberDeviceRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoveSubscriberDeviceRegistrationBinding>inflateInternal(inflater, R.layout.fragment_remove_subscriber_device_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoveSubscriberDeviceRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoveSubscriberDeviceRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentRemoveSubscriberDeviceRegistrationBinding>inflateInternal(inflater, R.layout.fragment_remove_subscriber_device_registration, null, false, component);
  }

  public static FragmentRemoveSubscriberDeviceRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoveSubscriberDeviceRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (FragmentRemoveSubscriberDeviceRegistrationBinding)bind(component, view, R.layout.fragment_remove_subscriber_device_registration);
  }
}
