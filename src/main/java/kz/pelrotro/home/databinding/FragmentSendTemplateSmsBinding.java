/*
 * Holds typed references to the six views of fragment_sim_connect's sibling layout
 * fragment_send_template_sms and the bindable Template, and offers static factories that inflate
 * or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id and casts the result to this type. The template
 * reaches the views only through setTemplate, which the subclass implements.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.client.sendsms.template.Template;

public abstract class FragmentSendTemplateSmsBinding extends ViewDataBinding {
  @NonNull
  public final MaskedEditText phone;

  @NonNull
  public final Button send;

  @NonNull
  public final AppCompatSpinner subTopic;

  @NonNull
  public final AppCompatSpinner templateSpinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatSpinner topic;

  /**
   * Last value given to setTemplate; read by getTemplate and by the subclass on each rebind.
   */
  @Bindable
  protected Template mTemplate;

  /**
   * Stores views the subclass has already located in final fields, so they are set once and stay
   * fixed; _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentSendTemplateSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskedEditText phone, Button send, AppCompatSpinner subTopic, AppCompatSpinner templateSpinner,
      TextView text, AppCompatSpinner topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.send = send;
    this.subTopic = subTopic;
    this.templateSpinner = templateSpinner;
    this.text = text;
    this.topic = topic;
  }

  /**
   * The implementation stores the template, marks it dirty and schedules a rebind that writes the
   * template's text into the text view.
   */
  public abstract void setTemplate(@Nullable Template template);

  @Nullable
  public Template getTemplate() {
    return mTemplate;
  }

  /**
   * With attachToParent false, parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentSendTemplateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTemplateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendTemplateSmsBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_send_template_sms, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to build layout
   * params from.
   */
  @NonNull
  public static FragmentSendTemplateSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTemplateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendTemplateSmsBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_send_template_sms, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_send_template_sms, using the default binding
   * component.
   */
  public static FragmentSendTemplateSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendTemplateSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendTemplateSmsBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_send_template_sms);
  }
}
