/*
 * Connects the transfer-services layout to its view model: the root ConstraintLayout, the included
 * app bar and a RecyclerView that shows the view model's adapter. Every state change becomes a bit
 * in mDirtyFlags plus a rebind request, and executeBindings turns the collected bits into view
 * updates in one pass. The app bar binding is nested: it is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this binding. Replacing the adapter inside
 * the view model is not observed here; only a call to setViewModel or a full invalidation pushes
 * it to the list again.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

public class FragmentTransferServicesBindingLargeImpl extends FragmentTransferServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) carries an include of the app bar layout, whose binding ends up in
        // slot 2 of the three slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {kz.pelrotro.menu.R.layout.layout_app_bar});
        // No view is mapped by id; the tags and the include entry fill all three slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTransferServicesBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings holds the root layout at 0, the list at 1 and the app bar
        // binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferServicesBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, with id 0, which onFieldChange maps to the app bar.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Routes the app bar's rebind requests through this binding as its container.
        setContainedBinding(this.appbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Removes the binding tags once mapBindings has found these views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The field starts as all ones; this call resets it to the full-refresh bit before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 satisfies both 0x4 and 0x6 in executeBindings,
                // so title and adapter are both rewritten.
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
        // The nested app bar's pending work makes this binding pending too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false. A value of another type throws ClassCastException
        // at the cast.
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
            // 0x2 refreshes the adapter only; the title block needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the app bar's LiveData, if any, follows this lifecycle.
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
        // Reacts only to BR._all; returning true makes the base class request a rebind.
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
        // Reading and zeroing the bits together under the lock means a change that arrives
        // mid-pass sets fresh bits for the next pass.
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

        // Either a new view model (0x2) or a full refresh (0x4). If the view model is null,
        // setAdapter receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAdapter = viewModel.getAdapter();
            }
        }

        // Runs only on a full refresh. A pass caused by setViewModel alone (dirty 0x2) skips it.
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
        // Flushes the nested app bar's bindings as part of this pass.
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
