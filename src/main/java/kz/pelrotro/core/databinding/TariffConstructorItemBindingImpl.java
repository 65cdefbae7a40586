/*
 * Binds one selectable tariff row: tariffName shows the trimmed name of a TariffConstructorAll,
 * and mboundView2 shows its price inside the R.string.kzt text. The radio button in slot 3 is
 * handed to the base class but receives no data here. Setting the variable raises bit 0x1 and
 * invalidateAll raises 0x2. Each requests a rebind, and executeBindings consumes the bits under
 * the object lock before rewriting both texts.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

public class TariffConstructorItemBindingImpl extends TariffConstructorItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the radio button is looked up by id. Its entry value 3 is its index in the array that
     * mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tariff_r_button, 3);
    }

    /**
     * The row's root layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Requests 4 slots from mapBindings, one per view of the row, and forwards the array to the
     * private constructor.
     */
    public TariffConstructorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes tariffName and slot 3 becomes tariffRButton in the base class. Passing 0
     * local fields means no observable is tracked.
     */
    private TariffConstructorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the tagged views once they are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tariffName.setTag(null);
        setRootTag(root);
        // Queues the initial bind, which runs with a null variable unless one is set first.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone, so the next pass recomputes everything regardless of
     * which variable changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example 0x2 from construction until the first
     * executeBindings.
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
     * Accepts only BR.tariffConstructor and returns false for any other id. A value that is not a
     * TariffConstructorAll throws at the cast.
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
     * OR-ing 0x1 keeps a pending 0x2 from invalidateAll, so both requests end up in the same pass.
     */
    @Override
    public void setTariffConstructor(@Nullable kz.pelrotro.core.tariff.TariffConstructorAll TariffConstructor) {
        this.mTariffConstructor = TariffConstructor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tariffConstructor);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so this callback never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mTariffConstructor into a local once, so the whole pass uses one object even if the
     * setter replaces it meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock as the setters keeps a concurrent
        // setTariffConstructor from losing its bit.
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

        // Either flag alone is enough: 0x1, 0x2 or 0x3 each pass the 0x3 test and rebuild both
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // tariffConstructor != null
                tariffConstructorJavaLangObjectNull = (tariffConstructor) != (null);
            // With a null tariffConstructor the getters are skipped, and name and price stay null.
            if (tariffConstructorJavaLangObjectNull) {


                tariffConstructorName = tariffConstructor.getName();
                tariffConstructorPrice = tariffConstructor.getPrice();


                tariffConstructorNameJavaLangObjectNull = (tariffConstructorName) != (null);
            }
            // A name of "Standard " is trimmed to "Standard", while a null name is never
            // dereferenced.
            if (tariffConstructorNameJavaLangObjectNull) {


                tariffConstructorNameTrim = tariffConstructorName.trim();
            }


            // toString is called only on a non-null price; otherwise the format argument stays
            // null.
            if (tariffConstructorPrice != null) {
                // read tariffConstructor.price.toString()
                tariffConstructorPriceToString = tariffConstructorPrice.toString();
            }

            // The formatted string is built even when the price is null, passing that null as the
            // argument of R.string.kzt.
            mboundView2GetResourcesGetStringStringKztTariffConstructorPriceToString = mboundView2.getResources().getString(R.string.kzt, tariffConstructorPriceToString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes both texts on every dirty pass, including null values that clear the views.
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
