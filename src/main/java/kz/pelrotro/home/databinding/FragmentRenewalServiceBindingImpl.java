/*
 * Binds a form to a RenewalServiceViewModel. The icc text field and the renew button follow the
 * view model's observable renewal, the app bar shows the view model's msisdn and a fixed title,
 * and four spinners report selections back to the view model. Changes are tracked as dirty bits:
 * 0x1 means the renewal field changed, 0x2 the app bar changed, 0x4 the view model was replaced,
 * and 0x8 a full invalidate. executeBindings takes and clears the bits, then updates only the
 * views whose mask overlaps. Edits to icc flow back through an inverse listener, and spinner
 * selections arrive through _internalCallbackOnItemSelected.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.R;
import kz.pelrotro.home.BR;

public class FragmentRenewalServiceBindingImpl extends FragmentRenewalServiceBinding implements kz.pelrotro.home.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_black_appbar, whose binding lands in slot 7. R here is
        // the core module's, so that layout id comes from core, while home ids are written out in
        // full.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_black_appbar"}
            , new int[] {7}
            , new int[] {R.layout.layout_black_appbar});
        // scroll_view and scan have ids but no binding tags, so they take slots 8 and 9 after the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.scroll_view, 8);
        sViewsWithIds.put(kz.pelrotro.home.R.id.scan, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected tariffListener;
    /**
     * Each spinner listener carries a source id (tariff 4, platform 2, simType 1, zone 3).
     * _internalCallbackOnItemSelected switches on that id to choose the view model method, so the
     * ids must match its cases.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected platformListener;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected simTypeListener;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected zoneListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener iccTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of icc. It reads the field's current text and writes it into
        // vm.renewal.get() through setIcc. If the view model, its renewal field or the held
        // Renewal is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.renewal.icc
            //         is vm.renewal.setIcc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(icc);
            // localize variables for thread safety
            // vm
            kz.pelrotro.home.client.renewalService.RenewalServiceViewModel vm = mViewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.renewal
            androidx.databinding.ObservableField<kz.pelrotro.core.renewal.Renewal> vmRenewal = null;
            // vm.renewal != null
            boolean vmRenewalJavaLangObjectNull = false;
            // vm.renewal.get()
            kz.pelrotro.core.renewal.Renewal vmRenewalGet = null;
            // vm.renewal.get() != null
            boolean vmRenewalGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRenewal = vm.getRenewal();

                vmRenewalJavaLangObjectNull = (vmRenewal) != (null);
                if (vmRenewalJavaLangObjectNull) {




                    vmRenewalGet = vmRenewal.get();
                    vmRenewalGetJavaLangObjectNull = (vmRenewalGet) != (null);
                    if (vmRenewalGetJavaLangObjectNull) {


                        vmRenewalGet.setIcc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRenewalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: 0 is the root, 1 to 6 are the tagged views, 7 is the app
        // bar binding, and 8 and 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRenewalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable-field slots, 0 for viewModel.renewal and 1 for the app
        // bar, matching onFieldChange. The slot order must match the layout, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 2
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // Makes the app bar a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.appbar);
        this.icc.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.platform.setTag(null);
        this.renewButton.setTag(null);
        this.simType.setTag(null);
        this.tariff.setTag(null);
        this.zone.setTag(null);
        setRootTag(root);
        // listeners
        this.tariffListener = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 4);
        this.platformListener = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 2);
        this.simTypeListener = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 1);
        this.zoneListener = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every block in executeBindings, since each mask (0xd, 0xc
                // and 0x8) includes it. The app bar is invalidated too, so its own bindings rerun.
                mDirtyFlags = 0x8L;
        }
        this.appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts as pending here.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.renewalService.RenewalServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.renewalService.RenewalServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads the renewal field and msisdn but does not reinstall the title or
            // listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar uses the same lifecycle owner.
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewModel.renewal and 1 is
        // the app bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRenewal((androidx.databinding.ObservableField<kz.pelrotro.core.renewal.Renewal>) object, fieldId);
            case 1 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRenewal(androidx.databinding.ObservableField<kz.pelrotro.core.renewal.Renewal> ViewModelRenewal, int fieldId) {
        // BR._all is the id an ObservableField sends when its value is set. Returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        // App bar changes raise only bit 0x2, which no mask in executeBindings tests. The app bar
        // is refreshed through executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during a bind sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.msisdn
        java.lang.String viewModelMsisdn = null;
        // viewModel
        kz.pelrotro.home.client.renewalService.RenewalServiceViewModel viewModel = mViewModel;
        // viewModel.renewal
        androidx.databinding.ObservableField<kz.pelrotro.core.renewal.Renewal> viewModelRenewal = null;
        // viewModel.renewal.get()
        kz.pelrotro.core.renewal.Renewal viewModelRenewal1 = null;
        // viewModel.renewal.get().icc
        java.lang.String viewModelRenewal1Icc = null;
        // viewModel.renewal.get().isValid
        boolean viewModelRenewal1IsValid = false;

        // Mask 0xd covers a renewal change, a replaced view model or a full invalidate. Example:
        // after setViewModel alone (0x4), this block and the msisdn block run but the 0x8 block
        // does not. After renewal.set alone (0x1), only this block and the text and enable block
        // run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.renewal
                    viewModelRenewal = viewModel.getRenewal();
                }
            // Moves the slot-0 observer to the current renewal field, so later set calls on it
            // raise bit 0x1. A null field simply drops the old observer.
            updateRegistration(0, viewModelRenewal);


            if (viewModelRenewal != null) {
                // read viewModel.renewal.get()
                viewModelRenewal1 = viewModelRenewal.get();
            }


            // With no view model, field or value, the icc text stays null and isValid stays false,
            // so the renew button is disabled.
            if (viewModelRenewal1 != null) {
                // read viewModel.renewal.icc
                viewModelRenewal1Icc = viewModelRenewal1.getIcc();
                // read viewModel.renewal.isValid
                viewModelRenewal1IsValid = viewModelRenewal1.isValid();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.msisdn
                    viewModelMsisdn = viewModel.getMsisdn();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.appbar.setMsisdn(viewModelMsisdn);
        }
        // One-time setup on a full invalidate: the title from home's string resources, the icc
        // text watcher that feeds iccTextAttrChanged, and the four spinner listeners, none with a
        // nothing-selected handler.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.service_renewal));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.icc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iccTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.platform, platformListener, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.simType, simTypeListener, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tariff, tariffListener, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.zone, zoneListener, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Text and enabled state are written together from the same Renewal snapshot.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icc, viewModelRenewal1Icc);
            this.renewButton.setEnabled(viewModelRenewal1IsValid);
        }
        // Runs the app bar's pending bindings, including the msisdn and title just set, within
        // this same pass.
        executeBindingsOn(appbar);
    }
    /**
     * The four spinner listeners all dispatch here. sourceId picks the view model method, and the
     * AdapterView, selected view, position and row id pass through unchanged. With no view model,
     * or with an id outside 1 to 4, nothing happens.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.pelrotro.home.client.renewalService.RenewalServiceViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.simTypeChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.platformChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.zoneChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tariffChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }
}
