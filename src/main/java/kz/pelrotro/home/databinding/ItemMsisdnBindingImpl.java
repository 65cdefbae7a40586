/*
 * Shows one phone number in a list row. setPhone or setVariable stores the phone, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, and executeBindings later reads phone.getNumber() into the
 * row's text view. The constructor maps the inflated views, clears their tags and schedules a full
 * first pass with bit 0x2. A null phone shows a null text.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class ItemMsisdnBindingImpl extends ItemMsisdnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The choose button has an id but no expression, so it sits in slot 2; slot 0 is the root
        // and slot 1 the bound text view.
        sViewsWithIds.put(R.id.choose, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMsisdnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, one for each view mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMsisdnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag by which mapBindings found this unnamed text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x2 alone is enough to pass the 0x3 test on
                // the next pass.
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
        // Returns false for any id other than phone. A value that is not a Phone throws
        // ClassCastException at the cast.
        if (BR.phone == variableId) {
            setPhone((kz.pelrotro.home.Phone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable kz.pelrotro.home.Phone Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // change arriving during a pass waits for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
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
            // The snapshot and the reset happen together under the lock, so no bit is lost between
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.Phone phone = mPhone;
        java.lang.String phoneNumber = null;

        // Either a phone change or a full rebind re-reads the number. With no bits set, the text
        // is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (phone != null) {
                    // read phone.number
                    phoneNumber = phone.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneNumber);
        }
    }
    // 0x1: phone changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
