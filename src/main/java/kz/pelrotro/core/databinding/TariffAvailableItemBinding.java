/*
 * Holds the connect button of the tariff_available_item layout and a bindable TariffAvailable, and
 * provides static factories that inflate or bind that layout. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated Object-typed variants. Those
 * variants cast the result of ViewDataBinding's inflateInternal or bind. setTariffAvailable is
 * abstract; the concrete subclass turns the bound tariff into the item's text.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.tariff.TariffAvailable;

public abstract class TariffAvailableItemBinding extends ViewDataBinding {
  /**
   * Only the button is exposed; the name text view stays private to the subclass, so callers
   * change that text only through the bound tariff.
   */
  @NonNull
  public final Button connectButton;

  /**
   * Protected so the subclass setter can store it; getTariffAvailable returns the last value set,
   * or null before any set.
   */
  @Bindable
  protected TariffAvailable mTariffAvailable;

  /**
   * connectButton is the only view the parent receives; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected TariffAvailableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
  }

  public abstract void setTariffAvailable(@Nullable TariffAvailable tariffAvailable);

  @Nullable
  public TariffAvailable getTariffAvailable() {
    return mTariffAvailable;
  }

  @NonNull
  public static TariffAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the Object-typed overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TariffAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal being given this class's layout id,
    // tariff_available_item.
    return (TariffAvailableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tariff_available_item, root, attachToRoot, component);
  }

  @NonNull
  public static TariffAvailableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TariffAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached item view, as list adapters typically
    // need.
    return (TariffAvailableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tariff_available_item, null, false, component);
  }

  public static TariffAvailableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TariffAvailableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tariff_available_item view instead of inflating a new one.
    return (TariffAvailableItemBinding)bind(component, view, R.layout.tariff_available_item);
  }
}
