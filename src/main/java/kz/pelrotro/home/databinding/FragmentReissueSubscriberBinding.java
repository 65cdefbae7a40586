/*
 * Declares the data binding for the fragment_reissue_subscriber form. It holds public final
 * references to the text fields and their TextInputLayout wrappers, a masked contact number field,
 * two notification checkboxes, the register button and its container, the scroll view, the title
 * bar and an included black app bar, plus a bindable ReissueSubscriberViewModel slot. The
 * constructor only stores references handed in by a generated subclass. Every factory method ends
 * in the library's inflateInternal or bind with this layout id. Callers get an instance from
 * inflate or bind, then give it a view model through setViewModel.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel;

public abstract class FragmentReissueSubscriberBinding extends ViewDataBinding {
    @NonNull
    public final TextView additionalFields;

    /**
     * Each text field here has a matching TextInputLayout field with the same name plus Layout,
     * the container that wraps it; text is read from the edit text, while the material hint and
     * error display belong to the layout.
     */
    @NonNull
    public final TextInputEditText apartment;

    @NonNull
    public final TextInputLayout apartmentLayout;

    /**
     * A binding of the included black app bar layout rather than a plain view; its own views are
     * reached through it.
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
     * The contact number uses MaskedEditText instead of TextInputEditText, but it still has a
     * TextInputLayout wrapper.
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
    public final TextInputEditText documentNumber;

    @NonNull
    public final TextInputLayout documentNumberLayout;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputEditText firstName;

    @NonNull
    public final TextInputLayout firstNameLayout;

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

    /**
     * Two separate checkboxes, so email and phone notification can each be on or off
     * independently.
     */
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

    /**
     * Container of the register button, held as a reference apart from the button itself.
     */
    @NonNull
    public final LinearLayout registerLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextInputEditText street;

    @NonNull
    public final TextInputLayout streetLayout;

    /**
     * A ConstraintLayout in this layout, separate from the included appbar binding.
     */
    @NonNull
    public final ConstraintLayout titleBar;

    /**
     * Last value handed to setViewModel and returned by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected ReissueSubscriberViewModel mViewModel;

    /**
     * Takes every view in alphabetical field order; the subclass must keep that order, because
     * many neighbouring parameters share a type and a swap would still compile.
     */
    protected FragmentReissueSubscriberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView additionalFields, TextInputEditText apartment,
        TextInputLayout apartmentLayout, LayoutBlackAppbarBinding appbar,
        TextInputEditText birthday, TextInputLayout birthdayLayout, TextInputEditText building,
        TextInputLayout buildingLayout, TextInputEditText city, TextInputLayout cityLayout,
        MaskedEditText contactNumber, TextInputLayout contactNumberLayout, TextInputEditText country,
        TextInputLayout countryLayout, TextInputEditText documentNumber,
        TextInputLayout documentNumberLayout, TextInputEditText email, TextInputLayout emailLayout,
        TextInputEditText firstName, TextInputLayout firstNameLayout, TextInputEditText iin,
        TextInputLayout iinLayout, TextInputEditText issueDate, TextInputLayout issueDateLayout,
        TextInputEditText issuedBy, TextInputLayout issuedByLayout, TextInputEditText lastName,
        TextInputLayout lastNameLayout, CheckBox notifyByEmail, CheckBox notifyByPhone,
        TextInputEditText patronymicName, TextInputLayout patronymicNameLayout, Button register,
        LinearLayout registerLayout, NestedScrollView scrollView, TextInputEditText street,
        TextInputLayout streetLayout, ConstraintLayout titleBar) {
        // _localFieldCount comes from the subclass and sizes the library's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalFields = additionalFields;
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
        this.documentNumber = documentNumber;
        this.documentNumberLayout = documentNumberLayout;
        this.email = email;
        this.emailLayout = emailLayout;
        this.firstName = firstName;
        this.firstNameLayout = firstNameLayout;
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
        this.scrollView = scrollView;
        this.street = street;
        this.streetLayout = streetLayout;
        this.titleBar = titleBar;
    }

    /**
     * Abstract here; the generated subclass decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ReissueSubscriberViewModel viewModel);

    @Nullable
    public ReissueSubscriberViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Non-deprecated entry point that supplies the default binding component.
     */
    @NonNull
    public static FragmentReissueSubscriberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReissueSubscriberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_reissue_subscriber under root, attaching it when
        // attachToRoot is true, and returns the subclass instance bound to it.
        return ViewDataBinding.<FragmentReissueSubscriberBinding>inflateInternal(inflater, R.layout.fragment_reissue_subscriber, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReissueSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent is given, so the caller adds getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReissueSubscriberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentReissueSubscriberBinding>inflateInternal(inflater, R.layout.fragment_reissue_subscriber, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_reissue_subscriber; uses the default binding
     * component.
     */
    public static FragmentReissueSubscriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReissueSubscriberBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library call returns a general ViewDataBinding, which is cast here to this type.
        return (FragmentReissueSubscriberBinding)bind(bindingComponent, view, R.layout.fragment_reissue_subscriber);
    }
}
