/*
 * Binds a client registration form to a ClientRegistrationViewModel and a docTypeEnabled flag. It
 * pushes view-model data into text fields, checkboxes, visibility and enabled states, and pushes
 * edits from the address, email and notification widgets back into the view model's
 * ClientRegistration object. Setters, observable-field callbacks and widget listeners each OR a
 * bit into the shared mDirtyFlags word under the instance lock and request a rebind.
 * executeBindings later takes and clears that word and recomputes only the view groups whose bits
 * are set. Gender and resident spinner selections are forwarded to the view model through two
 * numbered callbacks. An included app bar binding is invalidated, given the lifecycle owner and
 * rebound together with this one.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Implements OnItemSelected.Listener so the two spinner callbacks built in the constructor can
 * route back into _internalCallbackOnItemSelected, told apart only by their integer source id.
 */
public class FragmentClientRegistrationBindingImpl extends FragmentClientRegistrationBinding implements kz.pelrotro.home.generated.callback.OnItemSelected.Listener {

    /**
     * Describes the single included layout: the view in slot 1 of the bindings array hosts
     * layout_black_appbar, and the binding for that include lands in slot 29, which the
     * constructor casts to LayoutBlackAppbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain resource ids to binding slots for views that carry no binding expression but are
     * still exposed as fields on the base binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 here must equal the slot count passed to mapBindings. Slots 30 to 48 come from
        // the id table below, slot 29 from the include, and the lower slots are filled by
        // mapBindings from the bound views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Arguments are parallel arrays: layout names, target slots and layout resources. Adding a
        // second include means extending all three in step.
        sIncludes.setIncludes(1, 
            new String[] {"layout_black_appbar"},
            new int[] {29},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        // Slot numbers in this table are the same ones the constructor casts, so a renamed id or
        // moved index here must be mirrored there, or the wrong widget is cast and construction
        // throws.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 30);
        sViewsWithIds.put(R.id.fill_form, 31);
        sViewsWithIds.put(R.id.first_name_layout, 32);
        sViewsWithIds.put(R.id.last_name_layout, 33);
        sViewsWithIds.put(R.id.patronymic_name_layout, 34);
        sViewsWithIds.put(R.id.document_number_layout, 35);
        sViewsWithIds.put(R.id.issue_date_layout, 36);
        sViewsWithIds.put(R.id.issued_by_layout, 37);
        sViewsWithIds.put(R.id.additional_fields, 38);
        sViewsWithIds.put(R.id.country_layout, 39);
        sViewsWithIds.put(R.id.city_layout, 40);
        sViewsWithIds.put(R.id.street_layout, 41);
        sViewsWithIds.put(R.id.building_layout, 42);
        sViewsWithIds.put(R.id.apartment_layout, 43);
        sViewsWithIds.put(R.id.contact_number_layout, 44);
        sViewsWithIds.put(R.id.contact_number, 45);
        sViewsWithIds.put(R.id.email_layout, 46);
        sViewsWithIds.put(R.id.register_layout, 47);
        // The register button and its container sit in slots 48 and 47; like the other id-table
        // views they get no values from this binding, only exposure as fields.
        sViewsWithIds.put(R.id.register, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback9;
    /**
     * Dispatches resident spinner selections, while mCallback9 just above handles the gender
     * spinner; both call _internalCallbackOnItemSelected, with source ids 2 and 1 respectively.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback10;
    // stateFlag
    private  long mDirtyFlags = -0x1L;

    /**
     * Used with an already inflated root: mapBindings walks the view tree once, filling a 49-slot
     * array from the bound views, the include table and the id table, then hands that array to the
     * private constructor.
     */
    public FragmentClientRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes them to the base class in the order its
     * constructor declares its fields; a wrong slot index fails here with a ClassCastException.
     */
    private FragmentClientRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observable slots this binding can register, matching local ids 0 to 2
        // in onFieldChange: the app bar, the view model's clientRegistration field and its
        // document field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[38]
            , (android.widget.RadioButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (android.widget.RadioGroup) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.Button) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            );
        // Clearing the tag on each bound view removes the marker mapBindings relied on to find it;
        // the views are reached through fields from here on.
        this.anyPassport.setTag(null);
        this.apartment.setTag(null);
        // Links the included app bar binding to this one so it is treated as a child; its
        // rebinding is driven from executeBindingsOn at the end of each pass.
        setContainedBinding(this.appbar);
        this.birthday.setTag(null);
        this.birthdayLayout.setTag(null);
        this.building.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.doctypeGroup.setTag(null);
        this.documentNumber.setTag(null);
        this.documentText.setTag(null);
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.genderSelector.setTag(null);
        this.genderSelectorLine.setTag(null);
        this.identifyDocument.setTag(null);
        this.iin.setTag(null);
        this.iinLayout.setTag(null);
        this.issueDate.setTag(null);
        this.issuedBy.setTag(null);
        this.lastName.setTag(null);
        // The root ConstraintLayout in slot 0 is the one bound view held in this class instead of
        // in the base binding, and nothing sets values on it besides clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notifyByEmail.setTag(null);
        this.notifyByPhone.setTag(null);
        this.patronymicName.setTag(null);
        this.resident.setTag(null);
        this.scanDocument.setTag(null);
        this.street.setTag(null);
        this.titleBar.setTag(null);
        this.udvRk.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnItemSelected switches on; executeBindings
        // attaches id 1 to the gender spinner and id 2 to the resident spinner.
        mCallback10 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 2);
        // Seeds the first full pass; until executeBindings runs, no values, text watchers or
        // spinner listeners are attached to the widgets.
        invalidateAll();
    }

    /**
     * Forces every binding group, and the included app bar, to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so assigning it alone
                // instead of OR-ing is enough to refresh every view; any narrower bits already
                // pending are covered by it.
                mDirtyFlags = 0x40L;
        }
        // The app bar is invalidated before the rebind request so that its own work is picked up
        // by executeBindingsOn at the end of this binding's next pass.
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work if any dirty bit is set here or if the included app bar has pending
     * bindings of its own. The lock is released before asking the app bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id and returns false for ids this layout does not declare,
     * so a caller can tell the value was ignored; a wrong runtime type for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.docTypeEnabled == variableId) {
            setDocTypeEnabled((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x8. The next pass recomputes the document-type group's alpha,
     * the enabled state of the anyPassport and udvRk buttons, and the scan view's visibility. A
     * null value unboxes to false.
     */
    @Override
    public void setDocTypeEnabled(@Nullable java.lang.Boolean DocTypeEnabled) {
        this.mDocTypeEnabled = DocTypeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the variable changed, separately from the rebind
        // that updates the views.
        notifyPropertyChanged(BR.docTypeEnabled);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which every view-model-dependent mask includes, so the new view model's
     * fields, registration mode, msisdn and observer registrations are all re-read on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included app bar as well, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. The local id picks which source it
     * was, and a true return tells the base class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object notification (BR._all) marks the app bar with bit 0x1 and returns true
     * so a rebind is scheduled; property-specific notifications are ignored here.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change on the view model's clientRegistration field arrives here. Bit 0x2
     * makes the next pass re-read every address, email and notification value from the object the
     * field now holds.
     */
    private boolean onChangeViewModelClientRegistration(androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> ViewModelClientRegistration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change on the view model's document field arrives here. Bit 0x4 refreshes the
     * eight identity text fields from the ClientUser the field now holds.
     */
    private boolean onChangeViewModelDocument(androidx.databinding.ObservableField<kz.pelrotro.core.registration.ClientUser> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds in two stages: first it derives values for each dirty group, then it writes them to
     * views, each write guarded by the same mask. Bits: 0x1 app bar, 0x2 clientRegistration field,
     * 0x4 document field, 0x8 docTypeEnabled, 0x10 viewModel, 0x20 anyPassport check, 0x40
     * everything; higher bits are set during the pass to record which way a condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean docTypeEnabled = false;
        boolean docTypeDisabled = false;
        float docTypeEnabledFloat10FloatFloat03 = 0f;
        java.lang.String viewModelMsisdn = null;
        java.lang.String appbarMsisdn = null;
        int viewModelRegistrationVisible = 0;
        // Both variables are read once into locals so the whole pass works from one value even if
        // a setter runs on another thread meanwhile.
        java.lang.Boolean docTypeEnabled1 = mDocTypeEnabled;
        java.lang.String viewModelClientRegistrationEmail = null;
        androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;
        androidx.databinding.ObservableField<kz.pelrotro.core.registration.ClientUser> viewModelDocument = null;
        boolean anyPassportChecked = false;
        java.lang.String iinHint = null;
        java.lang.String viewModelClientRegistrationFlat = null;
        java.lang.String viewModelRegistrationTitle = null;
        java.lang.String viewModelClientRegistrationCountry = null;
        boolean viewModelIsRegistration2 = false;
        boolean viewModelNotRegistration = false;
        kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelClientRegistrationCity = null;
        java.lang.String viewModelClientRegistrationHouse = null;
        boolean viewModelClientRegistrationSms2Email = false;
        java.lang.String viewModelDocumentMiddleName = null;
        boolean scanDocumentHidden = false;
        int scanDocumentVisibility = 0;
        kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
        java.lang.String viewModelDocumentIin = null;
        kz.pelrotro.core.registration.ClientUser viewModelDocumentGet = null;
        java.lang.String viewModelDocumentFirstName = null;
        java.lang.String viewModelDocumentDocNumber = null;
        java.lang.String viewModelDocumentDocIssueDate = null;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.String viewModelDocumentBirthDate = null;
        java.lang.String viewModelDocumentDocIssuer = null;
        java.lang.String viewModelClientRegistrationStreet = null;
        boolean viewModelClientRegistrationSmsCopy = false;

        // 0x58 covers docTypeEnabled, viewModel and full refresh, the inputs of the scan view's
        // visibility; the alpha value below only needs the narrower 0x48 subset, which leaves out
        // the view model.
        if ((dirtyFlags & 0x58L) != 0) {



                // read docTypeEnabled
                docTypeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(docTypeEnabled1);
            // Branch bits recording which way docTypeEnabled went; they only live in the local
            // copy for the rest of this pass.
            if((dirtyFlags & 0x48L) != 0) {
                if(docTypeEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Example: docTypeEnabled false gives alpha 0.3 for the document-type group, applied
            // further down together with both radio buttons disabled; true gives full opacity 1.0
            // and enables them.
            if((dirtyFlags & 0x48L) != 0) {
                // read docTypeEnabled ? 1.0f : 0.3f
                docTypeEnabledFloat10FloatFloat03 = ((docTypeEnabled) ? (1.0f) : (0.3f));
            }
                // read !docTypeEnabled
                docTypeDisabled = !docTypeEnabled;
            // 0x80000 marks the enabled case, in which the block after the existing note reads
            // viewModel.isRegistration(); in the disabled case only 0x100000 is set and the scan
            // view is hidden without consulting the view model.
            if((dirtyFlags & 0x58L) != 0) {
                if(docTypeEnabled) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // 0x60 covers the anyPassport listener bit and full refresh. The hint is read straight
        // from the widget's checked state, not from any model value.
        if((dirtyFlags & 0x60L) != 0) {

                // read anyPassport.checked
                anyPassportChecked = this.anyPassport.isChecked();
            if((dirtyFlags & 0x60L) != 0) {
                // Example: with anyPassport checked the IIN field's hint comes from
                // iin_or_passport_num, otherwise from iin; the string is resolved through the
                // layout's resources at bind time.
                if(anyPassportChecked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read anyPassport.checked ? @string/iin_or_passport_num : @string/iin
                iinHint = ((anyPassportChecked) ? (iinLayout.getResources().getString(R.string.iin_or_passport_num)) : (iinLayout.getResources().getString(R.string.iin)));
        }

        // 0x56 groups the view-model parts; inside it, only the 0x50 subset (viewModel set or full
        // refresh) changes registration mode, title and msisdn.
        if ((dirtyFlags & 0x56L) != 0) {


            if ((dirtyFlags & 0x50L) != 0) {

                    // With a null view model isRegistration stays false, so the form renders in
                    // re-registration mode: the extra views GONE, identity fields disabled, the
                    // client_reregistration title and a null msisdn on the app bar.
                    if (viewModel != null) {
                        // read viewModel.isRegistration()
                        viewModelIsRegistration2 = viewModel.isRegistration();
                    }
                // Branch bits for registration mode; 0x2000, set on the false branch, is what
                // later triggers the msisdn read.
                if((dirtyFlags & 0x50L) != 0) {
                    if(viewModelIsRegistration2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.isRegistration() ? View.VISIBLE : View.GONE
                    viewModelRegistrationVisible = ((viewModelIsRegistration2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isRegistration() ? @string/client_registration : @string/client_reregistration
                    viewModelRegistrationTitle = ((viewModelIsRegistration2) ? (getRoot().getResources().getString(R.string.client_registration)) : (getRoot().getResources().getString(R.string.client_reregistration)));
            }
        }

        // Runs when the view model, its document field or full refresh is dirty. Each step
        // tolerates null by leaving the text locals null, and those nulls are what setText
        // receives below.
        if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
            // Re-points local observer 2 at whichever document field the view model now returns,
            // so a later whole-value change on it reaches onChangeViewModelDocument.
            updateRegistration(2, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.get()
                        viewModelDocumentGet = viewModelDocument.get();
                    }


                    // Reads all eight identity values in one go from the same ClientUser so the
                    // fields never mix data from two documents.
                    if (viewModelDocumentGet != null) {
                        // read viewModel.document.get().iin
                        viewModelDocumentIin = viewModelDocumentGet.getIin();
                        // read viewModel.document.get().middleName
                        viewModelDocumentMiddleName = viewModelDocumentGet.getMiddleName();
                        // read viewModel.document.get().firstName
                        viewModelDocumentFirstName = viewModelDocumentGet.getFirstName();
                        // read viewModel.document.get().docNumber
                        viewModelDocumentDocNumber = viewModelDocumentGet.getDocNumber();
                        // read viewModel.document.get().docIssueDate
                        viewModelDocumentDocIssueDate = viewModelDocumentGet.getDocIssueDate();
                        // read viewModel.document.get().lastName
                        viewModelDocumentLastName = viewModelDocumentGet.getLastName();
                        // read viewModel.document.get().birthDate
                        viewModelDocumentBirthDate = viewModelDocumentGet.getBirthDate();
                        // read viewModel.document.get().docIssuer
                        viewModelDocumentDocIssuer = viewModelDocumentGet.getDocIssuer();
                    }
        }
        // Same pattern as the document block, for the clientRegistration field under mask 0x52 and
        // observer slot 1.
        if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientRegistration
                        viewModelClientRegistration = viewModel.getClientRegistration();
                    }
            // Re-points local observer 1 at the view model's current clientRegistration field so
            // replacing its value later reaches onChangeViewModelClientRegistration.
            updateRegistration(1, viewModelClientRegistration);


                    if (viewModelClientRegistration != null) {
                        // read viewModel.clientRegistration.get()
                        viewModelClientRegistrationGet = viewModelClientRegistration.get();
                    }


                    // If the field holds null, the two booleans stay false and the strings null,
                    // so both notification checkboxes end up unchecked and the address fields
                    // receive null.
                    if (viewModelClientRegistrationGet != null) {
                        // read viewModel.clientRegistration.get().smsCopy
                        viewModelClientRegistrationSmsCopy = viewModelClientRegistrationGet.getSmsCopy();
                        // read viewModel.clientRegistration.get().sms2Email
                        viewModelClientRegistrationSms2Email = viewModelClientRegistrationGet.getSms2Email();
                        // read viewModel.clientRegistration.get().email
                        viewModelClientRegistrationEmail = viewModelClientRegistrationGet.getEmail();
                        // read viewModel.clientRegistration.get().country
                        viewModelClientRegistrationCountry = viewModelClientRegistrationGet.getCountry();
                        // read viewModel.clientRegistration.get().street
                        viewModelClientRegistrationStreet = viewModelClientRegistrationGet.getStreet();
                        // read viewModel.clientRegistration.get().flat
                        viewModelClientRegistrationFlat = viewModelClientRegistrationGet.getFlat();
                        // read viewModel.clientRegistration.get().city
                        viewModelClientRegistrationCity = viewModelClientRegistrationGet.getCity();
                        // read viewModel.clientRegistration.get().house
                        viewModelClientRegistrationHouse = viewModelClientRegistrationGet.getHouse();
                    }
        }

        // docTypeEnabled is true here, so the scan button also depends on viewModel.isRegistration()
        if ((dirtyFlags & 0x80000L) != 0) {

                    // This re-read covers a pass in which only docTypeEnabled changed: the 0x50
                    // block above did not run, so viewModelIsRegistration2 would still hold its
                    // default false.
                    if (viewModel != null) {
                        // read viewModel.isRegistration()
                        viewModelIsRegistration2 = viewModel.isRegistration();
                    }
                // Branch bits are only recorded when the view model is also dirty, which keeps
                // 0x2000 and the msisdn read tied to passes that also update the app bar.
                if((dirtyFlags & 0x50L) != 0) {
                    if(viewModelIsRegistration2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read !viewModel.isRegistration()
                    viewModelNotRegistration = !viewModelIsRegistration2;
        }

        // Worked case: docTypeEnabled true and isRegistration true give hidden false, so the scan
        // view is VISIBLE; docTypeEnabled false short-circuits to hidden true and GONE regardless
        // of the view model.
        if ((dirtyFlags & 0x58L) != 0) {

                // read !docTypeEnabled ? true : !viewModel.isRegistration()
                scanDocumentHidden = ((docTypeDisabled) ? (true) : (viewModelNotRegistration));
            // Branch bits for the scan view's hidden state, kept in the local copy only.
            if((dirtyFlags & 0x58L) != 0) {
                if(scanDocumentHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read scanDocumentHidden ? View.GONE : View.VISIBLE
                scanDocumentVisibility = ((scanDocumentHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // msisdn is only needed when viewModel.isRegistration() is false
        if ((dirtyFlags & 0x2000L) != 0) {

                    // With a null view model the msisdn stays null, and that null is what the app
                    // bar receives in re-registration mode.
                    if (viewModel != null) {
                        // read viewModel.msisdn
                        viewModelMsisdn = viewModel.getMsisdn();
                    }
        }

        // In registration mode the app bar gets an empty string instead of the msisdn; in
        // re-registration mode it gets whatever getMsisdn returned.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewModel.isRegistration() ? "" : viewModel.msisdn
                appbarMsisdn = ((viewModelIsRegistration2) ? ("") : (viewModelMsisdn));
        }
        // One-way only: these eight identity fields receive text from the document but get no text
        // watcher in this class, so edits to them are not written back by this binding.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelDocumentFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iin, viewModelDocumentIin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelDocumentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(documentNumber, viewModelDocumentDocNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(issueDate, viewModelDocumentDocIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(issuedBy, viewModelDocumentDocIssuer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(birthday, viewModelDocumentBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(patronymicName, viewModelDocumentMiddleName);
        }
        // Only the IIN layout's hint changes on an anyPassport toggle; no model value is touched.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.iinLayout.setHint(iinHint);
        }
        // Uses the mask that includes viewModel because the visibility also depends on
        // isRegistration when document type is enabled.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            this.scanDocument.setVisibility(scanDocumentVisibility);
        }
        // Example: isRegistration false hides the birthday layout, document-type group, document
        // text, gender selector and its line, identify button and resident spinner, and disables
        // the eight identity fields; true shows and enables them.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.appbar.setMsisdn(appbarMsisdn);
            // Title text is resolved from the root's resources: client_registration in
            // registration mode, client_reregistration otherwise.
            this.appbar.setTitle(viewModelRegistrationTitle);
            this.birthdayLayout.setVisibility(viewModelRegistrationVisible);
            this.doctypeGroup.setVisibility(viewModelRegistrationVisible);
            this.documentText.setVisibility(viewModelRegistrationVisible);
            this.genderSelectorLine.setVisibility(viewModelRegistrationVisible);
            this.genderSelector.setVisibility(viewModelRegistrationVisible);
            this.identifyDocument.setVisibility(viewModelRegistrationVisible);
            this.resident.setVisibility(viewModelRegistrationVisible);
            this.lastName.setEnabled(viewModelIsRegistration2);
            patronymicName.setEnabled(viewModelIsRegistration2);
            documentNumber.setEnabled(viewModelIsRegistration2);
            this.firstName.setEnabled(viewModelIsRegistration2);
            this.iin.setEnabled(viewModelIsRegistration2);
            birthday.setEnabled(viewModelIsRegistration2);
            issueDate.setEnabled(viewModelIsRegistration2);
            issuedBy.setEnabled(viewModelIsRegistration2);
        }
        // The two document-type radio buttons follow docTypeEnabled directly, and their group is
        // dimmed while it is off.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.anyPassport.setEnabled(docTypeEnabled);
            // View.setAlpha exists from API level 11, so on older platforms the group keeps full
            // opacity and only the buttons' enabled state shows the change.
            if(getBuildSdkInt() >= 11) {

                this.doctypeGroup.setAlpha(docTypeEnabledFloat10FloatFloat03);
            }
            this.udvRk.setEnabled(docTypeEnabled);
        }
        // Listeners are attached only on a full refresh (0x40), which invalidateAll sets,
        // including the call in the constructor; narrower rebinds leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.anyPassport, (android.widget.CompoundButton.OnCheckedChangeListener)null, anyPassportandroidCheckedAttrChanged);
            // Each text watcher fires the matching inverse listener after the text changes,
            // copying the new string into the view model's ClientRegistration object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.apartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, apartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.building, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.country, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            // Gender selections go to mCallback9 with source id 1; no inverse listener is passed,
            // so the selection reaches the view model only through genderChanged.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.genderSelector, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback9, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            // The email checkbox feeds sms2Email and the phone checkbox feeds smsCopy, mirroring
            // the reads in the 0x52 block.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notifyByEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, notifyByEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notifyByPhone, (android.widget.CompoundButton.OnCheckedChangeListener)null, notifyByPhoneandroidCheckedAttrChanged);
            // Resident selections go to mCallback10 with source id 2 and reach the view model
            // through residentChanged.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.resident, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback10, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.street, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetandroidTextAttrChanged);
        }
        // Address and contact values come from the ClientRegistration read above; with a missing
        // object the strings are null and both checkboxes are set unchecked.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apartment, viewModelClientRegistrationFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.building, viewModelClientRegistrationHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelClientRegistrationCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelClientRegistrationCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelClientRegistrationEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifyByEmail, viewModelClientRegistrationSms2Email);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifyByPhone, viewModelClientRegistrationSmsCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, viewModelClientRegistrationStreet);
        }
        // The included app bar is bound last, inside this pass, so the title and msisdn set on it
        // above are applied in the same pass.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Routes spinner selections by source id. The view model is copied into a local so a
        // concurrent setViewModel cannot swap it between the null check and the call; with a null
        // view model the selection is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the AdapterView, selected view, position and row id through
                    // unchanged.
                    viewModel.genderChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The resident spinner (id 2) goes to residentChanged with the same four
                    // arguments.
                    viewModel.residentChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers


    private InverseBindingListener anyPassportandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // anyPassport.checked only drives the iin hint, so mark it dirty and rebind
            synchronized(FragmentClientRegistrationBindingImpl.this) {
                // Bit 0x20 limits the next pass to the 0x60 work, which swaps the IIN hint;
                // nothing is written to the view model.
                mDirtyFlags |= 0x20L;
            }
            requestRebind();
        }
    };
    /**
     * Walks viewModel, then its clientRegistration field, then the object inside it, stopping at
     * the first null, and stores the apartment text as flat. The ObservableField itself is not set
     * again here.
     */
    private InverseBindingListener apartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.flat
            // is clientRegistration.setFlat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(apartment);
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The field is fetched fresh on every keystroke rather than cached, so a view
                // model that replaced the field's object still receives the write.
                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        // With any link in the chain null, the typed text stays only in the widget
                        // until the next rebind overwrites it from the model.
                        viewModelClientRegistrationGet.setFlat(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the apartment listener, writing the building text to house.
     */
    private InverseBindingListener buildingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.house
            // is clientRegistration.setHouse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(building);
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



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
    /**
     * Same null-checked walk, writing the city text to city.
     */
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.city
            // is clientRegistration.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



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
    /**
     * Same null-checked walk, writing the country text to country.
     */
    private InverseBindingListener countryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.country
            // is clientRegistration.setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(country);
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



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
    /**
     * Same null-checked walk, writing the email text to email.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.email
            // is clientRegistration.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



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
    /**
     * Reads the email checkbox's checked state and stores it as sms2Email through the same
     * null-checked walk.
     */
    private InverseBindingListener notifyByEmailandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.sms2Email
            // is clientRegistration.setSms2Email((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyByEmail.isChecked();
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        // The boolean comes straight from isChecked, so no string conversion
                        // happens for the checkboxes.
                        viewModelClientRegistrationGet.setSms2Email(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads the phone checkbox's checked state and stores it as smsCopy through the same
     * null-checked walk.
     */
    private InverseBindingListener notifyByPhoneandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.smsCopy
            // is clientRegistration.setSmsCopy((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyByPhone.isChecked();
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        viewModelClientRegistrationGet.setSmsCopy(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk, writing the street text to street.
     */
    private InverseBindingListener streetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientRegistration.street
            // is clientRegistration.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(street);
            // localize variables for thread safety
            // viewModel.clientRegistration != null
            boolean viewModelClientRegistrationJavaLangObjectNull = false;
            // viewModel.clientRegistration.get()
            kz.pelrotro.home.client.clientregistration.models.ClientRegistration viewModelClientRegistrationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientRegistration.get() != null
            boolean viewModelClientRegistrationGetJavaLangObjectNull = false;
            // viewModel
            kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel viewModel = mViewModel;
            // viewModel.clientRegistration
            androidx.databinding.ObservableField<kz.pelrotro.home.client.clientregistration.models.ClientRegistration> viewModelClientRegistration = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelClientRegistration = viewModel.getClientRegistration();

                viewModelClientRegistrationJavaLangObjectNull = (viewModelClientRegistration) != (null);
                if (viewModelClientRegistrationJavaLangObjectNull) {




                    viewModelClientRegistrationGet = viewModelClientRegistration.get();

                    viewModelClientRegistrationGetJavaLangObjectNull = (viewModelClientRegistrationGet) != (null);
                    if (viewModelClientRegistrationGetJavaLangObjectNull) {




                        // Last of the written-back fields; together with the listeners above it
                        // covers every value the 0x52 block reads.
                        viewModelClientRegistrationGet.setStreet(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
