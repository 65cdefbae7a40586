package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.stores.Store;

/**
 * Binding for R.layout.item_store, one store in the store picker: the bindable store's name
 * and the choice button the adapter wires.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView choice;

    /**
     * Assign through setStore so the dirty bit and notification follow. Writing the field directly
     * schedules no rebind.
     */
    @Bindable
    protected Store mStore;

    protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView choice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choice = choice;
    }

    /**
     * A null store is accepted, as the annotation allows.
     */
    public abstract void setStore(@Nullable Store store);

    @Nullable
    public Store getStore() {
        return mStore;
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set on DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_store and attaches to root only when attachToRoot is true.
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is unattached and gets no parent layout params.
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
    }

    public static ItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_store, since the layout id selects the binding class.
        return (ItemStoreBinding)bind(component, view, R.layout.item_store);
    }
}
