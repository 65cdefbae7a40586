/*
 * Abstract data-binding holder for the contract_item layout. It exposes the connectButton view and
 * a bindable Contract, while setContract is left to a subclass that records the change and
 * schedules the rebind. The static inflate overloads create the layout, optionally attached to a
 * parent, and bind wraps a view that is already inflated; the overloads without a component
 * argument forward to the longer ones with DataBindingUtil's default component.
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
import kz.pelrotro.core.contract.Contract;

public abstract class ContractItemBinding extends ViewDataBinding {
  @NonNull
  public final Button connectButton;

  /**
   * Last Contract passed to setContract; getContract returns this field, which is null until a
   * contract is set.
   */
  @Bindable
  protected Contract mContract;

  protected ContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
  }

  public abstract void setContract(@Nullable Contract contract);

  @Nullable
  public Contract getContract() {
    return mContract;
  }

  @NonNull
  public static ContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contract_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractItemBinding>inflateInternal(inflater, R.layout.contract_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contract_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractItemBinding>inflateInternal(inflater, R.layout.contract_item, null, false, component);
  }

  public static ContractItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContractItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the result is cast to this type.
    return (ContractItemBinding)bind(component, view, R.layout.contract_item);
  }
}
