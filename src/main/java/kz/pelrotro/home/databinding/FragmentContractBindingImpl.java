/*
 * Keeps the contracts screen in step with its view model through a bit set of dirty flags.
 * setViewModel and app bar change callbacks set bits under the object lock, and the base class
 * schedules a rebind. executeBindings then takes and clears the bits, pushes the view model's
 * msisdn to the app bar and its adapter to the RecyclerView, writes the fixed title only on a full
 * invalidation, and ends every pass by rebinding the included app bar.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds ContractViewModel: its adapter goes to the list and its number to the app bar.
 */
public class FragmentContractBindingImpl extends FragmentContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 the root ConstraintLayout, 1 the RecyclerView, 2 the included
        // layout_app_bar, whose include sits inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {2}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-slot array in that order; the
        // private constructor then takes every view from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[2]
            );
        // Registers the app bar as a child binding, so its rebinds are driven from this binding's
        // passes.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag below then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit, so the
        // first pass writes the title, the msisdn and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x4 alone makes every branch in executeBindings
                // run, because both masks, 0x6 and 0x4, contain it.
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
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.contract.ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.contract.ContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in mask 0x6, so the next pass rereads the msisdn and
            // the adapter but leaves the title alone.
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
        // Only a change of all app bar properties sets bit 0x1, and returning true has the base
        // class schedule a pass; any other field id is ignored and returns false.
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
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.contract.ContractViewModel viewModel = mViewModel;
        java.lang.String viewModelMsisdn = null;
        kz.pelrotro.core.contract.ContractAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves both values null, so the app bar gets a null msisdn and the
            // list loses its adapter. Example: flags 0x2 give 0x2 & 0x6 = 0x2 and reach here,
            // while flags 0x1 alone give 0x1 & 0x6 = 0 and skip both branches.
            if (viewModel != null) {
                viewModelMsisdn = viewModel.getMsisdn();
                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.appbar.setMsisdn(viewModelMsisdn);
            this.mboundView1.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.contracts));
        }
        // Called on every pass whatever the flags, so the app bar's own pending work is handed on
        // even when only bit 0x1 was set.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
