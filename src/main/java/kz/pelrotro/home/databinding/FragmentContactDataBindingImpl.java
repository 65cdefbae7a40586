/*
 * Binds the contact-data form of a new subscriber in both directions. On executeBindings, the
 * country, city, street, building, contact number and e-mail fields take their text from the view
 * model's NewSubscriber. Five inverse listeners copy each edit of country, city, street, building
 * and e-mail back through the matching setter, with building going to setHouse. The contact number
 * is shown but has no listener, so typing in it does not change the subscriber. The subscriber is
 * not observed, so changes made to it elsewhere appear only after setViewModel or invalidateAll.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds ContactDataViewModel: the address fields and the e-mail show the new subscriber's values
 * and write typed text back into it; the contact number is read by the fragment.
 */
public class FragmentContactDataBindingImpl extends FragmentContactDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no bound expression go into slots 7 to 15: the six text-input layouts, the next
     * button, the next layout and the scroll view. The root takes slot 0 and the six bound fields
     * take 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.building_layout, 7);
        sViewsWithIds.put(R.id.city_layout, 8);
        sViewsWithIds.put(R.id.contact_number_layout, 9);
        sViewsWithIds.put(R.id.country_layout, 10);
        sViewsWithIds.put(R.id.email_layout, 11);
        sViewsWithIds.put(R.id.next_button, 12);
        sViewsWithIds.put(R.id.next_layout, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.street_layout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each change of the country text and writes it to the subscriber. When there is no
     * view model, or it has no subscriber, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener countryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(country);
            kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel viewModel = mViewModel;
            kz.pelrotro.core.subscriber.NewSubscriber target = null;
            if (viewModel != null) {
                target = viewModel.getSubscriber();
            }
            if (target != null) {
                target.setCountry(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the city field, writing through setCity.
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel viewModel = mViewModel;
            kz.pelrotro.core.subscriber.NewSubscriber target = null;
            if (viewModel != null) {
                target = viewModel.getSubscriber();
            }
            if (target != null) {
                target.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Street field, written through setStreet; dropped when the view model or subscriber is null.
     */
    private androidx.databinding.InverseBindingListener streetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(street);
            kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel viewModel = mViewModel;
            kz.pelrotro.core.subscriber.NewSubscriber target = null;
            if (viewModel != null) {
                target = viewModel.getSubscriber();
            }
            if (target != null) {
                target.setStreet(callbackArg_0);
            }
        }
    };
    /**
     * The building field feeds setHouse, mirroring executeBindings, which fills it from getHouse.
     */
    private androidx.databinding.InverseBindingListener buildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(building);
            kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel viewModel = mViewModel;
            kz.pelrotro.core.subscriber.NewSubscriber target = null;
            if (viewModel != null) {
                target = viewModel.getSubscriber();
            }
            if (target != null) {
                target.setHouse(callbackArg_0);
            }
        }
    };
    /**
     * E-mail field, copied into the subscriber with setEmail on each edit.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel viewModel = mViewModel;
            kz.pelrotro.core.subscriber.NewSubscriber target = null;
            if (viewModel != null) {
                target = viewModel.getSubscriber();
            }
            if (target != null) {
                target.setEmail(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings fills 16 slots: the root, six bound fields and nine views found by id.
     */
    public FragmentContactDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentContactDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Views are passed in the base constructor's parameter order, so
        // slot numbers jump around: building is slot 4, country slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the root and the six bound fields by the lookup.
        this.mboundView0.setTag(null);
        this.country.setTag(null);
        this.city.setTag(null);
        this.street.setTag(null);
        this.building.setTag(null);
        this.contactNumber.setTag(null);
        this.email.setTag(null);
        setRootTag(root);
        // The first pass both fills the fields and installs the five text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2. Since 0x2 is inside mask 0x3 as well, a 0x1 bit lost here
     * changes nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value before the constructor runs
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass re-reads the subscriber and refills all six fields. With a
     * null view model every field is emptied.
     */
    public void setViewModel(@Nullable kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observables are registered, so no field change ever arrives here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags out under the lock, so an update during the pass schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel viewModel = mViewModel;
        kz.pelrotro.core.subscriber.NewSubscriber viewModelSubscriber = null;
        java.lang.String viewModelSubscriberCountry = null;
        java.lang.String viewModelSubscriberCity = null;
        java.lang.String viewModelSubscriberStreet = null;
        java.lang.String viewModelSubscriberHouse = null;
        java.lang.String viewModelSubscriberContactPhone = null;
        java.lang.String viewModelSubscriberEmail = null;

        // Values are read once per pass. With no view model or no subscriber, all six stay null
        // and the fields show empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelSubscriber = viewModel.getSubscriber();
            }
            if (viewModelSubscriber != null) {
                viewModelSubscriberCountry = viewModelSubscriber.getCountry();
                viewModelSubscriberCity = viewModelSubscriber.getCity();
                viewModelSubscriberStreet = viewModelSubscriber.getStreet();
                viewModelSubscriberHouse = viewModelSubscriber.getHouse();
                viewModelSubscriberContactPhone = viewModelSubscriber.getContactPhone();
                viewModelSubscriberEmail = viewModelSubscriber.getEmail();
            }
        }
        // Runs for either bit. Once the watchers are installed, text that differs from a field's
        // current content also passes through its inverse listener, which writes the same value
        // back to the subscriber.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelSubscriberCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelSubscriberCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, viewModelSubscriberStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.building, viewModelSubscriberHouse);
            // The contact number is set here but has no watcher below, so it is never copied back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumber, viewModelSubscriberContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelSubscriberEmail);
        }
        // Watchers are installed only on a full invalidation. On the first pass this comes after
        // the setText calls, so loading the initial values does not echo them into the subscriber.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.country, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.street, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.building, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
