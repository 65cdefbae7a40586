/*
 * Declares the special offers screen's views: an included app bar, a not-found TextView and a
 * RecyclerView for offers. It also declares two bindable inputs, a SpecialOffersViewModel and a
 * nullable Boolean not-found flag. Both inputs are set through abstract setters, so the subclass
 * can mark them dirty and rebind, while the getters just return the last stored value. The static
 * inflate and bind methods route either the default binding component or a caller's reserved
 * object to the fixed fragment_special_offers layout.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.specialOffers.SpecialOffersViewModel;

public abstract class FragmentSpecialOffersBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final TextView notFoundView;
    @NonNull
    public final RecyclerView offersView;
    /**
     * Read by the subclass's executeBindings, which takes the list adapter from it.
     */
    @Bindable
    protected SpecialOffersViewModel mViewModel;
    /**
     * A Boolean object, so it can be null; the subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mIsNotFound;

    protected FragmentSpecialOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appbar, TextView notFoundView, RecyclerView offersView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.notFoundView = notFoundView;
        this.offersView = offersView;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so assigning
     * mViewModel directly would leave the views stale.
     */
    public abstract void setViewModel(@Nullable SpecialOffersViewModel viewModel);

    @Nullable
    public SpecialOffersViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel: the subclass stores the flag and rebinds the visibility of
     * the two views.
     */
    public abstract void setIsNotFound(@Nullable Boolean isNotFound);

    @Nullable
    public Boolean getIsNotFound() {
        return mIsNotFound;
    }

    @NonNull
    public static FragmentSpecialOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object reserved) {
        return ViewDataBinding.<FragmentSpecialOffersBinding>inflateInternal(inflater, R.layout.fragment_special_offers, root, attachToRoot, reserved);
    }

    @NonNull
    public static FragmentSpecialOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object reserved) {
        // Passes a null parent and attachToRoot false, so the caller attaches the returned root
        // itself.
        return ViewDataBinding.<FragmentSpecialOffersBinding>inflateInternal(inflater, R.layout.fragment_special_offers, null, false, reserved);
    }

    public static FragmentSpecialOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSpecialOffersBinding bind(@NonNull View view, @Nullable Object reserved) {
        // Looks up the binding for this layout's id and casts it to this type.
        return (FragmentSpecialOffersBinding)bind(reserved, view, R.layout.fragment_special_offers);
    }
}
