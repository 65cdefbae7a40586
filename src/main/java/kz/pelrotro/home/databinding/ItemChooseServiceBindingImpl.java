/*
 * Binds a selected flag, a Service and a price to a radio button and a price label. selected
 * drives the radio's checked state and the text colour of both views: altel when true, black
 * otherwise. service.title becomes the radio text, and price is formatted through the _kzt string.
 * Each setter raises its own bit (0x1, 0x2, 0x4), and 0x8 marks a full rebind. executeBindings
 * recomputes only the groups whose mask overlaps the snapshot.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.card.additionalservices.Service;

public class ItemChooseServiceBindingImpl extends ItemChooseServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed because all three views are reached by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, radio and price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the price text view and slot 1 is the radio button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.radio.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, so colours and the checked state are set before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in the 0x9, 0xa and 0xc masks, so a full rebind refreshes every
                // view.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id to the typed setters. It returns false for unknown ids, and a
        // mismatched value type fails at the cast.
        boolean variableSet = true;
        if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.service == variableId) {
            setService((Service) variable);
        }
        else if (BR.price == variableId) {
            setPrice((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Each setter stores its value before raising its bit, so the scheduled pass reads it.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.service);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Integer Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three variables is observed, so only the setters trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock keeps setter calls made during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        kz.pelrotro.home.client.card.additionalservices.Service service = mService;
        java.lang.Integer price = mPrice;
        int selectedInt0 = 0;
        java.lang.String servicePriceStringJavaLangObjectNul = null;
        int colorRadioButtonAltelColorBlack = 0;
        int colorPriceTextViewAltelColorBlack = 0;
        java.lang.String serviceTitle = null;
        boolean selectedBoolean = false;

        // 0x9 means selected changed or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null selected leaves selectedBoolean false, giving black text and an unchecked
                // radio.
                if (selected != null) {
                    // read selected.booleanValue()
                    selectedBoolean = selected.booleanValue();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                // These bits are added only to the local copy and record which branch was taken.
                if(selectedBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read selected.booleanValue() ? @color/altel : @color/black
            colorRadioButtonAltelColorBlack = ((selectedBoolean) ? getColorFromResource(radio, R.color.altel) : getColorFromResource(radio, R.color.black));
            // read selected.booleanValue() ? @color/altel : @color/black
            colorPriceTextViewAltelColorBlack = ((selectedBoolean) ? getColorFromResource(priceTextView, R.color.altel) : getColorFromResource(priceTextView, R.color.black));

            // Example: selected true gives 1, and the check below turns that back into checked =
            // true.
            selectedInt0 = ((selectedBoolean) ? (1) : (0));
        }

            // 0xc means price changed or a full rebind. Example: a price of 1500 is passed as the
            // argument to the _kzt format string.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read priceTextView.getResources().getString(R.string._kzt, price)
                    servicePriceStringJavaLangObjectNul = priceTextView.getResources().getString(R.string._kzt, price);
            }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null service leaves the title null, so the radio label is set to null.
                if (service != null) {
                    // read service.title
                    serviceTitle = service.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, servicePriceStringJavaLangObjectNul);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Colour and checked state are applied only under 0x9, so changes to price or service
            // never recolour the views.
            this.priceTextView.setTextColor(colorPriceTextViewAltelColorBlack);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, selectedInt0 != 0);
            this.radio.setTextColor(colorRadioButtonAltelColorBlack);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radio, serviceTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): service
        flag 2 (0x4L): price
        flag 3 (0x8L): null
        flag 4 (0x10L): selected ? @color/altel : @color/black
        flag 5 (0x20L): selected ? @color/altel : @color/black
        flag 6 (0x40L): selected ? 1 : 0
        flag 7 (0x80L): selected ? 1 : 0
    flag mapping end*/
}
