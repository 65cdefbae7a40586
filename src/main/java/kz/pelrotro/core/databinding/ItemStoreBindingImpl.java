/*
 * Binds one Store to a list row. setStore keeps the store and sets dirty bit 0x1, invalidateAll
 * sets bit 0x2, and each then asks the base class for a rebind. executeBindings copies and clears
 * the bits under the instance lock. If either bit is set, it reads the store's name, or leaves
 * null when no store is set, and writes it into the text view in binding slot 1. The choice view
 * in slot 2 is found by id and handed to the superclass, and nothing is bound to it.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

/**
 * Writes store.name into the name view.
 */
public class ItemStoreBindingImpl extends ItemStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the three-slot bindings array, found by id. The constructor passes it to the
        // superclass, so changing this index changes which view that field receives.
        sViewsWithIds.put(R.id.choice, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into three slots: slot 0 is the root ConstraintLayout, slot 1
        // is the text view with the bound expression, and slot 2 is the choice view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but executeBindings tests mask 0x3, so a full invalidate
                // still rewrites the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, so a new binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.store is accepted and any other id returns false; a value that is not a Store
        // throws ClassCastException at the cast.
        if (BR.store == variableId) {
            setStore((kz.pelrotro.core.stores.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable kz.pelrotro.core.stores.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so both changes are handled in one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so a setter running while views are
            // written sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.core.stores.Store store = mStore;
        java.lang.String storeName = null;

        // Example: after only invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the name
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null store, storeName stays null and null is passed to the text view.
                if (store != null) {
                    // read store.name
                    storeName = store.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
