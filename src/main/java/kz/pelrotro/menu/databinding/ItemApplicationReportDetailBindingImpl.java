/*
 * Keeps the status line of a report detail card in step with isSuccess. setIsSuccess sets bit 0x1,
 * invalidateAll from the constructor sets bit 0x2, and executeBindings rewrites the line's text
 * and colour when either bit is set. Nothing here is observed, so a new pass follows only from a
 * setter call or invalidateAll. The six detail texts are left for the caller to fill through the
 * base class fields.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Binds the status line: its text and colour follow isSuccess, a null value counting as failed.
 */
public class ItemApplicationReportDetailBindingImpl extends ItemApplicationReportDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The eight slots are 0 for the card, 1 for the status
        // line, and 2 to 7 for the texts found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bonus_name, 2);
        sViewsWithIds.put(R.id.bonus_type, 3);
        sViewsWithIds.put(R.id.bonus_time, 4);
        sViewsWithIds.put(R.id.bonus_amount, 5);
        sViewsWithIds.put(R.id.bonus_comment_text, 6);
        sViewsWithIds.put(R.id.bonus_comment, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The status line has no entry in sViewsWithIds, so it is found by tag; it is kept private to
     * this class and written from isSuccess.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApplicationReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApplicationReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the single mask 0x3, so the first pass writes the status line even
                // before setIsSuccess is called, showing the failed text in red.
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
        if (BR.isSuccess == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // Bit 0x1 alone is enough to rewrite both text and colour, as both sit under mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setIsSuccess racing this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isSuccess
        java.lang.Boolean isSuccess = mIsSuccess;
        // safeUnbox(isSuccess)
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSuccess = false;
        // isSuccess ? @string/request_success : @string/request_failed
        java.lang.String isSuccessMboundView1AndroidStringRequestSuccessMboundView1AndroidStringRequestFailed = null;
        // isSuccess ? @color/green : @color/red
        int isSuccessMboundView1AndroidColorGreenMboundView1AndroidColorRed = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(isSuccess)
                androidxDatabindingViewDataBindingSafeUnboxIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
                // read isSuccess ? @string/request_success : @string/request_failed
                isSuccessMboundView1AndroidStringRequestSuccessMboundView1AndroidStringRequestFailed = ((androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? (mboundView1.getResources().getString(R.string.request_success)) : (mboundView1.getResources().getString(R.string.request_failed)));
                // read isSuccess ? @color/green : @color/red
                isSuccessMboundView1AndroidColorGreenMboundView1AndroidColorRed = ((androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? (getColorFromResource(mboundView1, R.color.green)) : (getColorFromResource(mboundView1, R.color.red)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isSuccessMboundView1AndroidStringRequestSuccessMboundView1AndroidStringRequestFailed);
            // The colour was resolved through getColorFromResource against the status line, so it
            // is a colour value, not a resource id.
            this.mboundView1.setTextColor(isSuccessMboundView1AndroidColorGreenMboundView1AndroidColorRed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSuccess
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
