/*
 * Declares the typed views and the bindable view model for fragment_bonus_info, plus the static
 * ways to get a binding: by inflating the layout or by binding a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants. Every path ends in a ViewDataBinding helper keyed on R.layout.fragment_bonus_info. The
 * view model lives in mViewModel and changes only through the abstract setter.
 */
package kz.pelrotro.menu.databinding;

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

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.bonusInfo.BonusInfoViewModel;

/**
 * Base binding for the bonus information screen: the app bar, the bonus list and the text
 * shown when there is no bonus.
 */
public abstract class FragmentBonusInfoBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so it has bindings of its
   * own to run.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView notAvailableText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel reads this field, so a subclass's setViewModel must store the view model here for
   * the getter to see it.
   */
  @Bindable
  protected BonusInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks; the views
   * are stored exactly as passed.
   */
  protected FragmentBonusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, TextView notAvailableText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.notAvailableText = notAvailableText;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BonusInfoViewModel viewModel);

  @Nullable
  public BonusInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentBonusInfoBinding>inflateInternal(inflater, R.layout.fragment_bonus_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBonusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent; the caller places the returned root itself.
    return ViewDataBinding.<FragmentBonusInfoBinding>inflateInternal(inflater, R.layout.fragment_bonus_info, null, false, component);
  }

  public static FragmentBonusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBonusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_bonus_info layout that is already inflated.
    return (FragmentBonusInfoBinding)bind(component, view, R.layout.fragment_bonus_info);
  }
}
