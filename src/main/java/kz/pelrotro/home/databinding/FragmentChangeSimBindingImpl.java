/*
 * Updates the change-SIM screen from a ChangeSimViewModel and forwards spinner selections back to
 * it. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits and runs only the updates they select. The title and the spinner
 * listener are applied only on a full invalidation. Selections reach the view model through a
 * callback object created once in the constructor, which reads the current view model on each
 * event.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds ChangeSimViewModel: the delivery box shows only when delivery is allowed, the SIM type
 * spinner reports its selection to the view model, and the app bar shows the client number.
 */
public class FragmentChangeSimBindingImpl extends FragmentChangeSimBinding implements kz.pelrotro.home.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, checkbox 1, spinner 2, included app bar 3, and the change button,
        // ICC field and scan view 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {3}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change, 4);
        sViewsWithIds.put(R.id.icc, 5);
        sViewsWithIds.put(R.id.scan, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback1;

    public FragmentChangeSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; index 0 is the app bar binding.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkbox.setTag(null);
        this.simType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2; because 0x4 also matches the 0x6 mask, one full pass covers the
                // number, the checkbox, the title and the listener.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included app bar's pending work counts here too, as it runs from executeBindings.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.changesim.ChangeSimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.changesim.ChangeSimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1: the number and the checkbox visibility are rebound, while the title and the
            // spinner listener, gated by bit 2, are not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        // Only a whole-binding change of the app bar sets bit 0, which matches neither mask in
        // executeBindings and so leads only to executeBindingsOn(appbar).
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during binding set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.changesim.ChangeSimViewModel viewModel = mViewModel;
        java.lang.String viewModelMsisdn = null;
        boolean viewModelWithDelivery = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, withDelivery stays false and the number stays null, and both are
            // still applied below.
            if (viewModel != null) {
                viewModelMsisdn = viewModel.getMsisdn();
                viewModelWithDelivery = viewModel.getWithDelivery();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.appbar.setMsisdn(viewModelMsisdn);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.checkbox, viewModelWithDelivery);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.sim_change));
            // Installed once per full invalidation; no nothing-selected handler and no two-way
            // listener are attached.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.simType, mCallback1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        executeBindingsOn(appbar);
    }
    // callback impls
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        switch(sourceId) {
            case 1: {
                kz.pelrotro.home.client.changesim.ChangeSimViewModel viewModel = mViewModel;
                // The view model is read when the event fires, so a selection made while none is
                // set is dropped.
                if (viewModel != null) {
                    // The adapter view, item view, position and row id are passed through
                    // unchanged.
                    viewModel.simTypeChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
