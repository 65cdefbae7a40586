/*
 * Binds the transfer-messages screen to a TransferMessagesViewModel, whose adapter feeds the
 * screen's RecyclerView, and to an included app-bar binding. The constructor maps the view tree
 * into four slots and marks everything dirty. setViewModel sets bit 0x2 and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them and applies only the masked updates.
 * The app bar is a contained binding, so invalidation, pending checks, the lifecycle owner and
 * each pass are forwarded to it.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.BR;

public class FragmentTransferMessagesBindingImpl extends FragmentTransferMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: root 0, list 1, app bar 2 and notFound 3. The app-bar layout
        // included under slot 0 is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // notFound has an id but no expression, so it is found by id and placed in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.not_found, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentTransferMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array, whose indexes must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransferMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the app bar observed field 0.
        super(bindingComponent, root, 1
            , (LayoutAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the app bar as a child so that its changes reach onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so the title and adapter are set before anything else is
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the bit for no-variable values, is set. Both branches still run
                // because 0x6 & 0x4 is not 0.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if a bit is set here or the app bar reports pending work.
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
        // Only the viewModel id is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.numberTransfer.transferMessages.TransferMessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.numberTransfer.transferMessages.TransferMessagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes mask 0x6 but not 0x4, so the adapter is re-read and the title
            // is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Also passes the owner to the included binding, so that both observe with the same
        // lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar. Other ids are ignored.
                return onChangeAppbar((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(LayoutAppBarBinding AppbarBinding, int fieldId) {
        // Only a whole-object change sets bit 0x1, which no mask below tests. The pass it causes
        // updates only the app bar's own bindings.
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
        // The snapshot and clear happen under the lock, so that setter calls during the pass carry
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.numberTransfer.transferMessages.TransferMessagesViewModel viewModel = mViewModel;
        kz.pelrotro.home.client.numberTransfer.transferMessages.adapter.TransferMessagesAdapter viewModelAdapter = null;

        // A null view model leaves the adapter null, and that null is still set on the list.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The constant title is applied only on a full invalidation.
            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.details));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(viewModelAdapter);
        }
        // The app bar's bindings run last, after its title has been set.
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
