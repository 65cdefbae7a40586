/*
 * Exposes the views of the client registration form as typed final fields, and holds two bindable
 * values: a nullable Boolean and the registration view model. Their setters are left abstract for
 * a concrete subclass. Callers get an instance through the static inflate overloads, which build
 * the view tree from the fragment_client_registration layout, or through bind, which wraps a tree
 * already inflated from that layout. The protected constructor receives every view reference from
 * the subclass and stores it once, so each field points at the same view for the life of the
 * binding.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel;

/**
 * Abstract, so an instance exists only through a subclass that implements the two setters and the
 * binding methods ViewDataBinding requires.
 */
public abstract class FragmentClientRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalFields;

  @NonNull
  public final RadioButton anyPassport;

  /**
   * Each TextInputEditText here has a matching ...Layout field: with Material components the typed
   * value is read from the edit text, while error and hint text go on the layout.
   */
  @NonNull
  public final TextInputEditText apartment;

  @NonNull
  public final TextInputLayout apartmentLayout;

  /**
   * A nested binding for an included layout, not a View; the app bar's own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutBlackAppbarBinding appbar;

  @NonNull
  public final TextInputEditText birthday;

  @NonNull
  public final TextInputLayout birthdayLayout;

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

  /**
   * anyPassport and udvRk are exposed as fields of their own next to this RadioGroup, so each
   * button can be checked or enabled directly.
   */
  @NonNull
  public final RadioGroup doctypeGroup;

  @NonNull
  public final TextInputEditText documentNumber;

  @NonNull
  public final TextInputLayout documentNumberLayout;

  @NonNull
  public final TextView documentText;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView fillForm;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  /**
   * genderSelector and resident are AppCompatSpinner selectors, so their values come from the
   * selected item, not from typed text.
   */
  @NonNull
  public final AppCompatSpinner genderSelector;

  /**
   * genderSelectorLine and scanDocument are typed only as View, so only generic View calls are
   * available on them without a cast.
   */
  @NonNull
  public final View genderSelectorLine;

  @NonNull
  public final Button identifyDocument;

  @NonNull
  public final TextInputEditText iin;

  @NonNull
  public final TextInputLayout iinLayout;

  @NonNull
  public final TextInputEditText issueDate;

  @NonNull
  public final TextInputLayout issueDateLayout;

  @NonNull
  public final TextInputEditText issuedBy;

  @NonNull
  public final TextInputLayout issuedByLayout;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final CheckBox notifyByEmail;

  @NonNull
  public final CheckBox notifyByPhone;

  @NonNull
  public final TextInputEditText patronymicName;

  @NonNull
  public final TextInputLayout patronymicNameLayout;

  @NonNull
  public final Button register;

  @NonNull
  public final LinearLayout registerLayout;

  @NonNull
  public final AppCompatSpinner resident;

  @NonNull
  public final View scanDocument;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText street;

  @NonNull
  public final TextInputLayout streetLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final RadioButton udvRk;

  @Bindable
  protected Boolean mDocTypeEnabled;

  /**
   * Null by default; getViewModel returns it unchanged.
   */
  @Bindable
  protected ClientRegistrationViewModel mViewModel;

  /**
   * Called only by the concrete subclass with the views it found in the inflated tree;
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it.
   */
  protected FragmentClientRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalFields, RadioButton anyPassport, TextInputEditText apartment,
      TextInputLayout apartmentLayout, LayoutBlackAppbarBinding appbar, TextInputEditText birthday,
      TextInputLayout birthdayLayout, TextInputEditText building, TextInputLayout buildingLayout,
      TextInputEditText city, TextInputLayout cityLayout, MaskedEditText contactNumber,
      TextInputLayout contactNumberLayout, TextInputEditText country, TextInputLayout countryLayout,
      RadioGroup doctypeGroup, TextInputEditText documentNumber, TextInputLayout documentNumberLayout,
      TextView documentText, TextInputEditText email, TextInputLayout emailLayout, TextView fillForm,
      TextInputEditText firstName, TextInputLayout firstNameLayout, AppCompatSpinner genderSelector,
      View genderSelectorLine, Button identifyDocument, TextInputEditText iin,
      TextInputLayout iinLayout, TextInputEditText issueDate, TextInputLayout issueDateLayout,
      TextInputEditText issuedBy, TextInputLayout issuedByLayout, TextInputEditText lastName,
      TextInputLayout lastNameLayout, CheckBox notifyByEmail, CheckBox notifyByPhone,
      TextInputEditText patronymicName, TextInputLayout patronymicNameLayout, Button register,
      LinearLayout registerLayout, AppCompatSpinner resident, View scanDocument,
      NestedScrollView scrollView, TextInputEditText street, TextInputLayout streetLayout,
      ConstraintLayout titleBar, RadioButton udvRk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalFields = additionalFields;
    this.anyPassport = anyPassport;
    this.apartment = apartment;
    this.apartmentLayout = apartmentLayout;
    this.appbar = appbar;
    this.birthday = birthday;
    this.birthdayLayout = birthdayLayout;
    this.building = building;
    this.buildingLayout = buildingLayout;
    this.city = city;
    this.cityLayout = cityLayout;
    this.contactNumber = contactNumber;
    this.contactNumberLayout = contactNumberLayout;
    this.country = country;
    this.countryLayout = countryLayout;
    this.doctypeGroup = doctypeGroup;
    this.documentNumber = documentNumber;
    this.documentNumberLayout = documentNumberLayout;
    this.documentText = documentText;
    this.email = email;
    this.emailLayout = emailLayout;
    this.fillForm = fillForm;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.genderSelector = genderSelector;
    this.genderSelectorLine = genderSelectorLine;
    this.identifyDocument = identifyDocument;
    this.iin = iin;
    this.iinLayout = iinLayout;
    this.issueDate = issueDate;
    this.issueDateLayout = issueDateLayout;
    this.issuedBy = issuedBy;
    this.issuedByLayout = issuedByLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.notifyByEmail = notifyByEmail;
    this.notifyByPhone = notifyByPhone;
    this.patronymicName = patronymicName;
    this.patronymicNameLayout = patronymicNameLayout;
    this.register = register;
    this.registerLayout = registerLayout;
    this.resident = resident;
    this.scanDocument = scanDocument;
    this.scrollView = scrollView;
    this.street = street;
    this.streetLayout = streetLayout;
    this.titleBar = titleBar;
    this.udvRk = udvRk;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind belong to the subclass; a null argument
   * is allowed.
   */
  public abstract void setDocTypeEnabled(@Nullable Boolean docTypeEnabled);

  @Nullable
  public Boolean getDocTypeEnabled() {
    return mDocTypeEnabled;
  }

  public abstract void setViewModel(@Nullable ClientRegistrationViewModel viewModel);

  @Nullable
  public ClientRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component. With attachToRoot true the new tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClientRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a parent end here; inflateInternal inflates
   * fragment_client_registration and returns its binding as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentClientRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientRegistrationBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_client_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentClientRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientRegistrationBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_client_registration, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_client_registration, using the default
   * component.
   */
  public static FragmentClientRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentClientRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientRegistrationBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_client_registration);
  }
}
