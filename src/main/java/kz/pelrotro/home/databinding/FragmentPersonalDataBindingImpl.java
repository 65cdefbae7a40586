/*
 * Binds a personal-data form to a PersonalDataViewModel. Eight text fields mirror the strings of
 * the NewSubscriber held in the view model's ObservableField, and three spinners pass their
 * selections back to the view model. setViewModel and the observer on the subscriber field each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views those bits cover. The three OnItemSelected callbacks
 * share one dispatch method, _internalCallbackOnItemSelected, which tells them apart by the source
 * id each was built with.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Implementing the listener interface lets every spinner callback created in the constructor call
 * back into _internalCallbackOnItemSelected on this instance.
 */
public class FragmentPersonalDataBindingImpl extends FragmentPersonalDataBinding implements kz.pelrotro.home.generated.callback.OnItemSelected.Listener {

    /**
     * There are no included layouts, so null goes straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, filling
     * slots 12 to 25; slot 0 is the root and slots 1 to 11 are the bound fields and spinners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.iin_layout, 13);
        sViewsWithIds.put(R.id.first_name_layout, 14);
        sViewsWithIds.put(R.id.last_name_layout, 15);
        sViewsWithIds.put(R.id.patronymic_name_layout, 16);
        sViewsWithIds.put(R.id.birthday_layout, 17);
        sViewsWithIds.put(R.id.document_number_layout, 18);
        sViewsWithIds.put(R.id.issue_date_layout, 19);
        sViewsWithIds.put(R.id.issued_by_layout, 20);
        sViewsWithIds.put(R.id.gender_selector_line, 21);
        sViewsWithIds.put(R.id.doc_type_line, 22);
        sViewsWithIds.put(R.id.residence_selector_line, 23);
        sViewsWithIds.put(R.id.next_layout, 24);
        sViewsWithIds.put(R.id.next_button, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback13;
    /**
     * Selection callbacks for the three spinners. The number given to each (1 gender, 2 document
     * type, 3 residence) is the source id matched by the switch in
     * _internalCallbackOnItemSelected.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback11;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback12;

    /**
     * mapBindings walks the inflated hierarchy and returns 26 slots (0 to 25), which the private
     * constructor casts into typed fields.
     */
    public FragmentPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; executeBindings uses
        // slot 0 for viewModel.subscriber. The casts are passed by position, so moving one puts a
        // view into the wrong superclass field.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.birthday.setTag(null);
        this.docType.setTag(null);
        this.documentNumber.setTag(null);
        this.firstName.setTag(null);
        this.genderSelector.setTag(null);
        this.iin.setTag(null);
        this.issueDate.setTag(null);
        this.issuedBy.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.patronymicName.setTag(null);
        this.resident.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 3);
        mCallback11 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 1);
        mCallback12 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 2);
        // Runs after every field is assigned. It sets the constant bit 0x4, so the first
        // executeBindings fills all eight text fields and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. 0x4 alone is enough because executeBindings tests the text
        // bindings with mask 0x7 and the listeners with 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there is no nested binding to ask.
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
     * Only BR.viewModel is accepted. Any other id stores nothing and returns false. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataViewModel ViewModel) {
        // Bit 0x2 re-runs the text bindings (0x2 & 0x7 = 2) but not the listener step (0x2 & 0x4 =
        // 0). A null view model is allowed and sets every text field to null on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. Slot 0 is the subscriber field
     * registered in executeBindings, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscriber((androidx.databinding.ObservableField<kz.pelrotro.core.subscriber.NewSubscriber>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1 and returns true so that a rebind
     * follows. Any other property id returns false and changes nothing.
     */
    private boolean onChangeViewModelSubscriber(androidx.databinding.ObservableField<kz.pelrotro.core.subscriber.NewSubscriber> ViewModelSubscriber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscriberBirthDate = null;
        java.lang.String viewModelSubscriberDocumentNum = null;
        java.lang.String viewModelSubscriberPatronymic = null;
        java.lang.String viewModelSubscriberFirstName = null;
        kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataViewModel viewModel = mViewModel;
        java.lang.String viewModelSubscriberIin = null;
        java.lang.String viewModelSubscriberLastName = null;
        androidx.databinding.ObservableField<kz.pelrotro.core.subscriber.NewSubscriber> viewModelSubscriber = null;
        java.lang.String viewModelSubscriberDocumentIssuer = null;
        kz.pelrotro.core.subscriber.NewSubscriber viewModelSubscriberGet = null;
        java.lang.String viewModelSubscriberDocumentDate = null;

        // Any of the three bits re-reads the whole chain viewModel → subscriber → value. If either
        // link is null, every string stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subscriber
                    viewModelSubscriber = viewModel.getSubscriber();
                }
                // Called even when viewModelSubscriber is null. It points observable slot 0 at the
                // current field, so set() on that field reaches onChangeViewModelSubscriber and a
                // field from an earlier view model no longer does.
                updateRegistration(0, viewModelSubscriber);


                if (viewModelSubscriber != null) {
                    // read viewModel.subscriber.get()
                    viewModelSubscriberGet = viewModelSubscriber.get();
                }


                if (viewModelSubscriberGet != null) {
                    // read viewModel.subscriber.get().getDocumentNum()
                    viewModelSubscriberDocumentNum = viewModelSubscriberGet.getDocumentNum();
                    // read viewModel.subscriber.get().getBirthDate()
                    viewModelSubscriberBirthDate = viewModelSubscriberGet.getBirthDate();
                    // read viewModel.subscriber.get().getPatronymic()
                    viewModelSubscriberPatronymic = viewModelSubscriberGet.getPatronymic();
                    // read viewModel.subscriber.get().getIin()
                    viewModelSubscriberIin = viewModelSubscriberGet.getIin();
                    // read viewModel.subscriber.get().getFirstName()
                    viewModelSubscriberFirstName = viewModelSubscriberGet.getFirstName();
                    // read viewModel.subscriber.get().getDocumentDate()
                    viewModelSubscriberDocumentDate = viewModelSubscriberGet.getDocumentDate();
                    // read viewModel.subscriber.get().getLastName()
                    viewModelSubscriberLastName = viewModelSubscriberGet.getLastName();
                    // read viewModel.subscriber.get().getDocumentIssuer()
                    viewModelSubscriberDocumentIssuer = viewModelSubscriberGet.getDocumentIssuer();
                }
        }
        // All eight fields are rewritten together on any bit. For example, after
        // subscriber.set(...) the flags are 0x1, and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, viewModelSubscriberBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentNumber, viewModelSubscriberDocumentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelSubscriberFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iin, viewModelSubscriberIin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDate, viewModelSubscriberDocumentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuedBy, viewModelSubscriberDocumentIssuer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelSubscriberLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patronymicName, viewModelSubscriberPatronymic);
        }
        // Listeners are attached only on the constant bit, which invalidateAll sets, so swapping
        // the view model does not re-attach them. The nothing-selected and inverse-binding
        // arguments are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.docType, mCallback12, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.genderSelector, mCallback11, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.resident, mCallback13, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataViewModel viewModel = mViewModel;



        // The view model is read once into a local, so one event sees a single instance; if it is
        // null when a spinner fires, the selection is dropped. Ids 1, 2 and 3 route to
        // genderChanged, docTypeChanged and residentChanged, and parent, view, position and id are
        // passed through unchanged.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.genderChanged(parent, view, position, id);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.docTypeChanged(parent, view, position, id);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.residentChanged(parent, view, position, id);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subscriber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
