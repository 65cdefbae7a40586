/*
 * Declares the binding for the item_remove_registration layout, exposing its remove button and an
 * imei string variable. A subclass implements setImei and stores the value in mImei, which getImei
 * returns. Static inflate and bind overloads build an instance through ViewDataBinding and fall
 * back to DataBindingUtil's default component when the caller gives none.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;

public abstract class ItemRemoveRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button remove;

  /**
   * Null until setImei is called, and read back unchanged by getImei.
   */
  @Bindable
  protected String mImei;

  protected ItemRemoveRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
  }

  public abstract void setImei(@Nullable String imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  @NonNull
  public static ItemRemoveRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag on unchanged and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoveRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemoveRegistrationBinding>inflateInternal(inflater, R.layout.item_remove_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemoveRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoveRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemRemoveRegistrationBinding>inflateInternal(inflater, R.layout.item_remove_registration, null, false, component);
  }

  public static ItemRemoveRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemoveRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_remove_registration layout id and casts it to this type.
    return (ItemRemoveRegistrationBinding)bind(component, view, R.layout.item_remove_registration);
  }
}
