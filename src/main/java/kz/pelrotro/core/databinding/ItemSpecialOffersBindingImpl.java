/*
 * Fills one special offer card from a single bound SpecialOffer: the campaign goes to the first
 * text view and the description to the second. The connect button is only looked up and handed to
 * the superclass. setOffer stores the offer, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and
 * rewrites both texts when either bit is set.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

/**
 * Writes offer.campaign and offer.description into their text views.
 */
public class ItemSpecialOffersBindingImpl extends ItemSpecialOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is found by id, at slot 3. The two text views in slots 1 and 2 carry
        // expressions and are found by their binding tags, so with the root this makes 4 slots.
        sViewsWithIds.put(R.id.connect_offer, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSpecialOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            );
        // The root and both text views have their tags cleared after mapping, and setRootTag then
        // ties the root to this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any earlier bits; 0x2 alone still passes the 0x3 test, so both
                // texts are rewritten.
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
        // Any other variable id returns false and leaves mOffer as it was.
        if (BR.offer == variableId) {
            setOffer((kz.pelrotro.core.specialOffers.SpecialOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable kz.pelrotro.core.specialOffers.SpecialOffer Offer) {
        // A null offer is accepted; the next pass then writes null into both text views.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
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
            // Copying and clearing the flags in one locked step keeps any bits set by a concurrent
            // setOffer for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.core.specialOffers.SpecialOffer offer = mOffer;
        java.lang.String offerCampaign = null;
        java.lang.String offerDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null offer both locals stay null, so the views are cleared rather than
                // left showing the previous offer's text.
                if (offer != null) {
                    // read offer.campaign
                    offerCampaign = offer.getCampaign();
                    // read offer.description
                    offerDescription = offer.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, offerCampaign);
            // Both views are rewritten together because one bit covers the whole offer; for
            // example, the flags 0x1 left by setOffer give 0x1 & 0x3 = 1, which updates both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
