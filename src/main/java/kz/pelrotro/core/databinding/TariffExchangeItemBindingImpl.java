/*
 * Binds one exchange row: mboundView1 shows the ExchangeResource name, and mboundView2 shows the
 * string that getCalculatedPrice returns for the root view's Context. The template spinner in slot
 * 3 is handed to the base class and gets no data here. setTariffExchange sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the lock and, if either was set,
 * writes the two texts.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

public class TariffExchangeItemBindingImpl extends TariffExchangeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the spinner is found by id, and 3 is its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.template_spinner, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Maps 4 views: slot 0 is the LinearLayout root, 1 and 2 are the text views, and 3 is the
     * spinner.
     */
    public TariffExchangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes only the spinner to the base class. The two text views stay private because only this
     * class writes to them.
     */
    private TariffExchangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on slots 0 to 2 after they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so both texts are set (to null if no variable was given yet).
        invalidateAll();
    }

    /**
     * Flag 0x2 alone forces a full recompute on the next pass.
     */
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

    /**
     * Recognises only BR.tariffExchange; other ids return false. A non-ExchangeResource value
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tariffExchange == variableId) {
            setTariffExchange((kz.pelrotro.core.tariff.ExchangeResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then writes null to both texts.
     */
    @Override
    public void setTariffExchange(@Nullable kz.pelrotro.core.tariff.ExchangeResource TariffExchange) {
        this.mTariffExchange = TariffExchange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tariffExchange);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes inside ExchangeResource do not trigger a
     * rebind. Only calling setTariffExchange again refreshes the row.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically with respect to the setters, so a bit set
        // during the pass triggers its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tariffExchange
        kz.pelrotro.core.tariff.ExchangeResource tariffExchange = mTariffExchange;
        // tariffExchange.name
        java.lang.String tariffExchangeName = null;
        // tariffExchange.getCalculatedPrice(getRoot().getContext())
        java.lang.String tariffExchangeGetCalculatedPriceGetRootGetContext = null;
        // getRoot().getContext()
        android.content.Context getRootGetContext = null;
        // tariffExchange != null
        boolean tariffExchangeJavaLangObjectNull = false;



        // The 0x3 mask accepts either the variable bit or the invalidate bit, and both lead to the
        // same full read.
        if ((dirtyFlags & 0x3L) != 0) {

                // tariffExchange != null
                tariffExchangeJavaLangObjectNull = (tariffExchange) != (null);
            // With a null tariffExchange, neither getter runs and both texts become null.
            if (tariffExchangeJavaLangObjectNull) {


                tariffExchangeName = tariffExchange.getName();

                    // getRoot().getContext()
                    getRootGetContext = getRoot().getContext();

                tariffExchangeGetCalculatedPriceGetRootGetContext = tariffExchange.getCalculatedPrice(getRootGetContext);
            }
        }
        // Both texts are written together on every dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tariffExchangeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tariffExchangeGetCalculatedPriceGetRootGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tariffExchange
        flag 1 (0x2L): null
    flag mapping end*/
}
