/*
 * Binds a subscriber-reissue form to a view model. On each rebind it copies address fields, email
 * and two notification checkboxes from the view model's clientRegistration field into the form's
 * views. It copies eight identity-document values from its document field the same way, and gives
 * the view model's msisdn and a fixed title to an included app bar. Eight listeners carry edits in
 * the six text views and two checkboxes back into the client-registration object, while the
 * document views only receive values. setViewModel, invalidateAll and onFieldChange record changes
 * as bits in one dirty-flag word under this object's lock; executeBindings later takes and clears
 * that word and updates only the groups of views whose bits are set.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Concrete binding for the reissue form. The parent receives the views through its constructor and
 * supplies the inherited mViewModel, which every listener and executeBindings read.
 */
public class FragmentReissueSubscriberBindingImpl extends FragmentReissueSubscriberBinding  {

    /**
     * Describes which slot of the bindings array holds an included layout; it is shared by all
     * instances and filled once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to their slots in the bindings array, so
     * mapBindings can still hand those views to the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-nine slots, indices 0 to 38, matching the count passed to mapBindings and the
        // highest index cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The container in slot 1 holds the included app bar layout, whose binding object goes in
        // slot 18; the three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_black_appbar"},
            new int[] {18},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        // Slots 19 to 38 go to views found only by id. The private constructor casts each one back
        // by the same index, so changing a number here without changing the matching cast would
        // hand a field the wrong view, failing with a ClassCastException or quietly swapping two
        // fields of the same type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.iin_layout, 20);
        sViewsWithIds.put(R.id.first_name_layout, 21);
        sViewsWithIds.put(R.id.last_name_layout, 22);
        sViewsWithIds.put(R.id.patronymic_name_layout, 23);
        sViewsWithIds.put(R.id.birthday_layout, 24);
        sViewsWithIds.put(R.id.document_number_layout, 25);
        sViewsWithIds.put(R.id.issue_date_layout, 26);
        sViewsWithIds.put(R.id.issued_by_layout, 27);
        sViewsWithIds.put(R.id.additional_fields, 28);
        sViewsWithIds.put(R.id.country_layout, 29);
        sViewsWithIds.put(R.id.city_layout, 30);
        sViewsWithIds.put(R.id.street_layout, 31);
        sViewsWithIds.put(R.id.building_layout, 32);
        sViewsWithIds.put(R.id.apartment_layout, 33);
        sViewsWithIds.put(R.id.contact_number_layout, 34);
        sViewsWithIds.put(R.id.contact_number, 35);
        sViewsWithIds.put(R.id.email_layout, 36);
        sViewsWithIds.put(R.id.register_layout, 37);
        sViewsWithIds.put(R.id.register, 38);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener apartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the apartment text changes. It reads the current text, then walks viewModel,
        // its clientRegistration field and that field's value, and writes the text with setFlat
        // only if all three are non-null; otherwise the edit is dropped without error. It writes
        // into the held object rather than calling set on the ObservableField, and this binding
        // observes only the field, so the write schedules no rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? null : viewModel.clientRegistration.get().flat
            //         is viewModel.clientRegistration.get().setFlat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(apartment);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            // Each step checks the link before it. While viewModel is unset, the whole chain is
            // skipped and the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    // get() is read at the moment of the edit, so if the view model has since
                    // placed a different ClientRegistration in the field, the text goes to that
                    // newer object.
                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setFlat(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener buildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the apartment listener, but the building text is stored with setHouse.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? null : viewModel.clientRegistration.get().house
            //         is viewModel.clientRegistration.get().setHouse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(building);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setHouse(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, storing the city text with setCity.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? null : viewModel.clientRegistration.get().city
            //         is viewModel.clientRegistration.get().setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setCity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the country view, stored with setCountry.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? null : viewModel.clientRegistration.get().country
            //         is viewModel.clientRegistration.get().setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(country);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setCountry(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the email text, stored with setEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? null : viewModel.clientRegistration.get().email
            //         is viewModel.clientRegistration.get().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notifyByEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Checkbox variant: the value comes from isChecked instead of the text and is stored with
        // setSms2Email; in the other direction, executeBindings shows the box unchecked when the
        // registration is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? false : viewModel.clientRegistration.get().sms2Email
            //         is viewModel.clientRegistration.get().setSms2Email((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyByEmail.isChecked();
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setSms2Email(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notifyByPhoneandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same checkbox path for notifyByPhone, stored with setSmsCopy.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? false : viewModel.clientRegistration.get().smsCopy
            //         is viewModel.clientRegistration.get().setSmsCopy((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyByPhone.isChecked();
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setSmsCopy(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener streetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same text path for the street view, stored with setStreet.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientRegistration.get() == null ? null : viewModel.clientRegistration.get().street
            //         is viewModel.clientRegistration.get().setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(street);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setStreet(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree using sIncludes and
     * sViewsWithIds, and returns a 39-element array of views plus the included binding, which the
     * private constructor unpacks.
     */
    public FragmentReissueSubscriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentReissueSubscriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, that onFieldChange dispatches.
        // Each cast takes one slot from the array, and the order must match the parent
        // constructor's parameter list.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.Button) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view; they are no longer needed
        // once the fields hold the views.
        this.apartment.setTag(null);
        // Registers the included app bar binding as contained in this one, so its rebinds are
        // driven from here.
        setContainedBinding(this.appbar);
        this.birthday.setTag(null);
        this.building.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.documentNumber.setTag(null);
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.iin.setTag(null);
        this.issueDate.setTag(null);
        this.issuedBy.setTag(null);
        this.lastName.setTag(null);
        // Slot 0, the root container, is kept only in this class because no parent field receives
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notifyByEmail.setTag(null);
        this.notifyByPhone.setTag(null);
        this.patronymicName.setTag(null);
        this.street.setTag(null);
        this.titleBar.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, which sets values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial all-ones word with bit 0x10 alone. Since
        // 0x10 lies inside every mask tested in executeBindings, the next pass recomputes every
        // value and also installs the listeners and the title, which no other bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The app bar keeps its own flags, so it must be invalidated separately for a full
        // refresh.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the appbar bit 0x1, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, since executeBindings ends by running
        // it.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel so the caller can tell the value
        // was not taken; viewModel is the only variable handled here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel ViewModel) {
        // The field is written before the lock is taken. Each listener copies it into a local once
        // per call, so a single edit uses one consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x1a and 0x1c, so the next pass rereads msisdn,
            // clientRegistration and document from the new view model. It is outside 0x10, so the
            // listeners and title are not reinstalled. Example: after a bind leaves the word at 0,
            // this sets 0x8, and 0x8 & 0x1a = 0x8, which is non-zero.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included app bar too, so its observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was registered for the observable. The result reports
        // whether a dirty bit was set, and ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelClientRegistration((androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration>) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.databinding.ObservableField<kz.pelrotro.core.registration.ClientUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        // Only a whole-object notice (BR._all) marks the app bar dirty; a notice about a single
        // property returns false and schedules nothing from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientRegistration(androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> ViewModelClientRegistration, int fieldId) {
        // Same rule for the clientRegistration field: an _all notice, such as the one sent when
        // the field's value is replaced, sets bit 0x2, which the 0x1a mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.databinding.ObservableField<kz.pelrotro.core.registration.ClientUser> ViewModelDocument, int fieldId) {
        // Same rule for the document field, setting bit 0x4, which mask 0x1c reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the word under the lock, so a change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing view model, field or held object
        // clears the text views and unchecks the boxes rather than leaving stale values.
        java.lang.String viewModelMsisdn = null;
        java.lang.String viewModelClientRegistrationFlat = null;
        java.lang.String viewModelClientRegistrationHouse = null;
        // Read once so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel viewModel = mViewModel;
        boolean viewModelClientRegistrationSmsCopy = false;
        java.lang.String viewModelDocumentIin = null;
        boolean viewModelClientRegistrationSms2Email = false;
        java.lang.String viewModelDocumentDocNumber = null;
        java.lang.String viewModelClientRegistrationCity = null;
        java.lang.String viewModelDocumentDocIssueDate = null;
        androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
        java.lang.String viewModelClientRegistrationCountry = null;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.String viewModelClientRegistrationEmail = null;
        java.lang.String viewModelDocumentBirthDate = null;
        java.lang.String viewModelDocumentMiddleName = null;
        java.lang.String viewModelClientRegistrationStreet = null;
        java.lang.String viewModelDocumentDocIssuer = null;
        java.lang.String viewModelDocumentFirstName = null;
        kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
        androidx.databinding.ObservableField<kz.pelrotro.core.registration.ClientUser> viewModelDocument = null;
        kz.pelrotro.core.registration.ClientUser viewModelDocumentGet = null;

        // 0x18 is bit 0x10 (full invalidation) plus 0x8 (viewModel replaced). msisdn comes from a
        // plain getter that is not observed, so only these two bits reread it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msisdn
                    viewModelMsisdn = viewModel.getMsisdn();
                }
        }
        // 0x1a adds bit 0x2 to those two. A replaced clientRegistration value alone, word 0x2,
        // gives 0x2 & 0x1a = 0x2, so only this group and the groups sharing the bit are redone.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.clientRegistration
                    viewModelClientRegistration = viewModel.getClientRegistration();
                }
                // Re-registers local field 1 on the field just read, so later replacements on that
                // ObservableField come back through onFieldChange as bit 0x2; it runs even when
                // the field is null.
                updateRegistration(1, viewModelClientRegistration);


                if (viewModelClientRegistration != null) {
                    // read viewModel.clientRegistration.get()
                    viewModelClientRegistrationGet = viewModelClientRegistration.get();
                }


                // All eight address, email and checkbox values come from the same get() result, so
                // they describe one object.
                if (viewModelClientRegistrationGet != null) {
                    // read viewModel.clientRegistration.get().smsCopy
                    viewModelClientRegistrationSmsCopy = viewModelClientRegistrationGet.getSmsCopy();
                    // read viewModel.clientRegistration.get().sms2Email
                    viewModelClientRegistrationSms2Email = viewModelClientRegistrationGet.getSms2Email();
                    // read viewModel.clientRegistration.get().email
                    viewModelClientRegistrationEmail = viewModelClientRegistrationGet.getEmail();
                    // read viewModel.clientRegistration.get().country
                    viewModelClientRegistrationCountry = viewModelClientRegistrationGet.getCountry();
                    // read viewModel.clientRegistration.get().flat
                    viewModelClientRegistrationFlat = viewModelClientRegistrationGet.getFlat();
                    // read viewModel.clientRegistration.get().city
                    viewModelClientRegistrationCity = viewModelClientRegistrationGet.getCity();
                    // read viewModel.clientRegistration.get().street
                    viewModelClientRegistrationStreet = viewModelClientRegistrationGet.getStreet();
                    // read viewModel.clientRegistration.get().house
                    viewModelClientRegistrationHouse = viewModelClientRegistrationGet.getHouse();
                }
        }
        // 0x1c pairs bit 0x4 with 0x10 and 0x8; a document change alone, word 0x4, touches only
        // the document views.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // Same registration step for the document field under local id 2, which feeds bit
                // 0x4.
                updateRegistration(2, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.get()
                    viewModelDocumentGet = viewModelDocument.get();
                }


                // These eight values have no inverse listeners, so edits in their views are never
                // written back to the document.
                if (viewModelDocumentGet != null) {
                    // read viewModel.document.get().iin
                    viewModelDocumentIin = viewModelDocumentGet.getIin();
                    // read viewModel.document.get().docNumber
                    viewModelDocumentDocNumber = viewModelDocumentGet.getDocNumber();
                    // read viewModel.document.get().docIssueDate
                    viewModelDocumentDocIssueDate = viewModelDocumentGet.getDocIssueDate();
                    // read viewModel.document.get().lastName
                    viewModelDocumentLastName = viewModelDocumentGet.getLastName();
                    // read viewModel.document.get().birthDate
                    viewModelDocumentBirthDate = viewModelDocumentGet.getBirthDate();
                    // read viewModel.document.get().middleName
                    viewModelDocumentMiddleName = viewModelDocumentGet.getMiddleName();
                    // read viewModel.document.get().docIssuer
                    viewModelDocumentDocIssuer = viewModelDocumentGet.getDocIssuer();
                    // read viewModel.document.get().firstName
                    viewModelDocumentFirstName = viewModelDocumentGet.getFirstName();
                }
        }
        // Views are written only after all values are read, using the same mask as the read above,
        // so a skipped group keeps its current view contents.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apartment, viewModelClientRegistrationFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.building, viewModelClientRegistrationHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelClientRegistrationCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelClientRegistrationCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelClientRegistrationEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifyByEmail, viewModelClientRegistrationSms2Email);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifyByPhone, viewModelClientRegistrationSmsCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, viewModelClientRegistrationStreet);
        }
        // Bit 0x10, set only by invalidateAll, installs the text watchers and checkbox listeners.
        // They are attached on the first pass and again on each full invalidation, not on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null callbacks leave only the inverse listener, which runs after each text
            // change and pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.apartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, apartmentandroidTextAttrChanged);
            // The title is a fixed string resource, so it needs setting only on full invalidation.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.renewal_subscriber));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.building, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.country, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            // Passing null as the plain checked listener leaves only the inverse listener on the
            // checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notifyByEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, notifyByEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notifyByPhone, (android.widget.CompoundButton.OnCheckedChangeListener)null, notifyByPhoneandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.street, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The msisdn goes to the app bar binding, which applies it when its own bindings run
            // below.
            this.appbar.setMsisdn(viewModelMsisdn);
        }
        // A null document leaves all eight document views empty.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, viewModelDocumentBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentNumber, viewModelDocumentDocNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelDocumentFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iin, viewModelDocumentIin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDate, viewModelDocumentDocIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuedBy, viewModelDocumentDocIssuer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelDocumentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patronymicName, viewModelDocumentMiddleName);
        }
        // Runs the app bar's pending bindings after its title and msisdn are set above, so they
        // take effect in this same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModel.clientRegistration
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
