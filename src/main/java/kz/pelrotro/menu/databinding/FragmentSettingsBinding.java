/*
 * Holds references to the fragment_settings views: the included app bar binding and four setting
 * rows. Each row is a ConstraintLayout paired with a spinner or switch, for language, night mode,
 * push notifications and service sorting. No bindable variables are declared, so callers only
 * inflate or bind it and then configure the widgets through the public fields. Every factory
 * method ends in ViewDataBinding with R.layout.fragment_settings.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The included app bar as its own binding; FragmentSettingsBindingImpl sets its title from the
   * settings string.
   */
  public final LayoutAppBarBinding appbar;

  public final ConstraintLayout languageItem;

  public final AppCompatSpinner languageSpinner;

  public final ConstraintLayout nightModeItem;

  public final AppCompatSpinner nightModeSpinner;

  public final ConstraintLayout pushNotificationItem;

  public final SwitchCompat pushSwitch;

  public final ConstraintLayout serviceSortingItem;

  public final SwitchCompat serviceSortingSwitch;

  /**
   * Each field is final and assigned once here, from the view array the subclass maps.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, ConstraintLayout languageItem, AppCompatSpinner languageSpinner,
      ConstraintLayout nightModeItem, AppCompatSpinner nightModeSpinner,
      ConstraintLayout pushNotificationItem, SwitchCompat pushSwitch,
      ConstraintLayout serviceSortingItem, SwitchCompat serviceSortingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.languageItem = languageItem;
    this.languageSpinner = languageSpinner;
    this.nightModeItem = nightModeItem;
    this.nightModeSpinner = nightModeSpinner;
    this.pushNotificationItem = pushNotificationItem;
    this.pushSwitch = pushSwitch;
    this.serviceSortingItem = serviceSortingItem;
    this.serviceSortingSwitch = serviceSortingSwitch;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; either way, root supplies layout
    // params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_settings layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
