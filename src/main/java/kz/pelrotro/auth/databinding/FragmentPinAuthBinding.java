/*
 * Declares the PIN entry screen binding for fragment_pin_auth. It keeps final references to the
 * keypad, the four PIN dots, the fingerprint and restore-password views, and a bindable
 * AuthViewModel, and offers static inflate and bind methods that end in ViewDataBinding calls with
 * this layout id. DataBinderMapperImpl chooses between two concrete subclasses,
 * FragmentPinAuthBindingImpl and FragmentPinAuthBindingLargeImpl, by the root view's tag, so
 * callers get whichever matches the layout folder that was inflated.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.auth.AuthViewModel;
import kz.pelrotro.auth.R;

public abstract class FragmentPinAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  /**
   * The keypad fields skip button10; button11 is a Button, while button12 and fingerprintButton
   * are AppCompatImageView.
   */
  @NonNull
  public final Button button11;

  @NonNull
  public final AppCompatImageView button12;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  /**
   * These four dot views are the only PIN indicator fields the binding exposes.
   */
  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  @NonNull
  public final TextView dot3;

  @NonNull
  public final TextView dot4;

  @NonNull
  public final AppCompatImageView fingerprintButton;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final LinearLayout pinDots;

  @NonNull
  public final TextView pinText;

  @NonNull
  public final TextView restorePassword;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * Parameters follow string order of the field names, so button11 and button12 come before
   * button2, and a subclass must pass its views in exactly this order.
   */
  protected FragmentPinAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button11, AppCompatImageView button12, Button button2, Button button3,
      Button button4, Button button5, Button button6, Button button7, Button button8, Button button9,
      TextView dot1, TextView dot2, TextView dot3, TextView dot4,
      AppCompatImageView fingerprintButton, LinearLayout logo, LinearLayout pinDots,
      TextView pinText, TextView restorePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button11 = button11;
    this.button12 = button12;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.fingerprintButton = fingerprintButton;
    this.logo = logo;
    this.pinDots = pinDots;
    this.pinText = pinText;
    this.restorePassword = restorePassword;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinAuthBinding>inflateInternal(inflater, R.layout.fragment_pin_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so container layout params are not
    // applied to its root.
    return ViewDataBinding.<FragmentPinAuthBinding>inflateInternal(inflater, R.layout.fragment_pin_auth, null, false, component);
  }

  public static FragmentPinAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Both the layout and layout-large tags map to this one layout id, so the cast holds for
    // either concrete subclass.
    return (FragmentPinAuthBinding)bind(component, view, R.layout.fragment_pin_auth);
  }
}
