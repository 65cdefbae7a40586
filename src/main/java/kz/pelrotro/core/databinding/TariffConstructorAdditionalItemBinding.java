/*
 * Holds the name text view and check box of the tariff_constructor_additional_item layout and a
 * bindable TariffConstructorAll. It also provides static factories that inflate or bind that
 * layout. The factories without a component argument pass DataBindingUtil's default component to
 * the deprecated Object-typed variants. Those variants cast the result of ViewDataBinding's
 * inflateInternal or bind. setTariffConstructor is abstract, so the concrete subclass decides
 * which of the two views the bound value fills.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.tariff.TariffConstructorAll;

public abstract class TariffConstructorAdditionalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tariffName;

  /**
   * tariffRButton is declared as a CheckBox, so callers use the CheckBox API on it, such as
   * isChecked and setChecked.
   */
  @NonNull
  public final CheckBox tariffRButton;

  /**
   * Stores a TariffConstructorAll, and getTariffConstructor returns it as last set by the subclass
   * setter, or null before any set.
   */
  @Bindable
  protected TariffConstructorAll mTariffConstructor;

  /**
   * The views must be given in the order tariffName, then tariffRButton; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected TariffConstructorAdditionalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tariffName, CheckBox tariffRButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tariffName = tariffName;
    this.tariffRButton = tariffRButton;
  }

  public abstract void setTariffConstructor(@Nullable TariffConstructorAll tariffConstructor);

  @Nullable
  public TariffConstructorAll getTariffConstructor() {
    return mTariffConstructor;
  }

  @NonNull
  public static TariffConstructorAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TariffConstructorAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal receives this class's layout id,
    // tariff_constructor_additional_item.
    return (TariffConstructorAdditionalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tariff_constructor_additional_item, root, attachToRoot, component);
  }

  @NonNull
  public static TariffConstructorAdditionalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TariffConstructorAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached item view for the caller to attach.
    return (TariffConstructorAdditionalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tariff_constructor_additional_item, null, false, component);
  }

  public static TariffConstructorAdditionalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TariffConstructorAdditionalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views already inflated from tariff_constructor_additional_item instead of creating new
    // ones.
    return (TariffConstructorAdditionalItemBinding)bind(component, view, R.layout.tariff_constructor_additional_item);
  }
}
