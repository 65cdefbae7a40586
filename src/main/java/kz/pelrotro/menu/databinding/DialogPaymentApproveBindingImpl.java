/*
 * Keeps the payment approval dialog's description in step with the phone variable. setPhone marks
 * a dirty bit and asks for a rebind. executeBindings later formats the sms_code_sent string with
 * that phone and puts it on the description. mDirtyFlags is the state shared between setters and
 * the rebind pass, and every access to it synchronizes on this.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Binds the description to the phone the SMS code was sent to.
 */
public class DialogPaymentApproveBindingImpl extends DialogPaymentApproveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array, with slot 0 for the root. Slot 1, the
        // description, is not listed here; the constructor clears its tag after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sms_code, 4);
        sViewsWithIds.put(R.id.send_code_button, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogPaymentApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the description and the four IDs above, whose highest slot is
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPaymentApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; onFieldChange accordingly ignores every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (com.chaos.view.PinView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x2. That bit still
                // meets the 0x3 mask, so the description is rebuilt.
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
        // Only the phone variable is known; any other ID returns false and nothing is stored.
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Only the phone bit is set. notifyPropertyChanged informs listeners of the bindable,
            // and requestRebind schedules executeBindings.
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
            // Copying and clearing under one lock means a setPhone that races with this pass
            // either lands before the copy or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // phone
        java.lang.String phone = mPhone;
        // description.getResources().getString(R.string.sms_code_sent, phone)
        java.lang.String descriptionResourcesGetStringRStringSmsCodeSentPhone = null;

        // Either bit triggers a rebuild: after setPhone the flags are 0x1, and 0x1 & 0x3 = 0x1;
        // after invalidateAll, 0x2 & 0x3 = 0x2. The phone read above is passed as the format
        // argument even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read description.getResources().getString(R.string.sms_code_sent, phone)
                descriptionResourcesGetStringRStringSmsCodeSentPhone = description.getResources().getString(R.string.sms_code_sent, phone);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionResourcesGetStringRStringSmsCodeSentPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
