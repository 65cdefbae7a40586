/*
 * Holds the views of one prize row (icon, name, description, date, arrow button and divider)
 * inside a ConstraintLayout, without bound variables. The static id table gives each view its slot
 * in the array that mapBindings builds. The constructor passes those slots to the superclass in
 * the superclass's own order. A one-bit dirty flag tracks pending rebinds, and executeBindings
 * simply clears it.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

/**
 * No variables and no expressions: it only keeps the views and the dirty flag.
 */
public class ItemPrizeLayoutBindingImpl extends ItemPrizeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow this order; with slot 0 as the root, mapBindings below needs 7
        // slots. A view added to this table must get the next slot and raise that count.
        sViewsWithIds.put(R.id.prize_icon, 1);
        sViewsWithIds.put(R.id.prize_name, 2);
        sViewsWithIds.put(R.id.prize_description, 3);
        sViewsWithIds.put(R.id.prize_date, 4);
        sViewsWithIds.put(R.id.prize_arrow, 5);
        sViewsWithIds.put(R.id.divider_prize, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPrizeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrizeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is divider (6), arrow (5), date (4), description (3), icon (1), then
        // name (2). Each cast throws ClassCastException if the view in the layout has a different
        // type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so hasPendingBindings returns true from here until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag under the lock is the whole effect here, since no view depends on
            // any variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
