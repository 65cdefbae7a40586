/*
 * Shows an available tariff's trimmed name in a row. setTariffAvailable stores the tariff and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears those bits under the
 * lock, then writes the name into the private text view. Nothing here watches the tariff object
 * itself, so an in-place name change appears only after the setter or invalidateAll runs again.
 */
package kz.pelrotro.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;
import kz.pelrotro.core.tariff.TariffAvailable;

public class TariffAvailableItemBindingImpl extends TariffAvailableItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the connect button (slot 2) is found by id; slot 0, the root, and slot 1, the name
        // text, are tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.connect_button, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public TariffAvailableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TariffAvailableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the button goes to the parent; the name text view, slot 1, is kept in mboundView1
        // here.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no tariff set yet shows null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x2, which the 0x3 mask in executeBindings accepts.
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
        if (BR.tariffAvailable == variableId) {
            setTariffAvailable((TariffAvailable) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.tariffAvailable.
            return variableSet;
    }

    @Override
    public void setTariffAvailable(@Nullable TariffAvailable TariffAvailable) {
        this.mTariffAvailable = TariffAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tariffAvailable);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so a setter running mid-pass still triggers a
            // later pass.
            mDirtyFlags = 0;
        }
        TariffAvailable tariffAvailable = mTariffAvailable;
        String tariffAvailableNameTariffAvailableName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tariff leaves the name null, and the text view is then set to null.
                if (tariffAvailable != null) {
                    // read tariffAvailable.name
                    tariffAvailableNameTariffAvailableName = tariffAvailable.getName();
                }


                // Trims only a non-null name, so a tariff whose getName is null does not throw;
                // for example "  Basic " is shown as "Basic".
                if (tariffAvailableNameTariffAvailableName != null) {
                    // read tariffAvailable.name.trim()
                    tariffAvailableNameTariffAvailableName = tariffAvailableNameTariffAvailableName.trim();
                }
        }
        // Uses the same mask as the compute step, so the text is written only when the name was
        // read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, tariffAvailableNameTariffAvailableName);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tariffAvailable
        flag 1 (0x2L): null
    flag mapping end*/
}
