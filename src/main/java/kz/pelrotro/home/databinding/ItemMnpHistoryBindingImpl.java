/*
 * Fills one MNP history row. It takes a history object given through setHistory or setVariable
 * and, on the next rebind, copies its dates, numbers and comment into the row's text views and
 * colours the status text. Setters and invalidateAll only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits in one locked step,
 * then writes the views. A null history leaves every text null and the status red.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class ItemMnpHistoryBindingImpl extends ItemMnpHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take fixed slots 6 to 12 of the bindings
        // array, while slot 0 holds the root and slots 1 to 5 hold the five bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_data, 6);
        sViewsWithIds.put(R.id.created_date_label, 7);
        sViewsWithIds.put(R.id.temp_number_label, 8);
        sViewsWithIds.put(R.id.transfer_number_label, 9);
        sViewsWithIds.put(R.id.status_label, 10);
        sViewsWithIds.put(R.id.transfer_date_label, 11);
        sViewsWithIds.put(R.id.show_details, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMnpHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 13 slots, indices 0 to
        // 12, one for each view this row uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMnpHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of the matching view, so this argument order must follow the
        // superclass constructor's parameter order; a wrong slot hands a field the wrong view or
        // fails the cast. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.gridlayout.widget.GridLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag by which mapBindings found each bound view.
        this.createdDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.status.setTag(null);
        this.tempNumber.setTag(null);
        this.transferDate.setTag(null);
        this.transferNumber.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a first full pass, so the
        // views are filled even if setHistory is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the history variable is known here, and any other id returns false. A value that is
        // not an MnpHistory throws ClassCastException at the cast.
        if (BR.history == variableId) {
            setHistory((kz.pelrotro.core.mnp.MnpHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable kz.pelrotro.core.mnp.MnpHistory History) {
        this.mHistory = History;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings takes, so a change made while
            // a pass is running is kept for the next pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the history change before scheduling the view update.
        notifyPropertyChanged(BR.history);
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
            // Copying and clearing happen in one locked step, so each bit set before this point is
            // handled by exactly this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.core.mnp.MnpHistory history = mHistory;
        java.lang.String historyTransferredDate = null;
        java.lang.String historyTempMsisdn = null;
        java.lang.String historyMsisdn = null;
        boolean historyTransferred = false;
        java.lang.String historyState = null;
        int statusAndroidColorColorGreenStatusAndroidColorColorRed = 0;
        java.lang.String historyComment = null;
        java.lang.String historyCreationDate = null;

        // 0x3 covers both a history change (0x1) and a full rebind (0x2), and either one
        // recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // When history is null every string stays null, and the state test below, called
                // on the literal, yields false instead of throwing.
                if (history != null) {
                    // read history.transferredDate
                    historyTransferredDate = history.getTransferredDate();
                    // read history.tempMsisdn
                    historyTempMsisdn = history.getTempMsisdn();
                    // read history.creationDate
                    historyCreationDate = history.getCreationDate();
                    // read history.state
                    historyState = history.getState();
                    // read history.msisdn
                    historyMsisdn = history.getMsisdn();
                    // read history.comment
                    historyComment = history.getComment();
                }

                // read "transferred".equals(history.state)
                historyTransferred = "transferred".equals(historyState);
            if((dirtyFlags & 0x3L) != 0) {
                if(historyTransferred) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // status colour: green when transferred, red otherwise
                statusAndroidColorColorGreenStatusAndroidColorColorRed = ((historyTransferred) ? (getColorFromResource(status, R.color.green)) : (getColorFromResource(status, R.color.red)));
        }
        // Writes all six view values together. For example, a history whose state is "transferred"
        // shows its comment in green, while any other state, or null, shows it in red. Both dates
        // go through toDateTime from the core package rather than plain setText.
        if ((dirtyFlags & 0x3L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.toDateTime(this.createdDate, historyCreationDate);
            this.status.setTextColor(statusAndroidColorColorGreenStatusAndroidColorColorRed);
            // The status view shows the history's comment text; the state only picks its colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, historyComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempNumber, historyTempMsisdn);
            kz.pelrotro.core.ViewBindingAdaptersKt.toDateTime(this.transferDate, historyTransferredDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferNumber, historyMsisdn);
        }
    }
    // 0x1: history changed, 0x2: full rebind, 0x4/0x8: status colour red/green
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
