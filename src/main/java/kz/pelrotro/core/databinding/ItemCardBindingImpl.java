/*
 * Binds a Card and two Boolean flags to a card view. The card supplies the icon and the title,
 * activated picks the background and text colours, and enabled picks the alpha. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose inputs changed. The constructor maps the three views
 * by slot and calls invalidateAll, so the first pass sets every view even before any setter runs.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

/**
 * Default variant. Shows card.icon and card.title, colours the card by activated and sets its
 * alpha by enabled.
 */
public class ItemCardBindingImpl extends ItemCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped: the card, the icon and the title reach slots 0, 1 and 2 without any
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 is the CardView plus its ImageView and TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Bit 0x8 means "refresh everything". It is part of each of the masks 0x9, 0xa and
                // 0xc in executeBindings, so all three views are rewritten.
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
        // An unknown id returns false so the caller can tell the variable isn't in this layout. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.activated == variableId) {
            setActivated((java.lang.Boolean) variable);
        }
        else if (BR.card == variableId) {
            setCard((kz.pelrotro.core.cards.Card) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivated(@Nullable java.lang.Boolean Activated) {
        this.mActivated = Activated;
        synchronized(this) {
            // The bits are ORed together, so several setter calls before the next frame share one
            // rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activated);
        super.requestRebind();
    }

    @Override
    public void setCard(@Nullable kz.pelrotro.core.cards.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x2 marks only the icon and title as stale. Colours and alpha are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enabled);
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
            // The take-and-clear runs under the lock, so a setter racing with this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean activated = mActivated;
        kz.pelrotro.core.cards.Card card = mCard;
        java.lang.Boolean enabled = mEnabled;
        int activatedMboundView0CardBackgroundColor = 0;
        int activatedMboundView2TextColor = 0;
        int cardIcon = 0;
        int cardTitle = 0;
        java.lang.String cardTitleString = null;
        float enabledFloat1fFloat05f = 0f;

        // Mask 0x9 matches a change to activated or a full refresh. A null activated unboxes to
        // false, which gives R.color.white with R.color.black_181C1F text, while true gives
        // R.color.altel with white text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(activated)
                boolean activatedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(activated);
                // activated ? @color/altel : @color/white
                activatedMboundView0CardBackgroundColor = getColorFromResource(mboundView0, activatedUnboxed ? R.color.altel : R.color.white);
                // activated ? @color/white : @color/black_181C1F
                activatedMboundView2TextColor = getColorFromResource(mboundView2, activatedUnboxed ? R.color.white : R.color.black_181C1F);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // When the card is null, icon and title stay 0. The title check below then yields
                // null text, and setImageResource receives 0.
                if (card != null) {
                    // read card.icon
                    cardIcon = card.getIcon();
                    // read card.title
                    cardTitle = card.getTitle();
                }
                // card.title is a string resource; 0 (no card yet) shows no text
                cardTitleString = cardTitle != 0 ? mboundView2.getResources().getString(cardTitle) : null;
        }
        // Example: a lone setEnabled(false) leaves dirtyFlags at 0x4. Since 0x4 & 0x9 and 0x4 &
        // 0xa are both 0, only this block runs, and the alpha becomes 0.5f. A null enabled also
        // gives 0.5f.
        if ((dirtyFlags & 0xcL) != 0) {

                // enabled ? 1f : 0.5f
                enabledFloat1fFloat05f = androidx.databinding.ViewDataBinding.safeUnbox(enabled) ? 1f : 0.5f;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView0.setCardBackgroundColor(activatedMboundView0CardBackgroundColor);
            this.mboundView2.setTextColor(activatedMboundView2TextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 11

            this.mboundView0.setAlpha(enabledFloat1fFloat05f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setImageResource(cardIcon);
            // TextViewBindingAdapter.setText skips the view update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardTitleString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activated
        flag 1 (0x2L): card
        flag 2 (0x4L): enabled
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
