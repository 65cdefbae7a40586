/*
 * Binds the SMS-code screen layout. The static table maps six view ids to slots 1 to 6 of a
 * seven-slot array, with slot 0 holding the root ConstraintLayout, and the private constructor
 * passes those slots to the parent's typed view fields. All binding state is one dirty-flag word
 * guarded by the instance monitor: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view. The only variable accepted is
 * phone, which is simply stored.
 */
package kz.pelrotro.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.auth.BR;

public class FragmentSmsBindingImpl extends FragmentSmsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.auth.R.id.logo, 1);
        sViewsWithIds.put(kz.pelrotro.auth.R.id.text, 2);
        sViewsWithIds.put(kz.pelrotro.auth.R.id.sms_sent, 3);
        sViewsWithIds.put(kz.pelrotro.auth.R.id.password, 4);
        sViewsWithIds.put(kz.pelrotro.auth.R.id.login, 5);
        sViewsWithIds.put(kz.pelrotro.auth.R.id.back, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array: index 0 is the root and indices 1 to 6 come from
        // sViewsWithIds, so the count must exceed the highest index in that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the index put in sViewsWithIds; for example, back was put at 6, so
        // bindings[6] becomes the first Button argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.chaos.view.PinView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, so callers learn the variable was not taken; a
        // non-String value for phone throws ClassCastException.
        if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
