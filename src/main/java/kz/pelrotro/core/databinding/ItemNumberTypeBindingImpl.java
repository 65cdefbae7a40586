/*
 * Implements the item_number_type binding. The setters record a dirty bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under a lock and updates
 * only the views tied to the inputs that changed. The activated flag drives the background
 * drawable and three text colours. The category drives the title and the formatted price text. The
 * constructor calls invalidateAll, so the first pass computes every view from the current inputs.
 */
package kz.pelrotro.core.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;
import kz.pelrotro.core.numberSelection.PhoneCategory;
import kz.pelrotro.core.utils.IntUtils;

public class ItemNumberTypeBindingImpl extends ItemNumberTypeBinding {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views to
     * map.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A fourth text view that takes the activated colour but is kept private, since the layout
     * gives it no public field.
     */
    @NonNull
    private final TextView mboundView3;
    // bit 0: isActivated, bit 1: category, bit 2: everything
    private  long mDirtyFlags = -1L;

    public ItemNumberTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views in index order: 0 is the root, 1 becomes title, 2 becomes
        // price and 3 is the private text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNumberTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 2 makes executeBindings take both branches, because 0x4 matches
                // both the 0x5 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.isActivated == variableId) {
            setIsActivated((Boolean) variable);
        }
        else if (BR.category == variableId) {
            setCategory((PhoneCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActivated(@Nullable Boolean IsActivated) {
        // The field is written before the flag is raised, so a pass triggered by that flag reads
        // the new value.
        this.mIsActivated = IsActivated;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that the isActivated property changed, then
        // schedules the view update.
        notifyPropertyChanged(BR.isActivated);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable PhoneCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during the pass raises
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isActivated = mIsActivated;
        kz.pelrotro.core.numberSelection.PhoneCategory category = mCategory;
        int titleTextColor = 0;
        java.lang.Integer categoryPrice = null;
        java.lang.String priceX = null;
        Drawable backgroundDrawable = null;
        int mboundView3TextColor = 0;
        int priceTextColor = 0;
        java.lang.String categoryGetName = null;

        // Mask 0x5 is isActivated or everything. For example, after only setCategory the flags are
        // 0x2, and 0x2 & 0x5 is 0, so the colours and background are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so a missing flag gives the unselected drawable and
            // black text.
            boolean isActivatedUnboxed = ViewDataBinding.safeUnbox(isActivated);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isActivatedUnboxed) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                }
                else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }
            titleTextColor = getColorFromResource(title, isActivatedUnboxed ? R.color.white : R.color.black_181C1F);
            backgroundDrawable = AppCompatResources.getDrawable(mboundView0.getContext(),
                    isActivatedUnboxed ? R.drawable.number_type_selected : R.drawable.number_type_unselected);
            mboundView3TextColor = getColorFromResource(mboundView3, isActivatedUnboxed ? R.color.white : R.color.black_181C1F);
            priceTextColor = getColorFromResource(price, isActivatedUnboxed ? R.color.white : R.color.black_181C1F);
        }
        // Mask 0x6 is category or everything. For example, flags 0x2 & 0x6 equal 0x2, so the title
        // and price are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null category, both the name and the price stay null before formatting.
            if (category != null) {
                categoryGetName = category.getName();
                categoryPrice = category.getPrice();
            }
            priceX = IntUtils.toMoneyFormat(categoryPrice);
        }
        // All values are computed before any view is touched, and each group of views is written
        // only when its own mask matched.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, backgroundDrawable);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.price.setTextColor(priceTextColor);
            this.title.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.price, priceX);
            TextViewBindingAdapter.setText(this.title, categoryGetName);
        }
    }
}
