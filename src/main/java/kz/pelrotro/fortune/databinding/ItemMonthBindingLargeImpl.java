/*
 * One count variable drives the progress of the RunHumanProgressIndicator in item_month, whose
 * maximum is 15. setCount marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings applies
 * the maximum on bit 0x2 and the progress on either bit. A count of 12 shows 12 of 15, and null
 * becomes 0 through safeUnbox.
 */
package kz.pelrotro.fortune.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.fortune.BR;

public class ItemMonthBindingLargeImpl extends ItemMonthBinding  {

    /**
     * Slot 0 is the root ConstraintLayout, slot 1 the progress view located by tag, and slots 2 to
     * 5 the views located by id. There are no includes, so there are 6 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.status_img, 2);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.month_name, 3);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.bundles_count, 4);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.max_count, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills the 6-slot array, and the private constructor hands it to the base class
     * in its declared view order.
     */
    public ItemMonthBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMonthBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (kz.pelrotro.fortune.views.progressIndicator.RunHumanProgressIndicator) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to locate the progress view, then tags the root with this binding
        // and schedules the first full pass.
        this.runHumanProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which both write masks contain, so the maximum and the progress are both
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown variable id returns false. A non-Integer value for BR.count fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new count marks bit 0x1, so the next pass rewrites the progress but leaves the maximum
     * alone.
     */
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    /**
     * Clearing the bits inside the lock keeps a count that is set mid-pass pending for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read count, 0 when unset
            countInt0 = androidx.databinding.ViewDataBinding.safeUnbox(count);
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.runHumanProgress.setMax(15);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.runHumanProgress, countInt0);
        }
    }

    /**
     * No observed fields exist, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    */
}
