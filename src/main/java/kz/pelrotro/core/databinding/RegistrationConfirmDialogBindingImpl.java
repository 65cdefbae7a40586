/*
 * Drives the confirm dialog's views from three values, each tracked by its own dirty bit:
 * isSendAgain 0x1, phone 0x2 and time 0x4, with 0x8 set by invalidateAll. executeBindings reads
 * and clears these bits under the lock and recomputes and writes only the views whose inputs
 * changed. isSendAgain switches visibility between the send-again button and the timer text. phone
 * is formatted into the description through sms_code_sent, and time into the timer text through
 * send_again. Views with no bound expression are located by id; the bound views and the root are
 * located by the tags the constructor clears.
 */
package kz.pelrotro.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chaos.view.PinView;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

public class RegistrationConfirmDialogBindingImpl extends RegistrationConfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by id; slot 0 is the CardView root and slots 1 to 3 are
        // description, sendAgainTime and sendAgainButton, found by tag.
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sms_code, 6);
        sViewsWithIds.put(R.id.send_code_button, 7);
    }
    @NonNull
    private final CardView mboundView0;

    public RegistrationConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegistrationConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so for example
        // bindings[3] is the send-again button and bindings[2] the timer text.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (TextView) bindings[1]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (Button) bindings[7]
            , (PinView) bindings[6]
            , (TextView) bindings[5]
            );
        this.description.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sendAgainButton.setTag(null);
        this.sendAgainTime.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass runs every group even with all values null; a null
        // isSendAgain then counts as false, which shows the timer and hides the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x8, which is included in all three masks, 0x9, 0xa
                // and 0xc.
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
        boolean variableSet = true;
        if (BR.isSendAgain == variableId) {
            setIsSendAgain((Boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than isSendAgain, phone and time.
            return variableSet;
    }

    @Override
    public void setIsSendAgain(@Nullable Boolean IsSendAgain) {
        // Each setter stores its value, ORs in its own bit, notifies observers and requests a
        // rebind; several setter calls before a pass run has begun are merged into that one pass.
        this.mIsSendAgain = IsSendAgain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSendAgain);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.time);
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
            // The snapshot and reset happen together under the lock, so a setter called mid-pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSendAgain = mIsSendAgain;
        String phone = mPhone;
        String time = mTime;
        int dataIsSendAgainInt0 = 0;
        int dataIsSendAgainSendAgainButtonAndroidViewViewGONEVisible = 0;
        String descriptionResourcesGetStringRStringSmsCodeSentPhone = null;
        String sendAgainTimeResourcesGetStringRStringSendAgainTime = null;

        // 0x9 is isSendAgain's bit 0x1 or the catch-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                    boolean sendAgain = ViewDataBinding.safeUnbox(isSendAgain);
                    // once the code can be sent again, the timer is hidden and the button shown
                    dataIsSendAgainInt0 = sendAgain ? View.INVISIBLE : View.VISIBLE;
                    dataIsSendAgainSendAgainButtonAndroidViewViewGONEVisible = sendAgain ? View.VISIBLE : View.GONE;
        }
        // 0xa is phone's bit 0x2 or the catch-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read @string/sms_code_sent
                    descriptionResourcesGetStringRStringSmsCodeSentPhone = description.getResources().getString(R.string.sms_code_sent, phone);
        }
        // 0xc is time's bit 0x4 or the catch-all 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read @string/send_again
                    sendAgainTimeResourcesGetStringRStringSendAgainTime = sendAgainTime.getResources().getString(R.string.send_again, time);
        }
        // The write steps reuse the same masks as the compute steps, so a view is written only
        // when its value was computed in this pass; otherwise the initial null would overwrite it.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.description, descriptionResourcesGetStringRStringSmsCodeSentPhone);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.sendAgainButton.setVisibility(dataIsSendAgainSendAgainButtonAndroidViewViewGONEVisible);
            this.sendAgainTime.setVisibility(dataIsSendAgainInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.sendAgainTime, sendAgainTimeResourcesGetStringRStringSendAgainTime);
        }
    }
    /**
     * All ones until the constructor's invalidateAll, so hasPendingBindings is true from the
     * start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSendAgain
        flag 1 (0x2L): phone
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
