/*
 * Holds typed references to the views of fragment_fortune_profile: the included black appbar, the
 * login, region and about fields with their container layouts, two image views with a change-photo
 * button, a footer and a save button. No bindable variables are declared, so the class only
 * exposes views. The static inflate and bind factories pass the profile layout id to
 * ViewDataBinding.inflateInternal or bind. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.fortune.R;

public abstract class FragmentFortuneProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText aboutField;

  /**
   * A nested binding for the included appbar layout rather than a view; its root view is reached
   * through its own getRoot().
   */
  @NonNull
  public final LayoutBlackAppbarBinding appbar;

  @NonNull
  public final ImageButton changePhoto;

  @NonNull
  public final EditText loginField;

  @NonNull
  public final LinearLayout loginView;

  @NonNull
  public final LinearLayout profileFooter;

  /**
   * A TextView rather than an EditText, unlike the login and about fields beside it.
   */
  @NonNull
  public final TextView regionField;

  @NonNull
  public final LinearLayout regionView;

  @NonNull
  public final Button saveProfile;

  @NonNull
  public final ImageView userBackground;

  @NonNull
  public final ImageView userPhoto;

  /**
   * The parameters follow the alphabetical order of the field names, not layout order, so callers
   * must pass the views in exactly this order.
   */
  protected FragmentFortuneProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText aboutField, LayoutBlackAppbarBinding appbar,
      ImageButton changePhoto, EditText loginField, LinearLayout loginView,
      LinearLayout profileFooter, TextView regionField, LinearLayout regionView,
      Button saveProfile, ImageView userBackground, ImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutField = aboutField;
    this.appbar = appbar;
    this.changePhoto = changePhoto;
    this.loginField = loginField;
    this.loginView = loginView;
    this.profileFooter = profileFooter;
    this.regionField = regionField;
    this.regionView = regionView;
    this.saveProfile = saveProfile;
    this.userBackground = userBackground;
    this.userPhoto = userPhoto;
  }

  @NonNull
  public static FragmentFortuneProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component set through DataBindingUtil applies
    // to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentFortuneProfileBinding>inflateInternal(inflater, R.layout.fragment_fortune_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentFortuneProfileBinding>inflateInternal(inflater, R.layout.fragment_fortune_profile, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The profile layout id selects the binding class built for view; the cast assumes view is the
    // root of fragment_fortune_profile.
    return (FragmentFortuneProfileBinding)bind(bindingComponent, view, R.layout.fragment_fortune_profile);
  }
}
