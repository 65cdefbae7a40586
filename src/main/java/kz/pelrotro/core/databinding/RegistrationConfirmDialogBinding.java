/*
 * Declares the views of the registration_confirm_dialog layout and its three bindable values:
 * isSendAgain, phone and time. It also provides static factories that inflate or bind that layout.
 * The factories without a component argument pass DataBindingUtil's default component to the
 * deprecated Object-typed variants, which cast the result of ViewDataBinding's inflateInternal or
 * bind. All three setters are abstract, so the concrete subclass decides how each value reaches
 * the views. The getters return the fields as last stored.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import kz.pelrotro.core.R;

public abstract class RegistrationConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button sendAgainButton;

  @NonNull
  public final TextView sendAgainTime;

  @NonNull
  public final Button sendCodeButton;

  /**
   * smsCode has no bindable value of its own; callers work with the PinView directly.
   */
  @NonNull
  public final PinView smsCode;

  @NonNull
  public final TextView title;

  /**
   * A boxed Boolean, so null is allowed here; the subclass unboxes it through safeUnbox, which
   * turns null into false.
   */
  @Bindable
  protected Boolean mIsSendAgain;

  /**
   * Holds the raw phone string; the subclass does not show it directly but formats it into a
   * string resource for the description.
   */
  @Bindable
  protected String mPhone;

  /**
   * Holds the raw time string, which the subclass formats into a string resource for
   * sendAgainTime.
   */
  @Bindable
  protected String mTime;

  /**
   * The view arguments must arrive in this exact order: close button, description, send-again
   * button, send-again time, send-code button, sms code, title.
   */
  protected RegistrationConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeButton, TextView description, Button sendAgainButton,
      TextView sendAgainTime, Button sendCodeButton, PinView smsCode, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.description = description;
    this.sendAgainButton = sendAgainButton;
    this.sendAgainTime = sendAgainTime;
    this.sendCodeButton = sendCodeButton;
    this.smsCode = smsCode;
    this.title = title;
  }

  public abstract void setIsSendAgain(@Nullable Boolean isSendAgain);

  @Nullable
  public Boolean getIsSendAgain() {
    return mIsSendAgain;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static RegistrationConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the Object-typed overload, which inflates
    // and casts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RegistrationConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding; the cast relies on the layout id being
    // registration_confirm_dialog.
    return (RegistrationConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.registration_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RegistrationConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy that the caller must
    // attach.
    return (RegistrationConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.registration_confirm_dialog, null, false, component);
  }

  public static RegistrationConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RegistrationConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated rather than creating new ones; the cast assumes the
    // view belongs to registration_confirm_dialog.
    return (RegistrationConfirmDialogBinding)bind(component, view, R.layout.registration_confirm_dialog);
  }
}
