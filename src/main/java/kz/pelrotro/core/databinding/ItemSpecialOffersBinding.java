package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.specialOffers.SpecialOffer;

/**
 * Binding for R.layout.item_special_offers, one special offer: its campaign and description
 * come from the bindable offer; connectOffer is wired by the adapter.
 */
public abstract class ItemSpecialOffersBinding extends ViewDataBinding {
    @NonNull
    public final Button connectOffer;

    /**
     * Assign through setOffer, which sets the dirty bit and notifies BR.offer. Writing the field
     * directly schedules no rebind.
     */
    @Bindable
    protected SpecialOffer mOffer;

    protected ItemSpecialOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, Button connectOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectOffer = connectOffer;
    }

    /**
     * A null offer clears both text views on the next pass.
     */
    public abstract void setOffer(@Nullable SpecialOffer offer);

    @Nullable
    public SpecialOffer getOffer() {
        return mOffer;
    }

    @NonNull
    public static ItemSpecialOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set on DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSpecialOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_special_offers and attaches to root only when attachToRoot is true.
        return ViewDataBinding.<ItemSpecialOffersBinding>inflateInternal(inflater, R.layout.item_special_offers, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecialOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSpecialOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is unattached and gets no parent layout params.
        return ViewDataBinding.<ItemSpecialOffersBinding>inflateInternal(inflater, R.layout.item_special_offers, null, false, component);
    }

    public static ItemSpecialOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSpecialOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_special_offers, since the layout id selects the
        // binding class.
        return (ItemSpecialOffersBinding)bind(component, view, R.layout.item_special_offers);
    }
}
