/*
 * Binds the change-info form to a ChangeInfoViewModel in both directions. executeBindings pushes
 * msisdn, the isAdvanced visibility and the fields of the observed SubscriberChangeInfo into the
 * views. It chooses what to refresh from the bit mask mDirtyFlags, which setViewModel,
 * invalidateAll and the observable-change callbacks set under a lock. Text watchers, installed on
 * a full invalidation, copy each edited field back into the current SubscriberChangeInfo through
 * its setter, and two spinner listeners forward selections through _internalCallbackOnItemSelected
 * to residentChanged and docTypeChanged. The included app bar binding is kept in step: it is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;

/**
 * Implements OnItemSelected.Listener so that the two spinner callbacks, each built with this
 * instance and a source id, route selections back into _internalCallbackOnItemSelected.
 */
public class FragmentChangeInfoBindingImpl extends FragmentChangeInfoBinding implements kz.pelrotro.home.generated.callback.OnItemSelected.Listener {

    /**
     * Describes the single include: the view in slot 0 (the root ConstraintLayout) contains a
     * layout_app_bar whose binding is placed in slot 20 of the 30-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 21 to 29 go to views that have ids but no bound expressions, such as the scroll view
     * and the change-info button; mapBindings uses this table to find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the count passed to mapBindings in the public constructor, since
        // both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {20}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.scroll_view, 21);
        sViewsWithIds.put(kz.pelrotro.home.R.id.first_name_layout, 22);
        sViewsWithIds.put(kz.pelrotro.home.R.id.last_name_layout, 23);
        sViewsWithIds.put(kz.pelrotro.home.R.id.patronymic_name_layout, 24);
        sViewsWithIds.put(kz.pelrotro.home.R.id.doc_number_layout, 25);
        sViewsWithIds.put(kz.pelrotro.home.R.id.doc_issue_date_layout, 26);
        sViewsWithIds.put(kz.pelrotro.home.R.id.doc_issued_by_layout, 27);
        sViewsWithIds.put(kz.pelrotro.home.R.id.register_layout, 28);
        sViewsWithIds.put(kz.pelrotro.home.R.id.change_info_button, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both callbacks are created in the constructor with source ids 2 and 1. The id is what
     * _internalCallbackOnItemSelected switches on, so mCallback2 (attached to resident) reaches
     * residentChanged and mCallback1 (attached to docType) reaches docTypeChanged.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback2;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on contactPhone once setTextWatcher has installed it during
        // a full invalidation. It reads the current text and stores it with setContactNum on the
        // object held by viewModel.subscriberChangeInfo. The value goes into the held object
        // through its setter; ObservableField.set is not called here.
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.contactNum
            //         is viewModel.subscriberChangeInfo.setContactNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhone);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoContactNumInt1 = 0;



            // Each link is checked before use, so a watcher firing before setViewModel, or while
            // the field holds no object, drops the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoContactNumInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoContactNumInt1 != 0)) {
                        // Example: typing a seventh digit after six makes getTextString return the
                        // whole seven-character string, and that full text, not just the new
                        // character, is what setContactNum receives.
                        viewModelSubscriberChangeInfoGet.setContactNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the contact-phone watcher: the full text of docCountry is stored with
     * setPassCountry, and nothing happens when the view model, the field or its value is null.
     */
    private androidx.databinding.InverseBindingListener docCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.passCountry
            //         is viewModel.subscriberChangeInfo.setPassCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(docCountry);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassCountryInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassCountryInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassCountryInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setPassCountry(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of docIssuedBy into setPassOrg, skipping the write when any link in the
     * chain is null.
     */
    private androidx.databinding.InverseBindingListener docIssuedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.passOrg
            //         is viewModel.subscriberChangeInfo.setPassOrg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(docIssuedBy);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassOrgInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassOrgInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassOrgInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setPassOrg(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of docNumber into setPassNum, skipping the write when any link in the chain
     * is null.
     */
    private androidx.databinding.InverseBindingListener docNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.passNum
            //         is viewModel.subscriberChangeInfo.setPassNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(docNumber);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassNumInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassNumInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoPassNumInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setPassNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of firstName into setFirstName, skipping the write when any link in the
     * chain is null.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.firstName
            //         is viewModel.subscriberChangeInfo.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoFirstNameInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoFirstNameInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoFirstNameInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of iin into setIin, skipping the write when any link in the chain is null.
     */
    private androidx.databinding.InverseBindingListener iinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.iin
            //         is viewModel.subscriberChangeInfo.setIin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iin);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoIinInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoIinInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoIinInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setIin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of lastName into setLastName, skipping the write when any link in the chain
     * is null.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.lastName
            //         is viewModel.subscriberChangeInfo.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoLastNameInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoLastNameInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoLastNameInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of patronymicName into setMiddleName. The view is filled from getMiddleName
     * in executeBindings, so it reads and writes the same property.
     */
    private androidx.databinding.InverseBindingListener patronymicNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberChangeInfo.middleName
            //         is viewModel.subscriberChangeInfo.setMiddleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(patronymicName);
            // localize variables for thread safety
            // viewModel
            kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.subscriberChangeInfo != null
            boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo
            androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriberChangeInfo.get()
            kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
            // viewModel.subscriberChangeInfo.get() != null
            int viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoMiddleNameInt1 = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

                viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
                if (viewModelSubscriberChangeInfoJavaLangObjectNull) {




                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

                    viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoMiddleNameInt1 = (viewModelSubscriberChangeInfoGet) != (null) ? 1 : 0;
                    if ((viewModelSubscriberChangeInfoGetViewModelSubscriberChangeInfoMiddleNameInt1 != 0)) {
                        viewModelSubscriberChangeInfoGet.setMiddleName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits, guarded by synchronized(this): 0x1 means the app bar changed, 0x2 the
     * subscriberChangeInfo field changed, 0x4 a new view model was set, and 0x8 a full
     * invalidation. It starts at -1 (all bits set), but the constructor's invalidateAll replaces
     * that with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and returns the 30 views and the include binding,
     * each placed in the slot that sIncludes and sViewsWithIds describe; the private constructor
     * then casts each slot to its view type.
     */
    public FragmentChangeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentChangeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the app bar binding and id 1 for
        // the subscriberChangeInfo ObservableField, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[29]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            );
        // Makes the app bar binding a child of this one, so rebind requests from the app bar are
        // routed through this binding.
        this.setContainedBinding(this.appbar);
        // Clears the tags the layout used to locate the twenty bound views, the root included, now
        // that mapBindings has found them.
        this.birthDate.setTag(null);
        this.birthDateLayout.setTag(null);
        this.contactPhone.setTag(null);
        this.contactPhoneLayout.setTag(null);
        this.docCountry.setTag(null);
        this.docCountryLayout.setTag(null);
        this.docIssueDate.setTag(null);
        this.docIssuedBy.setTag(null);
        this.docNumber.setTag(null);
        this.docType.setTag(null);
        this.docTypeLine.setTag(null);
        this.firstName.setTag(null);
        this.iin.setTag(null);
        this.iinLayout.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.patronymicName.setTag(null);
        this.resident.setTag(null);
        this.residentLine.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback2 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 2);
        // Both callbacks are assigned before invalidateAll schedules the first pass, which is the
        // pass that attaches them to the spinners.
        mCallback1 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 1);
        // Starts with the full-invalidation bit, so the first pass reads every value, sets the
        // title and installs all listeners.
        invalidateAll();
    }

    /**
     * Overwrites the pending mask with 0x8 instead of OR-ing it in. Because 0x8 falls inside both
     * the 0xe and 0xc checks in executeBindings, the next pass rereads every value anyway, so the
     * dropped bits lose nothing. The app bar is invalidated too, and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the app bar has work of its own; the lock
     * covers only this binding's mask.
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
     * Generic setter keyed by BR id. Only BR.viewModel is accepted; any other id returns false and
     * changes nothing. The cast throws ClassCastException if an object of another type is passed
     * with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x4 so the next pass rereads msisdn, isAdvanced and
     * subscriberChangeInfo, notifies observers of the viewModel property and schedules a rebind.
     * Null is accepted: the next pass then clears every text and hides the advanced views.
     */
    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the app bar binding runs under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change: id 0 is the app bar binding and id 1
     * is the ObservableField registered in executeBindings. Returning true means a dirty bit was
     * set and a rebind is wanted; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriberChangeInfo((androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a change to a single app bar property
     * returns false here.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so replacing the held
     * SubscriberChangeInfo sets bit 0x2. That bit makes the next pass reread every subscriber text
     * without touching msisdn, visibility or the listeners.
     */
    private boolean onChangeViewModelSubscriberChangeInfo(androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> ViewModelSubscriberChangeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives while views are being
     * updated sets fresh bits for a later pass instead of being lost. Example: after a new
     * SubscriberChangeInfo is set on the field, the mask is 0x2. 0x2 & 0xe is nonzero, so the ten
     * subscriber values are reread and pushed, while 0x2 & 0xc and 0x2 & 0x8 are zero, so
     * visibility, number and listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMsisdn = null;
        boolean viewModelIsAdvanced = false;
        int viewModelIsAdvancedViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works with a single view model, even if
        // setViewModel runs meanwhile.
        kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelSubscriberChangeInfoPassNum = null;
        java.lang.String viewModelSubscriberChangeInfoPassCountry = null;
        java.lang.String viewModelSubscriberChangeInfoLastName = null;
        java.lang.String viewModelSubscriberChangeInfoFirstName = null;
        androidx.databinding.ObservableField<kz.pelrotro.core.changeInfo.SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
        kz.pelrotro.core.changeInfo.SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
        java.lang.String viewModelSubscriberChangeInfoPassDate = null;
        java.lang.String viewModelSubscriberChangeInfoContactNum = null;
        java.lang.String viewModelSubscriberChangeInfoBirthDay = null;
        java.lang.String viewModelSubscriberChangeInfoPassOrg = null;
        java.lang.String viewModelSubscriberChangeInfoMiddleName = null;
        java.lang.String viewModelSubscriberChangeInfoIin = null;

        // 0xe covers bits 0x2, 0x4 and 0x8: a field change, a new view model or a full
        // invalidation each require rereading the subscriber data. The inner 0xc check (bit 0x4 or
        // 0x8) also rereads msisdn and isAdvanced.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msisdn
                        viewModelMsisdn = viewModel.getMsisdn();
                        // read viewModel.isAdvanced
                        viewModelIsAdvanced = viewModel.isAdvanced();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsAdvanced) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.isAdvanced ? View.VISIBLE : View.GONE
                    viewModelIsAdvancedViewVISIBLEViewGONE = ((viewModelIsAdvanced) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The ObservableField is fetched even when only bit 0x2 is set, because its
                // current value has to be reread after a change.
                if (viewModel != null) {
                    // read viewModel.subscriberChangeInfo
                    viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();
                }
                // Re-registers local field 1 on whatever ObservableField the view model now holds,
                // so its later set() calls reach onChangeViewModelSubscriberChangeInfo. With a
                // null view model this passes null and the previous registration is dropped.
                updateRegistration(1, viewModelSubscriberChangeInfo);


                if (viewModelSubscriberChangeInfo != null) {
                    // read viewModel.subscriberChangeInfo.get()
                    viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();
                }


                // If the field holds no object every text stays null, and the setText calls below
                // then empty the views.
                if (viewModelSubscriberChangeInfoGet != null) {
                    // read viewModel.subscriberChangeInfo.get().passNum
                    viewModelSubscriberChangeInfoPassNum = viewModelSubscriberChangeInfoGet.getPassNum();
                    // read viewModel.subscriberChangeInfo.get().passCountry
                    viewModelSubscriberChangeInfoPassCountry = viewModelSubscriberChangeInfoGet.getPassCountry();
                    // read viewModel.subscriberChangeInfo.get().lastName
                    viewModelSubscriberChangeInfoLastName = viewModelSubscriberChangeInfoGet.getLastName();
                    // read viewModel.subscriberChangeInfo.get().firstName
                    viewModelSubscriberChangeInfoFirstName = viewModelSubscriberChangeInfoGet.getFirstName();
                    // read viewModel.subscriberChangeInfo.get().passDate
                    viewModelSubscriberChangeInfoPassDate = viewModelSubscriberChangeInfoGet.getPassDate();
                    // read viewModel.subscriberChangeInfo.get().contactNum
                    viewModelSubscriberChangeInfoContactNum = viewModelSubscriberChangeInfoGet.getContactNum();
                    // read viewModel.subscriberChangeInfo.get().birthDay
                    viewModelSubscriberChangeInfoBirthDay = viewModelSubscriberChangeInfoGet.getBirthDay();
                    // read viewModel.subscriberChangeInfo.get().passOrg
                    viewModelSubscriberChangeInfoPassOrg = viewModelSubscriberChangeInfoGet.getPassOrg();
                    // read viewModel.subscriberChangeInfo.get().middleName
                    viewModelSubscriberChangeInfoMiddleName = viewModelSubscriberChangeInfoGet.getMiddleName();
                    // read viewModel.subscriberChangeInfo.get().iin
                    viewModelSubscriberChangeInfoIin = viewModelSubscriberChangeInfoGet.getIin();
                }
        }
        // Only on a full invalidation are the title and all listeners attached; setViewModel and
        // field changes do not reinstall them. The watchers and spinner callbacks read mViewModel
        // when they fire, so they follow a later view model without being reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.change_info));
            // Only the InverseBindingListener is supplied, and the before, on and after text
            // callbacks are null, so this watcher exists just to copy the text back into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.docCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.docIssuedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docIssuedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.docNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docNumberandroidTextAttrChanged);
            // docType selections go through mCallback1 (source id 1); no nothing-selected handler
            // and no inverse listener are set.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.docType, mCallback1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.patronymicName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, patronymicNameandroidTextAttrChanged);
            // resident selections go through mCallback2 (source id 2), which
            // _internalCallbackOnItemSelected sends to residentChanged.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.resident, mCallback2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        // TextViewBindingAdapter.setText returns early when the new text has the same contents as
        // the old. This stops a value the user just typed, and that the watcher wrote back, from
        // being set on the view again.
        if ((dirtyFlags & 0xeL) != 0) {

            // Birth date and document issue date are filled through the toDate adapter and get no
            // text watcher, so edits to those two views are not copied back by this class.
            kz.pelrotro.core.ViewBindingAdaptersKt.toDate(this.birthDate, viewModelSubscriberChangeInfoBirthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, viewModelSubscriberChangeInfoContactNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docCountry, viewModelSubscriberChangeInfoPassCountry);
            kz.pelrotro.core.ViewBindingAdaptersKt.toDate(this.docIssueDate, viewModelSubscriberChangeInfoPassDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docIssuedBy, viewModelSubscriberChangeInfoPassOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docNumber, viewModelSubscriberChangeInfoPassNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelSubscriberChangeInfoFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iin, viewModelSubscriberChangeInfoIin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelSubscriberChangeInfoLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patronymicName, viewModelSubscriberChangeInfoMiddleName);
        }
        // Visibility and the number text change only when a new view model is set or on a full
        // invalidation. One value, VISIBLE when isAdvanced is true and GONE otherwise, applies to
        // all eight advanced views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.birthDateLayout.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            this.contactPhoneLayout.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            this.docCountryLayout.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            this.docType.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            this.docTypeLine.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            this.iinLayout.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            // The phone number from getMsisdn is one-way: number has no watcher, so edits to it
            // never reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelMsisdn);
            this.resident.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
            this.residentLine.setVisibility(viewModelIsAdvancedViewVISIBLEViewGONE);
        }
        // Runs the app bar binding's pending work in this same pass, after its title may have been
        // set above.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Dispatches on the source id the OnItemSelected instance was built with: 2 is the
        // resident spinner and 1 the docType spinner. The AdapterView, selected view, position and
        // row id are passed on unchanged, and the selection is ignored when no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.residentChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3)


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.residentChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel viewModel = mViewModel;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.docTypeChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3)


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.docTypeChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }
}
