/*
 * Fills the cause, date and status text views from a BlockLog's getters. Setting blockLog marks
 * bit 0x1, and a full invalidation marks 0x2. executeBindings clears the bits, reads the three
 * strings once and writes all three views together. The separator has no expression and is only
 * exposed as a field.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.blockunblocknumber.BlockLog;

public class ItemBlockLogBindingImpl extends ItemBlockLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator is found by id in slot 4 because it carries no binding tag. Tagged views
        // take slots 0 to 3.
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBlockLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlockLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: slot 1 is cause, slot 3 is date, slot 4 is
        // separator and slot 2 is status.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the generated tags that mapBindings used to find these views.
        this.cause.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the views are written even if setBlockLog is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it lies inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only blockLog is accepted. Any other id returns false without changing state.
        if (BR.blockLog == variableId) {
            setBlockLog((BlockLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlockLog(@Nullable BlockLog BlockLog) {
        // Storing before flagging ensures the scheduled pass sees this log.
        this.mBlockLog = BlockLog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blockLog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BlockLog is not tracked as an observable, so changes inside an already-set log are not
        // shown until setBlockLog or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under one lock lets a concurrent setBlockLog
            // schedule a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.blockunblocknumber.BlockLog blockLog = mBlockLog;
        java.lang.String blockLogCause = null;
        java.lang.String blockLogDate = null;
        java.lang.String blockLogStatus = null;

        // 0x3 means a new log or a full rebind. Both cases re-read every getter.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null log all three strings stay null, so the views below receive null
                // text.
                if (blockLog != null) {
                    // read blockLog.date
                    blockLogDate = blockLog.getDate();
                    // read blockLog.status
                    blockLogStatus = blockLog.getStatus();
                    // read blockLog.cause
                    blockLogCause = blockLog.getCause();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, because a single dirty bit covers every field
            // of the log.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cause, blockLogCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, blockLogDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, blockLogStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): blockLog
        flag 1 (0x2L): null
    flag mapping end*/
}
