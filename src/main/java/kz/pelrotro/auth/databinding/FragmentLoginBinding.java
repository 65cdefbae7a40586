/*
 * Declares the login screen binding for the fragment_login layout. It holds one final reference
 * per view with an id and a bindable suggestions flag, and offers static inflate and bind methods
 * that all end in ViewDataBinding calls with R.layout.fragment_login. A concrete subclass passes
 * the views in through the constructor and implements setSuggestions.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.auth.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterYourNumber;

  @NonNull
  public final Button getPassword;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final MaskedEditText phoneEditText;

  @NonNull
  public final TextView text;

  /**
   * getSuggestions reads this field directly and returns null until setSuggestions stores a value.
   */
  @Bindable
  protected Boolean mSuggestions;

  /**
   * The view arguments come in alphabetical order of their field names, and the subclass must
   * supply each view in the matching slot.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterYourNumber, Button getPassword, ConstraintLayout loginLayout,
      LinearLayout logo, MaskedEditText phoneEditText, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterYourNumber = enterYourNumber;
    this.getPassword = getPassword;
    this.loginLayout = loginLayout;
    this.logo = logo;
    this.phoneEditText = phoneEditText;
    this.text = text;
  }

  public abstract void setSuggestions(@Nullable Boolean suggestions);

  @Nullable
  public Boolean getSuggestions() {
    return mSuggestions;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, which is
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and the root's layout params from a
    // container are not applied.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding through the registered mappers, where the view's tag is
    // checked. The cast assumes the result is a login binding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
