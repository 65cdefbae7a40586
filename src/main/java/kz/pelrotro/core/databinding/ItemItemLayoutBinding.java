/*
 * Binds the item_item_layout layout through the data binding library and exposes four views: an
 * arrow view, a name text, a value text and a line view. The class declares no bindable variables,
 * so callers fill these views directly through the public fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_item_layout. When the caller passes no component, DataBindingUtil's default
 * component is used.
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

import kz.pelrotro.core.R;

public abstract class ItemItemLayoutBinding extends ViewDataBinding {
    /**
     * itemArrow and lineView are typed only as View, so the code relies on no widget-specific
     * behaviour for them.
     */
    @NonNull
    public final View itemArrow;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemValue;
    @NonNull
    public final View lineView;

    /**
     * The four views arrive already located; the base class receives only the component, the root
     * and the count of tracked observable fields.
     */
    protected ItemItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View itemArrow, TextView itemName, TextView itemValue, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemArrow = itemArrow;
        this.itemName = itemName;
        this.itemValue = itemValue;
        this.lineView = lineView;
    }

    /**
     * Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static ItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemItemLayoutBinding>inflateInternal(inflater, R.layout.item_item_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so no parent layout parameters are applied and the view is returned
     * unattached.
     */
    @NonNull
    public static ItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItemLayoutBinding>inflateInternal(inflater, R.layout.item_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_item_layout rather than inflating a new one, using
     * the default component.
     */
    public static ItemItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really came from item_item_layout.
        return (ItemItemLayoutBinding)bind(component, view, R.layout.item_item_layout);
    }
}
