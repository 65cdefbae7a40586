/*
 * Binds one additional tariff option row: the trimmed name of a TariffConstructorAll goes into
 * tariffName, and its price, formatted through the R.string.kzt resource, goes into mboundView2.
 * The check box in slot 3 is only exposed and never filled from data. setTariffConstructor stores
 * the object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object lock and, if either bit is
 * set, reads name and price once and writes both texts.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

public class TariffConstructorAdditionalItemBindingImpl extends TariffConstructorAdditionalItemBinding  {

    /**
     * No layouts are included, so mapBindings finds nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id instead of by binding tag. The value is the slot in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tariff_r_button, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Maps the inflated hierarchy into a 4-slot array (0 root, 1 name text, 2 price text, 3 check
     * box) and hands it to the private constructor.
     */
    public TariffConstructorAdditionalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 3 go to the base class fields. A local field count of 0 means no observable
     * fields are watched, which matches onFieldChange returning false.
     */
    private TariffConstructorAdditionalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on slots 0 to 2 let mapBindings locate these views, and they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tariffName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row shows data (or null text) right after construction.
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit, which forces executeBindings to recompute every expression even when
     * no variable changed. This also replaces the initial all-ones value with a bit that
     * executeBindings actually tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings, for example 0x1 right after
     * setTariffConstructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.tariffConstructor is known here, and any other id returns false without touching
     * state. A value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tariffConstructor == variableId) {
            setTariffConstructor((kz.pelrotro.core.tariff.TariffConstructorAll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then leaves both the name and the price null.
     */
    @Override
    public void setTariffConstructor(@Nullable kz.pelrotro.core.tariff.TariffConstructorAll TariffConstructor) {
        this.mTariffConstructor = TariffConstructor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.tariffConstructor);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs during this pass
        // sets its bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tariffConstructor != null
        boolean tariffConstructorJavaLangObjectNull = false;
        // tariffConstructor
        kz.pelrotro.core.tariff.TariffConstructorAll tariffConstructor = mTariffConstructor;
        // tariffConstructor.name
        java.lang.String tariffConstructorName = null;
        // tariffConstructor.price
        java.lang.Number tariffConstructorPrice = null;
        // tariffConstructor.name != null
        boolean tariffConstructorNameJavaLangObjectNull = false;
        // tariffConstructor.name.trim()
        java.lang.String tariffConstructorNameTrim = null;
        // mboundView2.getResources().getString(R.string.kzt, tariffConstructor.price.toString())
        java.lang.String mboundView2GetResourcesGetStringStringKztTariffConstructorPriceToString = null;
        // tariffConstructor.price.toString()
        java.lang.String tariffConstructorPriceToString = null;

        // Mask 0x3 covers both flags, so a new variable (0x1) and invalidateAll (0x2) trigger the
        // same full recompute. With flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // tariffConstructor != null
                tariffConstructorJavaLangObjectNull = (tariffConstructor) != (null);
            if (tariffConstructorJavaLangObjectNull) {


                tariffConstructorName = tariffConstructor.getName();
                tariffConstructorPrice = tariffConstructor.getPrice();


                tariffConstructorNameJavaLangObjectNull = (tariffConstructorName) != (null);
            }
            // Only a non-null name is trimmed, so " Basic " becomes "Basic" and a null name stays
            // null.
            if (tariffConstructorNameJavaLangObjectNull) {


                tariffConstructorNameTrim = tariffConstructorName.trim();
            }


            // A null price, or a null tariffConstructor, leaves the format argument null, and
            // getString still runs with that null.
            if (tariffConstructorPrice != null) {
                // read tariffConstructor.price.toString()
                tariffConstructorPriceToString = tariffConstructorPrice.toString();
            }

            // Formats the price text through R.string.kzt; for example, a price of 1500 passes the
            // argument "1500".
            mboundView2GetResourcesGetStringStringKztTariffConstructorPriceToString = mboundView2.getResources().getString(R.string.kzt, tariffConstructorPriceToString);
        }
        // Both texts are written on every bind, so a null value clears what was shown before.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2GetResourcesGetStringStringKztTariffConstructorPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariffName, tariffConstructorNameTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tariffConstructor
        flag 1 (0x2L): null
    flag mapping end*/
}
