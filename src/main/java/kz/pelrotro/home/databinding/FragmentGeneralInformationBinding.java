/*
 * Abstract data-binding base for the general information layout. It holds final references to 44
 * text views, arranged as Label/Field pairs, and two bindable variables: a GeneralInformation
 * object and an msisdn string. The variable setters are abstract, so a concrete binding decides
 * how new values are stored and rebound, while the getters read the protected fields directly.
 * Every static inflate and bind variant ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_general_information layout id. The variants without a component take it from
 * DataBindingUtil.getDefaultComponent.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;
import kz.pelrotro.home.client.card.generalinformation.GeneralInformation;

public abstract class FragmentGeneralInformationBinding extends ViewDataBinding {
  /**
   * Each item has a Label view and a Field view. All of them are final, assigned once in the
   * constructor, and declared non-null.
   */
  @NonNull
  public final TextView activateDateField;

  @NonNull
  public final TextView activateDateLabel;

  @NonNull
  public final TextView addressField;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView arpuField;

  @NonNull
  public final TextView arpuLabel;

  @NonNull
  public final TextView birthDateField;

  @NonNull
  public final TextView birthDateLabel;

  @NonNull
  public final TextView brandField;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final TextView clientTypeField;

  @NonNull
  public final TextView clientTypeLabel;

  @NonNull
  public final TextView deviceModelField;

  @NonNull
  public final TextView deviceModelLabel;

  @NonNull
  public final TextView documentField;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final TextView fioField;

  @NonNull
  public final TextView fioLabel;

  @NonNull
  public final TextView iinField;

  @NonNull
  public final TextView iinLabel;

  @NonNull
  public final TextView imeiField;

  @NonNull
  public final TextView imeiLabel;

  @NonNull
  public final TextView languageField;

  @NonNull
  public final TextView languageLabel;

  @NonNull
  public final TextView mainBalanceField;

  @NonNull
  public final TextView mainBalanceLabel;

  @NonNull
  public final TextView msisdnField;

  @NonNull
  public final TextView msisdnLabel;

  @NonNull
  public final TextView residentField;

  @NonNull
  public final TextView residentLabel;

  @NonNull
  public final TextView simNumberField;

  @NonNull
  public final TextView simNumberLabel;

  @NonNull
  public final TextView startBalanceField;

  @NonNull
  public final TextView startBalanceLabel;

  @NonNull
  public final TextView statusField;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView tariffField;

  @NonNull
  public final TextView tariffLabel;

  @NonNull
  public final TextView techActivateDateField;

  @NonNull
  public final TextView techActivateDateLabel;

  @NonNull
  public final TextView typeSimField;

  @NonNull
  public final TextView typeSimLabel;

  @NonNull
  public final TextView warehouseField;

  @NonNull
  public final TextView warehouseLabel;

  @Bindable
  protected GeneralInformation mGeneralInfo;

  /**
   * Holds the msisdn variable in the same way: written by a subclass through setMsisdn, read by
   * getMsisdn, and null until set.
   */
  @Bindable
  protected String mMsisdn;

  /**
   * Views arrive in the same order as the fields, alphabetical by name with each Field before its
   * Label. A caller must pass them in exactly this order, because the parameters are all TextView
   * and a swap would not fail to compile.
   */
  protected FragmentGeneralInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activateDateField, TextView activateDateLabel,
      TextView addressField, TextView addressLabel, TextView arpuField, TextView arpuLabel,
      TextView birthDateField, TextView birthDateLabel, TextView brandField, TextView brandLabel,
      TextView clientTypeField, TextView clientTypeLabel, TextView deviceModelField,
      TextView deviceModelLabel, TextView documentField, TextView documentLabel, TextView fioField,
      TextView fioLabel, TextView iinField, TextView iinLabel, TextView imeiField,
      TextView imeiLabel, TextView languageField, TextView languageLabel, TextView mainBalanceField,
      TextView mainBalanceLabel, TextView msisdnField, TextView msisdnLabel,
      TextView residentField, TextView residentLabel, TextView simNumberField,
      TextView simNumberLabel, TextView startBalanceField, TextView startBalanceLabel,
      TextView statusField, TextView statusLabel, TextView tariffField, TextView tariffLabel,
      TextView techActivateDateField, TextView techActivateDateLabel, TextView typeSimField,
      TextView typeSimLabel, TextView warehouseField, TextView warehouseLabel) {
    // Passes the component, root and local field count to ViewDataBinding before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateDateField = activateDateField;
    this.activateDateLabel = activateDateLabel;
    this.addressField = addressField;
    this.addressLabel = addressLabel;
    this.arpuField = arpuField;
    this.arpuLabel = arpuLabel;
    this.birthDateField = birthDateField;
    this.birthDateLabel = birthDateLabel;
    this.brandField = brandField;
    this.brandLabel = brandLabel;
    this.clientTypeField = clientTypeField;
    this.clientTypeLabel = clientTypeLabel;
    this.deviceModelField = deviceModelField;
    this.deviceModelLabel = deviceModelLabel;
    this.documentField = documentField;
    this.documentLabel = documentLabel;
    this.fioField = fioField;
    this.fioLabel = fioLabel;
    this.iinField = iinField;
    this.iinLabel = iinLabel;
    this.imeiField = imeiField;
    this.imeiLabel = imeiLabel;
    this.languageField = languageField;
    this.languageLabel = languageLabel;
    this.mainBalanceField = mainBalanceField;
    this.mainBalanceLabel = mainBalanceLabel;
    this.msisdnField = msisdnField;
    this.msisdnLabel = msisdnLabel;
    this.residentField = residentField;
    this.residentLabel = residentLabel;
    this.simNumberField = simNumberField;
    this.simNumberLabel = simNumberLabel;
    this.startBalanceField = startBalanceField;
    this.startBalanceLabel = startBalanceLabel;
    this.statusField = statusField;
    this.statusLabel = statusLabel;
    this.tariffField = tariffField;
    this.tariffLabel = tariffLabel;
    this.techActivateDateField = techActivateDateField;
    this.techActivateDateLabel = techActivateDateLabel;
    this.typeSimField = typeSimField;
    this.typeSimLabel = typeSimLabel;
    this.warehouseField = warehouseField;
    this.warehouseLabel = warehouseLabel;
  }

  /**
   * Abstract: the concrete binding decides how a new value is stored and when the layout rebinds.
   */
  public abstract void setGeneralInfo(@Nullable GeneralInformation generalInfo);

  @Nullable
  public GeneralInformation getGeneralInfo() {
    // Returns whatever the last setter stored, or null if nothing has been set.
    return mGeneralInfo;
  }

  /**
   * Abstract like setGeneralInfo. getMsisdn reflects only what the implementation writes into
   * mMsisdn.
   */
  public abstract void setMsisdn(@Nullable String msisdn);

  @Nullable
  public String getMsisdn() {
    return mMsisdn;
  }

  @NonNull
  public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_general_information and returns its binding. When attachToRoot is true,
    // the inflated view is attached to root.
    return ViewDataBinding.<FragmentGeneralInformationBinding>inflateInternal(inflater, R.layout.fragment_general_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument variant, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentGeneralInformationBinding>inflateInternal(inflater, R.layout.fragment_general_information, null, false, component);
  }

  @NonNull
  public static FragmentGeneralInformationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method is looked up by this layout id, and its result is narrowed to this
    // binding type by the cast.
    return (FragmentGeneralInformationBinding)bind(component, view, R.layout.fragment_general_information);
  }
}
