/*
 * Abstract binding for the item_choose_service layout. It exposes the price text view and the
 * radio button and holds three nullable bindable variables: selected, service and price. The
 * concrete subclass implements the setters, and the getters return the stored fields. The static
 * factories inflate or bind the item_choose_service layout.
 */
package kz.pelrotro.home.databinding;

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

import kz.pelrotro.home.R;
import kz.pelrotro.home.client.card.additionalservices.Service;

public abstract class ItemChooseServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RadioButton radio;

  /**
   * Boxed, so it can be null. The concrete binding then treats it as false.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Supplies the radio button's label through its title.
   */
  @Bindable
  protected Service mService;

  /**
   * Boxed Integer, passed as the format argument for the price text.
   */
  @Bindable
  protected Integer mPrice;

  /**
   * Local field count and views come from the subclass. The fields are assigned in parameter
   * order.
   */
  protected ItemChooseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTextView, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTextView = priceTextView;
    this.radio = radio;
  }

  /**
   * Implementations mark selected dirty so that the checked state and the colours are recomputed.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Implementations mark service dirty so that the radio label is refreshed.
   */
  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  /**
   * Implementations mark price dirty so that the price text is re-formatted.
   */
  public abstract void setPrice(@Nullable Integer price);

  @Nullable
  public Integer getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_choose_service and returns its generated binding. attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<ItemChooseServiceBinding>inflateInternal(inflater, R.layout.item_choose_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the attachment to the caller.
    return ViewDataBinding.<ItemChooseServiceBinding>inflateInternal(inflater, R.layout.item_choose_service, null, false, component);
  }

  public static ItemChooseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_choose_service.
    return (ItemChooseServiceBinding)bind(component, view, R.layout.item_choose_service);
  }
}
