/*
 * Declares the typed view holder for the fragment_change_number layout. It exposes the layout's
 * app bar binding and eight views as final fields and keeps the ChangeNumberViewModel variable for
 * a concrete subclass to bind. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.changenumber.ChangeNumberViewModel;

public abstract class FragmentChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final ConstraintLayout bottomButtons;

  @NonNull
  public final Button changeButton;

  @NonNull
  public final Button fillButton;

  @NonNull
  public final TextView msisdnTitle;

  @NonNull
  public final MaskedEditText numberA;

  @NonNull
  public final MaskedEditText numberB;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ChangeNumberViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields; each
   * view argument is stored as given.
   */
  protected FragmentChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, ConstraintLayout bottomButtons, Button changeButton,
      Button fillButton, TextView msisdnTitle, MaskedEditText numberA, MaskedEditText numberB,
      TextView numberTitle, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomButtons = bottomButtons;
    this.changeButton = changeButton;
    this.fillButton = fillButton;
    this.msisdnTitle = msisdnTitle;
    this.numberA = numberA;
    this.numberB = numberB;
    this.numberTitle = numberTitle;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ChangeNumberViewModel viewModel);

  @Nullable
  public ChangeNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_change_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_change_number, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_change_number, using the default binding
   * component.
   */
  @NonNull
  public static FragmentChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeNumberBinding)bind(component, view, R.layout.fragment_change_number);
  }
}
