/*
 * Declares the binding type for the R.layout.tariff_exchange_item row, which holds the template
 * spinner and a bindable ExchangeResource. The static inflate and bind helpers create or attach an
 * instance, and the overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.tariff.ExchangeResource;

public abstract class TariffExchangeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner templateSpinner;

  /**
   * Set through setTariffExchange in the subclass and read by getTariffExchange and
   * executeBindings.
   */
  @Bindable
  protected ExchangeResource mTariffExchange;

  /**
   * The spinner is the only view exposed here; the subclass supplies it from its bindings array.
   */
  protected TariffExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner templateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateSpinner = templateSpinner;
  }

  @Nullable
  public ExchangeResource getTariffExchange() {
    return mTariffExchange;
  }

  /**
   * The shown implementation stores the value, marks it dirty and schedules a rebind. Null is
   * allowed.
   */
  public abstract void setTariffExchange(@Nullable ExchangeResource tariffExchange);

  @NonNull
  public static TariffExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TariffExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and, when attachToRoot is true, receives the row.
    return ViewDataBinding.<TariffExchangeItemBinding>inflateInternal(inflater, R.layout.tariff_exchange_item, root, attachToRoot, component);
  }

  @NonNull
  public static TariffExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TariffExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so the caller attaches it.
    return ViewDataBinding.<TariffExchangeItemBinding>inflateInternal(inflater, R.layout.tariff_exchange_item, null, false, component);
  }

  @NonNull
  public static TariffExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TariffExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.tariff_exchange_item, or the cast fails.
    return (TariffExchangeItemBinding)bind(component, view, R.layout.tariff_exchange_item);
  }
}
