/*
 * Binds two variables to one info row: a string resource id goes to keyTextView and a plain string
 * goes to valueTextView. Each setter stores its variable, sets its dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 is key, 0x2 is value and 0x4 marks a full refresh, so a view
 * is rewritten when its own bit or the refresh bit is set.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

/**
 * Shows the string resource key in keyTextView and value in valueTextView.
 */
public class ItemInfoBindingImpl extends ItemInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and indexes 1 and 2 are the key and value text views,
        // found by their binding tags because no view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has located the views, so the views carry no
        // binding markers afterwards.
        this.mboundView0.setTag(null);
        this.keyTextView.setTag(null);
        this.valueTextView.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits; the refresh bit alone is
                // enough for executeBindings to rewrite both views.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id falls through to the else branch and returns false, leaving both
        // variables unchanged.
        if (BR.key == variableId) {
            setKey((java.lang.Integer) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKey(@Nullable java.lang.Integer Key) {
        // Setting bit 0x1 makes the next executeBindings rewrite keyTextView only: 0x1 & 0x5 is
        // nonzero while 0x1 & 0x6 is 0.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        // Bit 0x2 reaches only valueTextView: 0x2 & 0x6 is nonzero, while 0x2 & 0x5 is 0.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so bits set by a setter running meanwhile
        // are kept for the next pass instead of being wiped after this one reads them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer key = mKey;
        java.lang.String value = mValue;
        int keyUnboxed = 0;
        java.lang.String keyTextViewResourcesGetStringKey = null;

        // 0x5 combines the key bit and the refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(key)
                keyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(key);
                // key is a string resource; null or 0 shows no text
                keyTextViewResourcesGetStringKey = keyUnboxed != 0 ? keyTextView.getResources().getString(keyUnboxed) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyTextView, keyTextViewResourcesGetStringKey);
        }
        // 0x6 combines the value bit and the refresh bit; the value string is written as it
        // stands, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, value);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): key
        flag 1 (0x2L): value
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
