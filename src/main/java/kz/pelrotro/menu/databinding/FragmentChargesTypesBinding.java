/*
 * Declares the typed views and bindable view model for fragment_charges_types, plus static
 * factories. The factories either inflate the layout or bind to an existing root. Overloads that
 * omit the component use DataBindingUtil's default, then hand off to ViewDataBinding helpers keyed
 * on R.layout.fragment_charges_types. The view model sits in mViewModel and changes only through
 * the abstract setViewModel.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.reports.charges.ChargesTypesViewModel;

/**
 * Base binding for the charge type filter: the app bar, the list of charge types and the
 * button that applies the choice.
 */
public abstract class FragmentChargesTypesBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar layout, not a plain view.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button searchButton;

  /**
   * getViewModel returns this field, so an implementation's setViewModel has to write it.
   */
  @Bindable
  protected ChargesTypesViewModel mViewModel;

  /**
   * The base class receives _localFieldCount; the three views are kept exactly as given.
   */
  protected FragmentChargesTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, RecyclerView recyclerView, Button searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
  }

  public abstract void setViewModel(@Nullable ChargesTypesViewModel viewModel);

  @Nullable
  public ChargesTypesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChargesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChargesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentChargesTypesBinding>inflateInternal(inflater, R.layout.fragment_charges_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargesTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChargesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is never attached to a parent; the caller adds it where needed.
    return ViewDataBinding.<FragmentChargesTypesBinding>inflateInternal(inflater, R.layout.fragment_charges_types, null, false, component);
  }

  public static FragmentChargesTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChargesTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated fragment_charges_types layout.
    return (FragmentChargesTypesBinding)bind(component, view, R.layout.fragment_charges_types);
  }
}
