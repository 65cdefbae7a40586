/*
 * Binds the item_items_layout layout through the data binding library and exposes its RecyclerView
 * and title text. No bindable variables are declared here, so the list adapter and title are set
 * by callers through the public fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_items_layout. When
 * the caller passes no component, DataBindingUtil's default component is used.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.R;

public abstract class ItemItemsLayoutBinding extends ViewDataBinding {
    /**
     * The RecyclerView comes with no adapter or layout manager from this class; the caller must
     * supply both before items appear.
     */
    @NonNull
    public final RecyclerView itemsRecyclerView;
    @NonNull
    public final TextView itemsTitle;

    /**
     * The views arrive already located; _localFieldCount tells the base class how many observable
     * fields to watch.
     */
    protected ItemItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView itemsRecyclerView, TextView itemsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsRecyclerView = itemsRecyclerView;
        this.itemsTitle = itemsTitle;
    }

    /**
     * Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static ItemItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemItemsLayoutBinding>inflateInternal(inflater, R.layout.item_items_layout, root, attachToRoot, component);
    }

    /**
     * Without a parent the view is returned unattached and without parent layout parameters.
     */
    @NonNull
    public static ItemItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItemsLayoutBinding>inflateInternal(inflater, R.layout.item_items_layout, null, false, component);
    }

    /**
     * Wraps an existing view from item_items_layout using the default component.
     */
    public static ItemItemsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_items_layout.
        return (ItemItemsLayoutBinding)bind(component, view, R.layout.item_items_layout);
    }
}
