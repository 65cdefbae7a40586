/*
 * Declares every view the change-info form exposes, plus a bindable ChangeInfoViewModel. The
 * layout contains an app bar, name, birth-date, identity-number and document inputs, two spinners,
 * two masked phone-style inputs, a button and a scroll view. Most edit-text fields have a
 * TextInputLayout field with the same name plus "Layout", the wrapper type that can show hint and
 * error text. A subclass implements setViewModel. Callers obtain instances through the inflate and
 * bind factories, which all resolve to the change-info layout resource.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel;

public abstract class FragmentChangeInfoBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app-bar layout, not a plain view, so its own bindings run
   * through that object.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextInputEditText birthDate;

  @NonNull
  public final TextInputLayout birthDateLayout;

  @NonNull
  public final Button changeInfoButton;

  @NonNull
  public final MaskedEditText contactPhone;

  @NonNull
  public final TextInputLayout contactPhoneLayout;

  @NonNull
  public final TextInputEditText docCountry;

  @NonNull
  public final TextInputLayout docCountryLayout;

  @NonNull
  public final TextInputEditText docIssueDate;

  @NonNull
  public final TextInputLayout docIssueDateLayout;

  @NonNull
  public final TextInputEditText docIssuedBy;

  @NonNull
  public final TextInputLayout docIssuedByLayout;

  @NonNull
  public final TextInputEditText docNumber;

  @NonNull
  public final TextInputLayout docNumberLayout;

  /**
   * The docType and resident inputs are spinners rather than text inputs; each has a companion
   * View field whose name ends in Line.
   */
  @NonNull
  public final AppCompatSpinner docType;

  @NonNull
  public final View docTypeLine;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText iin;

  @NonNull
  public final TextInputLayout iinLayout;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final MaskedEditText number;

  @NonNull
  public final TextInputEditText patronymicName;

  @NonNull
  public final TextInputLayout patronymicNameLayout;

  @NonNull
  public final LinearLayout registerLayout;

  @NonNull
  public final AppCompatSpinner resident;

  @NonNull
  public final View residentLine;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bindable view model. It is null until setViewModel is called and is read back by getViewModel.
   */
  @Bindable
  protected ChangeInfoViewModel mViewModel;

  /**
   * Takes twenty-nine views after the local field count. A subclass must pass each one already
   * cast and in exactly this order, because the fields are final and assigned only here.
   */
  protected FragmentChangeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, TextInputEditText birthDate, TextInputLayout birthDateLayout,
      Button changeInfoButton, MaskedEditText contactPhone, TextInputLayout contactPhoneLayout,
      TextInputEditText docCountry, TextInputLayout docCountryLayout, TextInputEditText docIssueDate,
      TextInputLayout docIssueDateLayout, TextInputEditText docIssuedBy,
      TextInputLayout docIssuedByLayout, TextInputEditText docNumber,
      TextInputLayout docNumberLayout, AppCompatSpinner docType, View docTypeLine,
      TextInputEditText firstName, TextInputLayout firstNameLayout, TextInputEditText iin,
      TextInputLayout iinLayout, TextInputEditText lastName, TextInputLayout lastNameLayout,
      MaskedEditText number, TextInputEditText patronymicName,
      TextInputLayout patronymicNameLayout, LinearLayout registerLayout,
      AppCompatSpinner resident, View residentLine, NestedScrollView scrollView) {
    // The local field count tells the base class how many child objects it observes; the subclass
    // supplies the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.birthDate = birthDate;
    this.birthDateLayout = birthDateLayout;
    this.changeInfoButton = changeInfoButton;
    this.contactPhone = contactPhone;
    this.contactPhoneLayout = contactPhoneLayout;
    this.docCountry = docCountry;
    this.docCountryLayout = docCountryLayout;
    this.docIssueDate = docIssueDate;
    this.docIssueDateLayout = docIssueDateLayout;
    this.docIssuedBy = docIssuedBy;
    this.docIssuedByLayout = docIssuedByLayout;
    this.docNumber = docNumber;
    this.docNumberLayout = docNumberLayout;
    this.docType = docType;
    this.docTypeLine = docTypeLine;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.iin = iin;
    this.iinLayout = iinLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.number = number;
    this.patronymicName = patronymicName;
    this.patronymicNameLayout = patronymicNameLayout;
    this.registerLayout = registerLayout;
    this.resident = resident;
    this.residentLine = residentLine;
    this.scrollView = scrollView;
  }

  /**
   * Abstract here. mViewModel is protected so the implementing subclass can store the value it
   * receives.
   */
  public abstract void setViewModel(@Nullable ChangeInfoViewModel viewModel);

  @Nullable
  public ChangeInfoViewModel getViewModel() {
    // Returns the stored model, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the change-info layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChangeInfoBinding>inflateInternal(inflater, R.layout.fragment_change_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against a container and the
    // view is not attached.
    return ViewDataBinding.<FragmentChangeInfoBinding>inflateInternal(inflater, R.layout.fragment_change_info, null, false, component);
  }

  public static FragmentChangeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChangeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the change-info layout. bind returns the binding
    // for that view.
    return (FragmentChangeInfoBinding)bind(component, view, R.layout.fragment_change_info);
  }
}
