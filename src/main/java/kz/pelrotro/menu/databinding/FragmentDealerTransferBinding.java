/*
 * Declares the views of fragment_dealer_transfer and a bindable DealerTransferViewModel, along
 * with static ways to get a binding. Each entry point either inflates the layout or binds an
 * already inflated root. Calls without a component use DataBindingUtil's default one. Each one
 * ends in a ViewDataBinding helper keyed on R.layout.fragment_dealer_transfer. The view model is
 * held in mViewModel and is set only through the abstract setter.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel;

/**
 * Base binding for the bonus transfer screen: the dealer's name, number and bonus balance,
 * the transfer and refresh icons, the period picker, the transfer history and its total.
 */
public abstract class FragmentDealerTransferBinding extends ViewDataBinding {
  /**
   * A plain AppBarLayout view rather than a nested binding, so it has no bindings of its own to
   * invalidate or run.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refreshIcon;

  /**
   * Kept as its own field, separate from appbar, so callers reach the Toolbar directly.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView transferIcon;

  /**
   * getViewModel returns this field, so an implementing setViewModel must write it.
   */
  @Bindable
  protected DealerTransferViewModel mViewModel;

  /**
   * Views are taken positionally in the same order as the fields, so a caller must pass them in
   * exactly that order or they land in the wrong fields.
   */
  protected FragmentDealerTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView bonusAmount, ImageView calendar,
      TextView name, TextView phone, RecyclerView recyclerView, ImageView refreshIcon,
      Toolbar toolbar, TextView total, ImageView transferIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bonusAmount = bonusAmount;
    this.calendar = calendar;
    this.name = name;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.refreshIcon = refreshIcon;
    this.toolbar = toolbar;
    this.total = total;
    this.transferIcon = transferIcon;
  }

  public abstract void setViewModel(@Nullable DealerTransferViewModel viewModel);

  @Nullable
  public DealerTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDealerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so true adds the inflated view to root.
    return ViewDataBinding.<FragmentDealerTransferBinding>inflateInternal(inflater, R.layout.fragment_dealer_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDealerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent; the caller must add it to a container.
    return ViewDataBinding.<FragmentDealerTransferBinding>inflateInternal(inflater, R.layout.fragment_dealer_transfer, null, false, component);
  }

  public static FragmentDealerTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDealerTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_dealer_transfer layout that is already inflated.
    return (FragmentDealerTransferBinding)bind(component, view, R.layout.fragment_dealer_transfer);
  }
}
