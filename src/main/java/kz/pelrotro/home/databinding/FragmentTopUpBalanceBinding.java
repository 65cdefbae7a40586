/*
 * Base type of the top-up balance screen binding: it exposes the included app bar binding and
 * offers static factories that inflate R.layout.fragment_top_up_balance or bind an existing view
 * from it. Each overload without a component passes DataBindingUtil's default component to the
 * matching component overload.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

public abstract class FragmentTopUpBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  /**
   * _localFieldCount tells the base class how many observed slots the concrete binding uses.
   */
  protected FragmentTopUpBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy.
    return ViewDataBinding.<FragmentTopUpBalanceBinding>inflateInternal(inflater, R.layout.fragment_top_up_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBalanceBinding>inflateInternal(inflater, R.layout.fragment_top_up_balance, null, false, component);
  }

  /**
   * The view must come from fragment_top_up_balance, since the bind call is keyed on that layout
   * id.
   */
  public static FragmentTopUpBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpBalanceBinding)bind(component, view, R.layout.fragment_top_up_balance);
  }
}
