/*
 * Binds a Card to one menu row. setCard stores the card, sets flag 0x1 and asks for a rebind;
 * executeBindings later reads the card's icon and title resource ids and pushes them into the icon
 * ImageView and the title TextView. Flag 0x2 is set by invalidateAll, so the first pass after
 * construction also runs, with no card yet. The badge TextView is only found by id and never
 * written here. Dirty flags are read and reset under this instance's lock, and setCard sets its
 * bit under the same lock.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Shows card.icon in the icon view and card.title, a string resource, as the title.
 */
public class ItemMenuBindingImpl extends ItemMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The badge has an id but no expression, so it gets slot 3 of the bindings array, after
        // the root (0), the icon (1) and the title (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge_count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, title and badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the base as badgeCount and slot 1 as menuIcon, where they become public
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view is kept privately because only this class writes to it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.menuIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks all bound values dirty. executeBindings tests the mask 0x3, so either
                // this flag or a new card (0x1) triggers the update.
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
        // Only the card variable is known. Its value is cast to Card, so another type passed for
        // that id throws ClassCastException.
        if (BR.card == variableId) {
            setCard((kz.pelrotro.core.cards.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable kz.pelrotro.core.cards.Card Card) {
        // The card is stored, flag 0x1 set and a rebind requested. The views change later in
        // executeBindings, not in this call.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // card
        kz.pelrotro.core.cards.Card card = mCard;
        // card.icon
        int cardIcon = 0;
        // card.title
        int cardTitle = 0;
        // mboundView2.getResources().getString(card.title)
        java.lang.String cardTitleString = null;

        // Both flags lead to the same work. With a null card, the icon and title ids stay 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (card != null) {
                    // read card.icon
                    cardIcon = card.getIcon();
                    // read card.title
                    cardTitle = card.getTitle();
                }
                // card.title is a string resource; 0 (no card yet) shows no text
                cardTitleString = cardTitle != 0 ? mboundView2.getResources().getString(cardTitle) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.menuIcon.setImageResource(cardIcon);
            // Example: a card with a non-zero title id shows that string. With no card,
            // cardTitleString is null and the text is cleared, and icon id 0 is passed to
            // setImageResource as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardTitleString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
