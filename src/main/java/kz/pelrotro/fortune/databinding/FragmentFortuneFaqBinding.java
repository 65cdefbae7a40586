/*
 * Holds the FAQ layout's binding: the included appbar's own binding, the FAQ RecyclerView and a
 * bindable FortuneFaqViewModel variable. Every static inflate and bind method passes
 * R.layout.fragment_fortune_faq to ViewDataBinding, which builds the concrete binding for that
 * layout. The overloads without a binding component use DataBindingUtil's default one.
 * setViewModel is left to the subclass, which stores the value that getViewModel returns.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.faq.FortuneFaqViewModel;

/**
 * Binding for the fortune FAQ layout, exposing the appbar include and the FAQ list, plus one
 * bindable view model.
 */
public abstract class FragmentFortuneFaqBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBlackAppbarBinding appbar;

  @NonNull
  public final RecyclerView faqRecycleView;

  @Bindable
  protected FortuneFaqViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The appbar binding and
   * the list view arrive already located in the inflated layout.
   */
  protected FragmentFortuneFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBlackAppbarBinding appbar, RecyclerView faqRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.faqRecycleView = faqRecycleView;
  }

  public abstract void setViewModel(@Nullable FortuneFaqViewModel viewModel);

  @Nullable
  public FortuneFaqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFortuneFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated layout to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFortuneFaqBinding>inflateInternal(inflater, R.layout.fragment_fortune_faq, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<FragmentFortuneFaqBinding>inflateInternal(inflater, R.layout.fragment_fortune_faq, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneFaqBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_fortune_faq layout.
    return (FragmentFortuneFaqBinding)bind(bindingComponent, view, R.layout.fragment_fortune_faq);
  }
}
