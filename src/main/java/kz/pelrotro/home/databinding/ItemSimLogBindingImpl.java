/*
 * Binds one SIM log row: the ICC, status and full name read from a SimLog go to three TextViews,
 * and the start and end date strings go to two more. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and writes only the views whose inputs changed. invalidateAll sets a separate
 * bit that every view's mask contains, so the pass after construction fills all five views.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Shows one SIM log: the ICC, the status and the owner from simLog, and the start and end dates
 * from their own variables.
 */
public class ItemSimLogBindingImpl extends ItemSimLogBinding {

    /**
     * Both tables are null, so no view is looked up by id; all six are located through the binding
     * tags the layout carries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSimLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 3 become simNumber, status and user in the base class,
        // and slots 4 and 5 are the start and end date views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSimLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simNumber.setTag(null);
        this.status.setTag(null);
        this.user.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones starting value, with 0x8, which each
                // mask in executeBindings contains.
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
        // Maps a variable id to its typed setter. An id this layout does not declare returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.edate == variableId) {
            setEdate((java.lang.String) variable);
        }
        else if (BR.sdate == variableId) {
            setSdate((java.lang.String) variable);
        }
        else if (BR.simLog == variableId) {
            setSimLog((kz.pelrotro.home.client.card.simHistory.SimLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEdate(@Nullable java.lang.String Edate) {
        this.mEdate = Edate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.edate);
        super.requestRebind();
    }

    public void setSdate(@Nullable java.lang.String Sdate) {
        this.mSdate = Sdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sdate);
        super.requestRebind();
    }

    public void setSimLog(@Nullable kz.pelrotro.home.client.card.simHistory.SimLog SimLog) {
        this.mSimLog = SimLog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.simLog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passes 0 local fields. Changes inside a
        // SimLog that is already set reach the views only after another setSimLog or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String edate = mEdate;
        java.lang.String sdate = mSdate;
        kz.pelrotro.home.client.card.simHistory.SimLog simLog = mSimLog;
        java.lang.String simLogIcc = null;
        java.lang.String simLogStatus = null;
        java.lang.String simLogFullName = null;

        // 0xc is simLog (0x4) plus the invalidate bit (0x8). With a null simLog the three strings
        // stay null and the views receive null text.
        if ((dirtyFlags & 0xcL) != 0) {
            if (simLog != null) {
                simLogIcc = simLog.getIcc();
                simLogStatus = simLog.getStatus();
                simLogFullName = simLog.getFullName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simNumber, simLogIcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, simLogStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.user, simLogFullName);
        }
        // Example: after only setSdate, dirtyFlags is 0x2. 0x2 & 0xc and 0x2 & 0x9 are zero while
        // 0x2 & 0xa is 0x2, so mboundView4 is the only view written.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sdate);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, edate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edate
        flag 1 (0x2L): sdate
        flag 2 (0x4L): simLog
        flag 3 (0x8L): null
    flag mapping end*/
}
