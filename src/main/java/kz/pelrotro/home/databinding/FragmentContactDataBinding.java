/*
 * Exposes the views of the contact data form as final fields: address, phone and email inputs with
 * their wrapping layouts, plus a next button. It also holds a bindable view model whose setter a
 * concrete subclass implements. The static inflate overloads build the tree from
 * fragment_contact_data, and bind wraps a tree already inflated from it. Both use
 * DataBindingUtil's default component unless one is given.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel;

public abstract class FragmentContactDataBinding extends ViewDataBinding {
  /**
   * Each TextInputEditText is paired with a ...Layout field: the typed value is read from the edit
   * text, while error and hint text go on the Material layout.
   */
  @NonNull
  public final TextInputEditText building;

  @NonNull
  public final TextInputLayout buildingLayout;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityLayout;

  /**
   * The phone input is a MaskedEditText rather than a Material edit text, so reading or setting it
   * goes through that widget's API.
   */
  @NonNull
  public final MaskedEditText contactNumber;

  @NonNull
  public final TextInputLayout contactNumberLayout;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final TextInputLayout countryLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nextLayout;

  /**
   * The form sits in a NestedScrollView, so scrolling a field into view is done on this container.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText street;

  @NonNull
  public final TextInputLayout streetLayout;

  @Bindable
  protected ContactDataViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views it found; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentContactDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText building, TextInputLayout buildingLayout, TextInputEditText city,
      TextInputLayout cityLayout, MaskedEditText contactNumber, TextInputLayout contactNumberLayout,
      TextInputEditText country, TextInputLayout countryLayout, TextInputEditText email,
      TextInputLayout emailLayout, Button nextButton, LinearLayout nextLayout,
      NestedScrollView scrollView, TextInputEditText street, TextInputLayout streetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.building = building;
    this.buildingLayout = buildingLayout;
    this.city = city;
    this.cityLayout = cityLayout;
    this.contactNumber = contactNumber;
    this.contactNumberLayout = contactNumberLayout;
    this.country = country;
    this.countryLayout = countryLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.nextButton = nextButton;
    this.nextLayout = nextLayout;
    this.scrollView = scrollView;
    this.street = street;
    this.streetLayout = streetLayout;
  }

  /**
   * Left abstract, so storing the value and scheduling a rebind belong to the subclass; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ContactDataViewModel viewModel);

  @Nullable
  public ContactDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentContactDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end in inflateInternal with the fragment_contact_data layout id, returning
   * the binding as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentContactDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDataBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_contact_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentContactDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDataBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_contact_data, null, false, component);
  }

  public static FragmentContactDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts ViewDataBinding.bind's result for this layout id to this type; the one-argument bind
   * passes the default component here.
   */
  @Deprecated
  public static FragmentContactDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactDataBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_contact_data);
  }
}
