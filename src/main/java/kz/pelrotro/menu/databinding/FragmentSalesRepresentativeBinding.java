/*
 * Exposes the fragment_sales_representative views, including the included app bar binding, and one
 * bindable MerchantViewModel. The inflate and bind factories pass
 * R.layout.fragment_sales_representative to ViewDataBinding.
 * FragmentSalesRepresentativeBindingImpl implements setViewModel and fills name, phone and both
 * list adapters from the view model during its binding pass.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel;

public abstract class FragmentSalesRepresentativeBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appbar;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  public final View calendar;

  public final TextView calendarText;

  public final CardView card;

  public final TextView name;

  public final TextView phone;

  public final RecyclerView recyclerView;

  public final TextView text;

  /**
   * Stored here and read by getViewModel; the subclass's setViewModel assigns it and marks it
   * dirty so the next binding pass re-reads the merchant data.
   */
  @Bindable
  protected MerchantViewModel mViewModel;

  protected FragmentSalesRepresentativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, View calendar, TextView calendarText,
      CardView card, TextView name, TextView phone, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendar = calendar;
    this.calendarText = calendarText;
    this.card = card;
    this.name = name;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable MerchantViewModel viewModel);

  @Nullable
  public MerchantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and when attachToRoot is true the inflated view is also added
    // to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentSalesRepresentativeBinding>inflateInternal(inflater, R.layout.fragment_sales_representative, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given container layout
    // params.
    return ViewDataBinding.<FragmentSalesRepresentativeBinding>inflateInternal(inflater, R.layout.fragment_sales_representative, null, false, component);
  }

  public static FragmentSalesRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesRepresentativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of this layout as inflated with data binding.
    return (FragmentSalesRepresentativeBinding)bind(component, view, R.layout.fragment_sales_representative);
  }
}
