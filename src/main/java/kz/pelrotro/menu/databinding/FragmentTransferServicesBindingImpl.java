/*
 * Binds the transfer-services layout: a root ConstraintLayout, an included app bar binding and a
 * RecyclerView whose adapter comes from the view model. Setters and change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock and
 * writes the adapter and the app bar title into the views. The included app bar is handled as a
 * child binding: invalidation, pending checks, the lifecycle owner and each binding pass are all
 * passed on to it. The view model object itself is not observed, so a new adapter reaches the list
 * only after setViewModel is called again or everything is invalidated.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

public class FragmentTransferServicesBindingImpl extends FragmentTransferServicesBinding {

    /**
     * Three binding slots. Slot 0, the root, includes the app bar layout, and that layout's
     * binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {kz.pelrotro.menu.R.layout.layout_app_bar});
        // With no id table, slots are filled from binding tags and the include entry rather than
        // by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTransferServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot: 0 is the
        // root layout, 1 the RecyclerView and 2 the app bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; field 0 is the app bar binding,
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes this binding the app bar's container, so rebind requests from the child are routed
        // through this binding.
        setContainedBinding(this.appbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first pass sets
        // both the title and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already meets both masks tested
                // in executeBindings (0x4 and 0x6), so earlier bits would add nothing.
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
        // Pending work in the included app bar also counts, since its bindings run inside this
        // binding's pass.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and other ids return false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks only the adapter binding as stale and leaves the title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar gets the same owner, so any LiveData it binds is observed against the same
        // lifecycle.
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
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarBinding, int fieldId) {
        // Only whole-object notifications (BR._all) mark the app bar dirty; returning true asks
        // the base class for a rebind.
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
        // Takes a copy of the bits and clears them under the lock. Bits set by another thread
        // after this point go to the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getAdapter()
        kz.pelrotro.core.cards.CardsAdapter viewModelAdapter = null;

        // 0x6 means the view model changed (0x2) or a full refresh is due (0x4). A null view model
        // leaves the adapter null, so the list gets no adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAdapter = viewModel.getAdapter();
            }
        }

        // The title is written only on a full refresh. For example, dirty 0x2 from setViewModel
        // skips this block but still resets the adapter.
        if ((dirtyFlags & 0x4L) != 0) {
            // read retrieval android.content.Context.getResources()
            android.content.res.Resources retrievalContextResources = getRoot().getResources();
            // read retrieval android.content.Context.getResources().getString(R.string.transfer_services)
            java.lang.String retrievalContextResourcesGetStringRString = retrievalContextResources.getString(R.string.transfer_services);

            this.appbar.setTitle(retrievalContextResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // Runs the app bar's own pending bindings in the same pass.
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
