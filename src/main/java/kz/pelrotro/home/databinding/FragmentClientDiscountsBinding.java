/*
 * Abstract binding for the discounts layout. It holds the discount list view and offers static
 * factories that either inflate R.layout.fragment_client_discounts or wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.home.R;

/**
 * Binding for the client-card page of discounts; it exposes the list of discount cards.
 */
public abstract class FragmentClientDiscountsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView discountsRecycleView;

    /**
     * Subclasses pass in the list view they have already located; it is stored once and never
     * reassigned.
     */
    protected FragmentClientDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView discountsRecycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountsRecycleView = discountsRecycleView;
    }

    /**
     * With attachToRoot false, root is used only to build layout parameters for the inflated view;
     * the view is not added to it.
     */
    @NonNull
    public static FragmentClientDiscountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientDiscountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientDiscountsBinding>inflateInternal(inflater, R.layout.fragment_client_discounts, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout parameters of the layout's root element are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentClientDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientDiscountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentClientDiscountsBinding>inflateInternal(inflater, R.layout.fragment_client_discounts, null, false, component);
    }

    /**
     * view must be the root of a hierarchy inflated from fragment_client_discounts; the binding
     * found for it is cast to this type.
     */
    public static FragmentClientDiscountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClientDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientDiscountsBinding)bind(component, view, R.layout.fragment_client_discounts);
    }
}
