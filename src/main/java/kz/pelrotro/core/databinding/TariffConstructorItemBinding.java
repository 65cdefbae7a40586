/*
 * Declares the binding type for the R.layout.tariff_constructor_item row, holding the name text
 * view, the radio button and the bindable TariffConstructorAll that a subclass renders. The static
 * inflate and bind methods create an instance or attach one to an existing view. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and then delegate to the
 * deprecated overloads that take it.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.tariff.TariffConstructorAll;

public abstract class TariffConstructorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tariffName;

  @NonNull
  public final RadioButton tariffRButton;

  /**
   * Written by setTariffConstructor in the subclass, and read back by getTariffConstructor and by
   * executeBindings.
   */
  @Bindable
  protected TariffConstructorAll mTariffConstructor;

  /**
   * Both views are final and are supplied once here from the subclass's mapped bindings array.
   */
  protected TariffConstructorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tariffName, RadioButton tariffRButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tariffName = tariffName;
    this.tariffRButton = tariffRButton;
  }

  @Nullable
  public TariffConstructorAll getTariffConstructor() {
    return mTariffConstructor;
  }

  /**
   * The shown implementation stores the value, sets its dirty bit and requests a rebind. The
   * annotation allows null.
   */
  public abstract void setTariffConstructor(@Nullable TariffConstructorAll tariffConstructor);

  @NonNull
  public static TariffConstructorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TariffConstructorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated row.
    return ViewDataBinding.<TariffConstructorItemBinding>inflateInternal(inflater, R.layout.tariff_constructor_item, root, attachToRoot, component);
  }

  @NonNull
  public static TariffConstructorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TariffConstructorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<TariffConstructorItemBinding>inflateInternal(inflater, R.layout.tariff_constructor_item, null, false, component);
  }

  @NonNull
  public static TariffConstructorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TariffConstructorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast holds only for a view built from
    // R.layout.tariff_constructor_item.
    return (TariffConstructorItemBinding)bind(component, view, R.layout.tariff_constructor_item);
  }
}
