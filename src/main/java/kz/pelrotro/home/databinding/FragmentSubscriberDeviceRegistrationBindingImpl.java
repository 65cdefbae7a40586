/*
 * Binds the subscriber device registration screen. Two string variables and the text of the
 * document code field decide whether the link button is enabled, and the imei string is shown in a
 * box view. The setters and the text watcher only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes values to the
 * views. The full rebind started by the constructor is also what attaches the text watcher, so
 * edits to the document code field feed back into the same dirty-flag path.
 */
package kz.pelrotro.home.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentSubscriberDeviceRegistrationBindingImpl extends FragmentSubscriberDeviceRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 3, 4 and 5 are slot indexes in the bindings array; mapBindings stores each
        // id'd view there, and the private constructor casts those same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit_text, 3);
        sViewsWithIds.put(R.id.document_code, 4);
        sViewsWithIds.put(R.id.get, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final kz.pelrotro.core.customView.BoxView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener documentCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the document code text changed
            synchronized(FragmentSubscriberDeviceRegistrationBindingImpl.this) {
                // Only the document code bit is set; because executeBindings tests mask 0xf, this
                // re-runs the link enabled check but leaves the box view alone.
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    // 0x1: msisdn, 0x2: imei, 0x4: document code text, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public FragmentSubscriberDeviceRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots cover root 0, box view 1, link 2 and the three id'd views 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriberDeviceRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[3]
            );
        this.link.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (kz.pelrotro.core.customView.BoxView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass installs the text watcher and computes
        // the link state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x8 alone is enough because every
                // mask tested in executeBindings (0xf, 0x8, 0xa) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the starting value -1, means an update is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than msisdn and imei return false, so a caller can tell this binding did not
        // take the variable.
        boolean variableSet = true;
        if (BR.msisdn == variableId) {
            setMsisdn((String) variable);
        }
        else if (BR.imei == variableId) {
            setImei((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsisdn(@Nullable String Msisdn) {
        this.mMsisdn = Msisdn;
        synchronized(this) {
            // msisdn only feeds the link enabled state, which sits under mask 0xf.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msisdn);
        super.requestRebind();
    }
    public void setImei(@Nullable String Imei) {
        this.mImei = Imei;
        synchronized(this) {
            // imei feeds both the link state (mask 0xf) and the box view (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imei);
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
            // The flags are cleared inside the lock before any view is touched, so a change that
            // arrives during the update is queued for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // msisdn != null
        boolean msisdnJavaLangObjectNull = false;
        // msisdn != null && imei != null
        boolean imeiJavaLangObjectNull = false;
        // documentCode.getText().toString() != null
        boolean isDocumentCodeJavaLangObjectNull = false;
        boolean linkEnabled = false;
        String imei = mImei;
        String msisdn = mMsisdn;
        // Bits 0x10 to 0x80 are never stored; they only record, for this pass, which side of each
        // null check was taken.
        if ((dirtyFlags & 0xfL) != 0) {
            msisdnJavaLangObjectNull = (msisdn) != (null);
            if ((dirtyFlags & 0xfL) != 0) {
                if (msisdnJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // imei is checked only when msisdn is non-null, which gives a short-circuit AND of the two
        // checks.
        if (((dirtyFlags & 0x20L) != 0)) {
                imeiJavaLangObjectNull = (imei) != (null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if (!msisdnJavaLangObjectNull) {
                imeiJavaLangObjectNull = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (imeiJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            imeiJavaLangObjectNull = false;
        }

        // 0x80 is set only when both strings are non-null, so the field text is read only then.
        // For example, with msisdn null the 0x10 side is taken, imeiJavaLangObjectNull stays false
        // and the link is disabled whatever imei holds.
        if (((dirtyFlags & 0x80L) != 0)) {
                Editable documentCodeText = this.documentCode.getText();
                isDocumentCodeJavaLangObjectNull = ((documentCodeText != null) ? documentCodeText.toString() : null) != (null);
        }
        if ((dirtyFlags & 0xfL) != 0 && imeiJavaLangObjectNull) {
            linkEnabled = isDocumentCodeJavaLangObjectNull;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind, so the watcher is attached once; after each edit it
            // calls documentCodeTextAttrChanged, which sets bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.documentCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, documentCodeTextAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.link.setEnabled(linkEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs only when imei changed or on a full rebind; msisdn changes and text edits leave
            // the box view untouched.
            this.mboundView1.setValue(imei);
        }
    }
}
