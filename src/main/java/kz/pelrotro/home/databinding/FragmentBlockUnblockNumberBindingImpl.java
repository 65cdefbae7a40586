/*
 * Drives the block/unblock-number screen: a nullable status flag enables either the unblock button
 * or the loss-block and voluntary-block pair, and the app bar gets its title from a string
 * resource. setStatus and app-bar changes set dirty bits under the lock and schedule a rebind.
 * executeBindings takes and clears those bits, then derives extra local bits that pick a branch
 * for the null and non-null cases. It updates the title and the three buttons before flushing the
 * app bar. The constructor wires the views from a 13-slot array and calls invalidateAll once, so
 * the first pass sets the title.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;

public class FragmentBlockUnblockNumberBindingImpl extends FragmentBlockUnblockNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 the three buttons, 4 the included app bar, and 5
        // to 12 the views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.refresh, 5);
        sViewsWithIds.put(kz.pelrotro.home.R.id.phone, 6);
        sViewsWithIds.put(kz.pelrotro.home.R.id.blockHistory, 7);
        sViewsWithIds.put(kz.pelrotro.home.R.id.cause, 8);
        sViewsWithIds.put(kz.pelrotro.home.R.id.status_text_view, 9);
        sViewsWithIds.put(kz.pelrotro.home.R.id.date, 10);
        sViewsWithIds.put(kz.pelrotro.home.R.id.separator, 11);
        sViewsWithIds.put(kz.pelrotro.home.R.id.recycler_view, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlockUnblockNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBlockUnblockNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must follow the base constructor's parameters. For example, slot 1 is
        // lossBlock, slot 2 voluntaryBlock and slot 3 unblock.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three buttons carry binding tags in the layout because their enabled state is bound;
        // this clears those tags.
        this.unblock.setTag(null);
        this.voluntaryBlock.setTag(null);
        this.lossBlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Because executeBindings tests the mask 0x6 for
                // the buttons, this bit alone also recomputes them, which disables all three while
                // status is still null.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as not handled.
        if (kz.pelrotro.home.BR.status == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.Boolean Status) {
        // Stores the value before marking bit 0x2, so the pass it schedules reads the new value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the status property; requestRebind then
        // queues executeBindings.
        notifyPropertyChanged(kz.pelrotro.home.BR.status);
        super.requestRebind();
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
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks this binding pending so the next pass flushes the app bar's
                        // changes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set by another thread during the pass
            // schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean status = mStatus;
        java.lang.String appbarCharSequence = null;
        boolean statusNotNull = false;
        boolean androidDatabindingInverseBooleanStatus = false;
        boolean androidDatabindingViewDataBindingSafeUnboxStatus = false;
        boolean unblockEnabled = false;
        boolean blockEnabled = false;

        // Runs on a status change or on invalidate-all and records the null case as local bits:
        // non-null adds 0x10 and 0x40, null adds 0x8 and 0x20.
        if ((dirtyFlags & 0x6L) != 0) {
            // read status != null
            statusNotNull = status != null;
            if((dirtyFlags & 0x6L) != 0) {
                if(statusNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Unboxes only when status is non-null. For null, both derived values stay false.
        if ((dirtyFlags & 0x50L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(status)
            androidDatabindingViewDataBindingSafeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);
            if ((dirtyFlags & 0x10L) != 0) {
                // read !status
                androidDatabindingInverseBooleanStatus = !androidDatabindingViewDataBindingSafeUnboxStatus;
            }
            if ((dirtyFlags & 0x40L) == 0) {
                androidDatabindingViewDataBindingSafeUnboxStatus = false;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read status != null ? !status : false
            unblockEnabled = statusNotNull ? androidDatabindingInverseBooleanStatus : false;
            // read status != null ? status : false
            blockEnabled = statusNotNull ? androidDatabindingViewDataBindingSafeUnboxStatus : false;
        }

        if((dirtyFlags & 0x4L) != 0) {
                // read android.content.res.Resources.getString(int)
                appbarCharSequence = getRoot().getResources().getString(kz.pelrotro.home.R.string.block_unblock_number_title);
        }

        if((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(appbarCharSequence);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The loss-block and voluntary-block buttons share one value. When status is non-null
            // they are enabled together, always opposite to unblock.
            this.lossBlock.setEnabled(blockEnabled);
            this.unblock.setEnabled(unblockEnabled);
            this.voluntaryBlock.setEnabled(blockEnabled);
        }
        // Flushes the included app bar last, after its title was set above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): status
        flag 2 (0x4L): null
        flag 3 (0x8L): status == null, unblock disabled
        flag 4 (0x10L): status != null, unblock enabled from !status
        flag 5 (0x20L): status == null, block buttons disabled
        flag 6 (0x40L): status != null, block buttons enabled from status
    flag mapping end*/
}
