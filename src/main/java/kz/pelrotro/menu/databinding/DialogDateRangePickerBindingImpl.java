/*
 * Binds the date range dialog: two nullable Long values, from and to, are each passed through
 * setShortDate into one of two TextViews. The title, the layout, the two picker views and the find
 * button have no expressions and go to the base class as found. Each setter marks its own dirty
 * bit and requests a rebind. executeBindings then updates only the views whose values changed, or
 * both after invalidateAll.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Shows the chosen start and end of the range as short dates; an unset end shows no text.
 */
public class DialogDateRangePickerBindingImpl extends DialogDateRangePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are views found by id. Slots 1 and 2, the two date TextViews, and the root
        // in slot 0 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.set_from, 5);
        sViewsWithIds.put(R.id.set_to, 6);
        sViewsWithIds.put(R.id.find, 7);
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

    public DialogDateRangePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDateRangePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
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
                // 0x4 lies outside both value bits and inside both masks in executeBindings, so
                // the first pass writes both dates even if neither setter was called.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, and a value that is not a Long fails the cast.
        if (BR.from == variableId) {
            setFrom((java.lang.Long) variable);
        }
        else if (BR.to == variableId) {
            setTo((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrom(@Nullable java.lang.Long From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.from);
        super.requestRebind();
    }

    @Override
    public void setTo(@Nullable java.lang.Long To) {
        this.mTo = To;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.to);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters or invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // from
        java.lang.Long from = mFrom;
        // to
        java.lang.Long to = mTo;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            kz.pelrotro.core.ViewBindingAdaptersKt.setShortDate(this.mboundView1, from);
        }
        // 0x6 is the to bit plus the invalidate bit. Example: after only setTo, dirtyFlags is 0x2;
        // 0x2 & 0x5 is 0 and 0x2 & 0x6 is 0x2, so only the end date view is written.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            kz.pelrotro.core.ViewBindingAdaptersKt.setShortDate(this.mboundView2, to);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): from
        flag 1 (0x2L): to
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
