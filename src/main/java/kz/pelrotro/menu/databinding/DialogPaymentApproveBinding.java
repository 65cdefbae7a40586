package kz.pelrotro.menu.databinding;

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

import kz.pelrotro.menu.R;

/**
 * Binding for the payment approval dialog: the six-cell SMS code, its send and close
 * buttons, and the description naming the phone the code went to.
 */
public abstract class DialogPaymentApproveBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button sendCodeButton;

  @NonNull
  public final PinView smsCode;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value passed to setPhone; it is null until a phone is set.
   */
  @Bindable
  protected String mPhone;

  protected DialogPaymentApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, TextView description, Button sendCodeButton, PinView smsCode,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.description = description;
    this.sendCodeButton = sendCodeButton;
    this.smsCode = smsCode;
    this.title = title;
  }

  /**
   * Implementations must mark the phone dirty and request a rebind, or the description keeps the
   * old number.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static DialogPaymentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPaymentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_payment_approve and returns its generated binding; attachToRoot follows the
    // usual LayoutInflater rules for root.
    return ViewDataBinding.<DialogPaymentApproveBinding>inflateInternal(inflater, R.layout.dialog_payment_approve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPaymentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<DialogPaymentApproveBinding>inflateInternal(inflater, R.layout.dialog_payment_approve, null, false, component);
  }

  public static DialogPaymentApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPaymentApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of dialog_payment_approve.
    return (DialogPaymentApproveBinding)bind(component, view, R.layout.dialog_payment_approve);
  }
}
