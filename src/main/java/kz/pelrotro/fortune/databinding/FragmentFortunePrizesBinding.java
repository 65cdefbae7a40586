/*
 * Holds typed references to the views of fragment_fortune_prizes (the included black appbar
 * binding, a not-found text view and the prizes RecyclerView) plus the bindable view model field.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_fortune_prizes. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. setViewModel is abstract, so a concrete
 * subclass decides how a new view model triggers a rebind, while getViewModel just returns the
 * stored field.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.prizes.FortunePrizesViewModel;

public abstract class FragmentFortunePrizesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBlackAppbarBinding appbar;

  @NonNull
  public final TextView notFoundView;

  @NonNull
  public final RecyclerView prizesRecycleView;

  @Bindable
  protected FortunePrizesViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from the array that mapBindings builds;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentFortunePrizesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBlackAppbarBinding appbar, TextView notFoundView, RecyclerView prizesRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.notFoundView = notFoundView;
    this.prizesRecycleView = prizesRecycleView;
  }

  public abstract void setViewModel(@Nullable FortunePrizesViewModel viewModel);

  @Nullable
  public FortunePrizesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFortunePrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortunePrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the root comes back unattached even when root is given, and the
    // parent then only supplies layout parameters.
    return ViewDataBinding.<FragmentFortunePrizesBinding>inflateInternal(inflater, R.layout.fragment_fortune_prizes, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFortunePrizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortunePrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so layout parameters on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<FragmentFortunePrizesBinding>inflateInternal(inflater, R.layout.fragment_fortune_prizes, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFortunePrizesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortunePrizesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class ViewDataBinding builds for view; the cast assumes
    // view is the root of fragment_fortune_prizes.
    return (FragmentFortunePrizesBinding)bind(bindingComponent, view, R.layout.fragment_fortune_prizes);
  }
}
