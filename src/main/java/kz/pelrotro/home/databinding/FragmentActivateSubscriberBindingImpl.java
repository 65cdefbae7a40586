/*
 * Implements the activate subscriber binding with two dirty bits: 0x1 when a new msisdn is set and
 * 0x2 for a full refresh. setMsisdn stores the value, sets its bit and schedules a rebind.
 * executeBindings takes the bits, runs the value through toPhoneFormat from the core module and
 * writes the result into msisdnField. No observable fields are tracked, so onFieldChange never
 * reports a change.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentActivateSubscriberBindingImpl extends FragmentActivateSubscriberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only activate_button is found by id, in slot 2. Slot
        // 0 holds the root and slot 1 holds msisdnField, whose tags are cleared in the
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activate_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActivateSubscriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActivateSubscriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable source is watched. Slot 2 becomes the
        // button and slot 1 the number field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msisdnField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits; the 0x3 test in executeBindings still
                // passes, so the field is rewritten.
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.msisdn == variableId) {
            setMsisdn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsisdn(@Nullable java.lang.String Msisdn) {
        this.mMsisdn = Msisdn;
        synchronized(this) {
            // Sets only the msisdn bit. The rebind is scheduled rather than run immediately, so
            // several setMsisdn calls before it runs produce one write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msisdn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding tracks no local fields, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setMsisdn made during the write
            // sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidMsisdnMsisdn = mMsisdn;
        java.lang.String androidMsisdnMsisdnToPhoneFormat = null;

        // 0x3 matches either bit. After invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is
        // non-zero, so the number is formatted even when mMsisdn is still null; null is passed to
        // toPhoneFormat as is.
        if ((dirtyFlags & 0x3L) != 0) {



                    androidMsisdnMsisdnToPhoneFormat = kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(androidMsisdnMsisdn);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Overwrites the field's text whenever a bit was set; TextViewBindingAdapter skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msisdnField, androidMsisdnMsisdnToPhoneFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msisdn
        flag 1 (0x2L): null
    flag mapping end*/
}
