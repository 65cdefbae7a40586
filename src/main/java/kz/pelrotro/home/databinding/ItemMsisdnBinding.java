/*
 * Declares the binding for the item_msisdn layout, exposing the choose button and holding the
 * phone variable. A subclass supplies the setter, and getPhone returns the stored value. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none.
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

import kz.pelrotro.home.Phone;
import kz.pelrotro.home.R;

public abstract class ItemMsisdnBinding extends ViewDataBinding {
  @NonNull
  public final Button choose;

  /**
   * Written by the subclass's setPhone, and null until a phone is set.
   */
  @Bindable
  protected Phone mPhone;

  protected ItemMsisdnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button choose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choose = choose;
  }

  public abstract void setPhone(@Nullable Phone phone);

  @Nullable
  public Phone getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag on unchanged and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsisdnBinding>inflateInternal(inflater, R.layout.item_msisdn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsisdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemMsisdnBinding>inflateInternal(inflater, R.layout.item_msisdn, null, false, component);
  }

  public static ItemMsisdnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsisdnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up against the item_msisdn layout id and casts the result to this type.
    return (ItemMsisdnBinding)bind(component, view, R.layout.item_msisdn);
  }
}
