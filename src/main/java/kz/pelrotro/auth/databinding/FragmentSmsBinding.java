/*
 * Declares the typed view fields and a bindable phone string for the fragment_sms layout, leaving
 * setPhone to a concrete subclass that does the actual binding. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with the fragment_sms layout id. When the
 * caller gives no component, the default component from DataBindingUtil is used.
 */
package kz.pelrotro.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import kz.pelrotro.auth.R;

public abstract class FragmentSmsBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final PinView password;

  @NonNull
  public final TextView smsSent;

  @NonNull
  public final TextView text;

  @Bindable
  protected String mPhone;

  protected FragmentSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, Button login, LinearLayout logo, PinView password, TextView smsSent,
      TextView text) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.login = login;
    this.logo = logo;
    this.password = password;
    this.smsSent = smsSent;
    this.text = text;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sms under root, attaching only if attachToRoot is true,
    // and returns its binding cast to this type.
    return ViewDataBinding.<FragmentSmsBinding>inflateInternal(inflater, R.layout.fragment_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSmsBinding>inflateInternal(inflater, R.layout.fragment_sms, null, false, component);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view using the layout id and casts the result
    // to this type.
    return (FragmentSmsBinding)bind(component, view, R.layout.fragment_sms);
  }
}
