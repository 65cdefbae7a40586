/*
 * Binds a PushMessage to a list item layout. setMessage stores the message, sets dirty flag 0x1
 * and asks for a rebind, and executeBindings later copies the date, title and body into three
 * TextViews. invalidateAll sets flag 0x2 so that one full pass runs even if no message was ever
 * given. mDirtyFlags is shared between these calls and is read and written only while synchronized
 * on this.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only message_view is looked up by id and lands in slot 4, the CardView. The other slots
        // are filled from the layout's binding tags, which is why their tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slot 0 is the root ConstraintLayout, slot 4 the CardView, and
        // slots 1 to 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.bodyMessage.setTag(null);
        this.dateMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleMessage.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before setMessage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value. Any bit inside 0x3
                // makes executeBindings write all three texts.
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
        // Only BR.message is accepted. For other ids it returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.message == variableId) {
            setMessage((kz.pelrotro.core.pushNotification.PushMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable kz.pelrotro.core.pushNotification.PushMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The message is stored before the flag is set, so the next executeBindings reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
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
            // The flags are read and cleared under one lock. A setMessage arriving during the bind
            // sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessageDate = null;
        java.lang.String messageTitle = null;
        java.lang.String messageBody = null;
        kz.pelrotro.core.pushNotification.PushMessage message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null message all three strings stay null and are still passed to the
                // views, not skipped.
                if (message != null) {
                    // read message.messageDate
                    messageMessageDate = message.getMessageDate();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.body
                    messageBody = message.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyMessage, messageBody);
            // The date is handed as a raw string to toDate instead of setText.
            kz.pelrotro.core.ViewBindingAdaptersKt.toDate(this.dateMessage, messageMessageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessage, messageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
