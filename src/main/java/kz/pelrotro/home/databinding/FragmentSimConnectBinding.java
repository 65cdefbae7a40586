/*
 * Holds final references to ten views of fragment_sim_connect and a bindable SimConnectViewModel,
 * and offers static factories that inflate or bind that layout. Each factory passes
 * fragment_sim_connect to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the
 * result to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent, and the ones taking a component are marked deprecated. The
 * view model is read through getViewModel and set only through the abstract setViewModel.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel;

public abstract class FragmentSimConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button createSubscriberButton;

  @NonNull
  public final LinearLayout createSubscriberLayout;

  @NonNull
  public final MaskedEditText iccImsiNum;

  @NonNull
  public final TextView iccImsiText;

  /**
   * Typed only as View, so methods of any more specific widget need a cast.
   */
  @NonNull
  public final View iccScanButton;

  @NonNull
  public final TextView subscriberNum;

  @NonNull
  public final TextView subscriberTextNum;

  @NonNull
  public final AppCompatSpinner tariff;

  @NonNull
  public final AppCompatSpinner zone;

  @NonNull
  public final TextView zoneText;

  /**
   * Last value stored by a setViewModel implementation; null until one is set.
   */
  @Bindable
  protected SimConnectViewModel mViewModel;

  /**
   * Stores views a subclass has already located; the final fields are assigned once here and never
   * change afterwards.
   */
  protected FragmentSimConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createSubscriberButton, LinearLayout createSubscriberLayout,
      MaskedEditText iccImsiNum, TextView iccImsiText, View iccScanButton, TextView subscriberNum,
      TextView subscriberTextNum, AppCompatSpinner tariff, AppCompatSpinner zone,
      TextView zoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createSubscriberButton = createSubscriberButton;
    this.createSubscriberLayout = createSubscriberLayout;
    this.iccImsiNum = iccImsiNum;
    this.iccImsiText = iccImsiText;
    this.iccScanButton = iccScanButton;
    this.subscriberNum = subscriberNum;
    this.subscriberTextNum = subscriberTextNum;
    this.tariff = tariff;
    this.zone = zone;
    this.zoneText = zoneText;
  }

  /**
   * Each concrete binding decides how storing a model refreshes the views.
   */
  public abstract void setViewModel(@Nullable SimConnectViewModel viewModel);

  @Nullable
  public SimConnectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, parent only supplies layout params and the returned root is not
   * added to it; with true, the root is added to parent as a child.
   */
  @NonNull
  public static FragmentSimConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimConnectBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_sim_connect, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to build layout
   * params from.
   */
  @NonNull
  public static FragmentSimConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimConnectBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_sim_connect, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_sim_connect, using the default binding component.
   */
  public static FragmentSimConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimConnectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSimConnectBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_sim_connect);
  }
}
