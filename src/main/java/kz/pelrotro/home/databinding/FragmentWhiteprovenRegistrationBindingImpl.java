/*
 * Binds two string variables, msisdn and imei, plus the live text of the documentCode field to a
 * registration screen. Each setter, and the text listener, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and clears them. It then
 * enables the link button only when msisdn, imei and the field text are all non-null, and pushes
 * imei into the BoxView. The text watcher is attached only on a full invalidation (bit 0x8), and
 * from then on user edits return through the same dirty-flag path.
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

public class FragmentWhiteprovenRegistrationBindingImpl extends FragmentWhiteprovenRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 0 to 2 from views found by their layout tags. This table adds
        // views that are found only by id, each with its own slot, so the bindings array needs 6
        // entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit_text, 3);
        sViewsWithIds.put(R.id.document_code, 4);
        sViewsWithIds.put(R.id.get, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kz.pelrotro.core.customView.BoxView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener documentCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the document code text changed, rebind the dependent views
            synchronized(FragmentWhiteprovenRegistrationBindingImpl.this) {
                // Takes the same lock as the setters and executeBindings, so this bit cannot be
                // lost while executeBindings is clearing the field.
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWhiteprovenRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must match the highest slot index used here, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWhiteprovenRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because none of the bound variables are observable objects.
        // That is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[3]
            );
        // mapBindings located these views through their generated tags. Clearing the tags hands
        // them back to the app.
        this.link.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (kz.pelrotro.core.customView.BoxView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial state even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending source bits are replaced, but 0x8 lies inside
                // the 0xf mask, so every dependent step still runs, and it also re-installs the
                // text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, and executeBindings returns this to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setMsisdn(@Nullable String Msisdn) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new value.
        this.mMsisdn = Msisdn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msisdn);
        super.requestRebind();
    }
    @Override
    public void setImei(@Nullable String Imei) {
        this.mImei = Imei;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imei);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means any setter call made during this pass
            // raises fresh bits and triggers another pass, rather than being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msisdn = mMsisdn;
        java.lang.String imei = mImei;
        boolean msisdnJavaLangObjectNull = false;
        boolean imeiJavaLangObjectNull = false;
        boolean msisdnImeiJavaLangObjectNull = false;
        boolean documentCodeGetTextJavaLangObjectNull = false;
        boolean javaLangObjectNullBoolean0 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // read msisdn != null
            msisdnJavaLangObjectNull = (msisdn) != (null);
            if(msisdnJavaLangObjectNull) {
                    // The derived bits 0x10 and 0x20 live only in the local copy and decide which
                    // of the later checks run.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // imei is only checked when msisdn is set
        if ((dirtyFlags & 0x20L) != 0) {
            imeiJavaLangObjectNull = (imei) != (null);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: msisdn "a" with imei null gives false, so bit 0x40 is set and the field
            // text is never read.
            msisdnImeiJavaLangObjectNull = ((msisdnJavaLangObjectNull) ? (imeiJavaLangObjectNull) : (false));
            if(msisdnImeiJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // the document code text is only checked when msisdn and imei are set
        if ((dirtyFlags & 0x80L) != 0) {
            Editable documentCodeGetText = documentCode.getText();
            // Converts the Editable to a String, then checks only for null. Empty text still
            // counts as present.
            documentCodeGetTextJavaLangObjectNull = ((documentCodeGetText != null) ? documentCodeGetText.toString() : null) != (null);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: msisdn and imei both set, with text present, gives true, so the link button
            // becomes enabled.
            javaLangObjectNullBoolean0 = ((msisdnImeiJavaLangObjectNull) ? (documentCodeGetTextJavaLangObjectNull) : (false));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Null before, on and after callbacks leave the inverse listener as the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.documentCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, documentCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.link.setEnabled(javaLangObjectNullBoolean0);
        }
        // 0xa means imei or a full rebind. Changes to msisdn or to the text leave the BoxView
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setValue(imei);
        }
    }
    /* flag mapping
        flag 0 (0x1L): msisdn
        flag 1 (0x2L): imei
        flag 2 (0x4L): documentCode text
        flag 3 (0x8L): null
        flag 4 (0x10L): msisdn == null
        flag 5 (0x20L): msisdn != null
        flag 6 (0x40L): msisdn or imei is null
        flag 7 (0x80L): msisdn and imei are not null
    flag mapping end*/
}
