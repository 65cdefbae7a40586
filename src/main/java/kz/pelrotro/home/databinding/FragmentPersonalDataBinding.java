/*
 * Declares the views of the personal-data form and the bindable PersonalDataViewModel variable,
 * plus static factories that inflate or bind R.layout.fragment_personal_data. The library creates
 * the concrete subclass, which locates the views, passes them to the constructor and implements
 * the abstract setViewModel. Callers reach the form through the public final view fields and read
 * the current model with getViewModel.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.home.R;
import kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataViewModel;

/**
 * Binding for the personal-data step of creating a subscriber: IIN, names, birthday, document
 * fields and the gender, document type and residence selectors.
 */
public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
    /**
     * Each TextInputEditText field has a TextInputLayout field beside it. In the Material library
     * the layout is the container that shows hint and error text, so those are set on the layout
     * field rather than on the edit field.
     */
    @NonNull
    public final TextInputEditText birthday;
    @NonNull
    public final TextInputLayout birthdayLayout;
    /**
     * The three selectors, docType, genderSelector and resident, are AppCompatSpinner views, and
     * each has a plain View field whose name ends in Line.
     */
    @NonNull
    public final AppCompatSpinner docType;
    @NonNull
    public final View docTypeLine;
    @NonNull
    public final TextInputEditText documentNumber;
    @NonNull
    public final TextInputLayout documentNumberLayout;
    @NonNull
    public final TextInputEditText firstName;
    @NonNull
    public final TextInputLayout firstNameLayout;
    @NonNull
    public final AppCompatSpinner genderSelector;
    @NonNull
    public final View genderSelectorLine;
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
    public final Button nextButton;
    @NonNull
    public final LinearLayout nextLayout;
    @NonNull
    public final TextInputEditText patronymicName;
    @NonNull
    public final TextInputLayout patronymicNameLayout;
    @NonNull
    public final View residenceSelectorLine;
    @NonNull
    public final AppCompatSpinner resident;
    @NonNull
    public final NestedScrollView scrollView;

    @Bindable
    protected PersonalDataViewModel mViewModel;

    /**
     * All 25 views arrive by position after the base-class arguments. There are eight
     * TextInputEditText and eight TextInputLayout parameters, so swapping two of the same type
     * compiles but binds the wrong views.
     */
    protected FragmentPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText birthday, TextInputLayout birthdayLayout, AppCompatSpinner docType, View docTypeLine, TextInputEditText documentNumber, TextInputLayout documentNumberLayout, TextInputEditText firstName, TextInputLayout firstNameLayout, AppCompatSpinner genderSelector, View genderSelectorLine, TextInputEditText iin, TextInputLayout iinLayout, TextInputEditText issueDate, TextInputLayout issueDateLayout, TextInputEditText issuedBy, TextInputLayout issuedByLayout, TextInputEditText lastName, TextInputLayout lastNameLayout, Button nextButton, LinearLayout nextLayout, TextInputEditText patronymicName, TextInputLayout patronymicNameLayout, View residenceSelectorLine, AppCompatSpinner resident, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthday = birthday;
        this.birthdayLayout = birthdayLayout;
        this.docType = docType;
        this.docTypeLine = docTypeLine;
        this.documentNumber = documentNumber;
        this.documentNumberLayout = documentNumberLayout;
        this.firstName = firstName;
        this.firstNameLayout = firstNameLayout;
        this.genderSelector = genderSelector;
        this.genderSelectorLine = genderSelectorLine;
        this.iin = iin;
        this.iinLayout = iinLayout;
        this.issueDate = issueDate;
        this.issueDateLayout = issueDateLayout;
        this.issuedBy = issuedBy;
        this.issuedByLayout = issuedByLayout;
        this.lastName = lastName;
        this.lastNameLayout = lastNameLayout;
        this.nextButton = nextButton;
        this.nextLayout = nextLayout;
        this.patronymicName = patronymicName;
        this.patronymicNameLayout = patronymicNameLayout;
        this.residenceSelectorLine = residenceSelectorLine;
        this.resident = resident;
        this.scrollView = scrollView;
    }

    /**
     * The concrete subclass implements this, and the annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

    @Nullable
    public PersonalDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated root is added to root.
     */
    @NonNull
    public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the root's layout parameters are not resolved
     * against a parent.
     */
    @NonNull
    public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
    }

    /**
     * view must be the root of an inflated personal-data layout.
     */
    public static FragmentPersonalDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed Object and goes on unchanged with the layout id.
     */
    @Deprecated
    public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
    }
}
