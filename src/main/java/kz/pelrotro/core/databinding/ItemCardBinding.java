package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.cards.Card;

/**
 * Binding for R.layout.item_card, one service card: the card's icon and title come from the
 * bindable card; activated marks the selected card and enabled dims a card that can't be used.
 */
public abstract class ItemCardBinding extends ViewDataBinding {
    /**
     * Boxed, so it may be null. The Impl unboxes null as false, giving the white card with dark
     * text.
     */
    @Bindable
    protected Boolean mActivated;

    /**
     * While null, the icon id and title id stay 0 and no title text is shown.
     */
    @Bindable
    protected Card mCard;

    /**
     * null unboxes as false, which shows the card at 0.5 alpha.
     */
    @Bindable
    protected Boolean mEnabled;

    /**
     * The binding has no observable fields. Values reach the views only through the setters below.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each Impl marks its own dirty bit and schedules a rebind, so the views update later, not
     * within this call.
     */
    public abstract void setActivated(@Nullable Boolean activated);

    @Nullable
    public Boolean getActivated() {
        return mActivated;
    }

    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The screen-size variant of the layout picks which Impl class is returned.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root's layout_* attributes have nothing to resolve
        // against until it is added to a parent.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
    }

    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_card layout.
        return (ItemCardBinding)bind(component, view, R.layout.item_card);
    }
}
