/*
 * Declares the data-binding holder for fragment_activate_subscriber: an activate button, an
 * EditText for the number, and a bindable String msisdn. setMsisdn is abstract and left to the
 * concrete subclass. getMsisdn returns the last value stored in mMsisdn, or null until one is set.
 * All static inflate and bind overloads end in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;

public abstract class FragmentActivateSubscriberBinding extends ViewDataBinding {
  @NonNull
  public final Button activateButton;

  @NonNull
  public final EditText msisdnField;

  /**
   * Holds the value as passed to setMsisdn; the concrete subclass formats it before showing it in
   * msisdnField, so the field's text and this value can differ.
   */
  @Bindable
  protected String mMsisdn;

  /**
   * The two views are stored once and never reassigned; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentActivateSubscriberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activateButton, EditText msisdnField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.msisdnField = msisdnField;
  }

  public abstract void setMsisdn(@Nullable String msisdn);

  @Nullable
  public String getMsisdn() {
    return mMsisdn;
  }

  @NonNull
  public static FragmentActivateSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivateSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_activate_subscriber and returns the binding tied to that layout id.
    return ViewDataBinding.<FragmentActivateSubscriberBinding>inflateInternal(inflater, R.layout.fragment_activate_subscriber, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivateSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and without attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentActivateSubscriberBinding>inflateInternal(inflater, R.layout.fragment_activate_subscriber, null, false, component);
  }

  @NonNull
  public static FragmentActivateSubscriberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivateSubscriberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from fragment_activate_subscriber.
    return (FragmentActivateSubscriberBinding)bind(component, view, R.layout.fragment_activate_subscriber);
  }
}
