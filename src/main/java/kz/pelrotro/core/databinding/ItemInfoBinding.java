/*
 * Binds the item_info layout to two text views, one for a key and one for a value, through the
 * data binding library. The key is an Integer and the value a String, each held in a @Bindable
 * field. The setters are abstract, so a concrete subclass decides how those fields reach
 * keyTextView and valueTextView; the getters only read the fields back. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_info. When the caller passes no component, DataBindingUtil's default component is
 * used.
 */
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

public abstract class ItemInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView keyTextView;
    @NonNull
    public final TextView valueTextView;
    @Bindable
    protected Integer mKey;
    @Bindable
    protected String mValue;

    /**
     * The views arrive already located by the caller, and _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView keyTextView, TextView valueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextView = keyTextView;
        this.valueTextView = valueTextView;
    }

    /**
     * Abstract: the concrete binding stores the key and decides how and when it reaches
     * keyTextView.
     */
    public abstract void setKey(@Nullable Integer Key);

    @Nullable
    public Integer getKey() {
        return mKey;
    }

    public abstract void setValue(@Nullable String Value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    /**
     * Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, root, attachToRoot, component);
    }

    /**
     * No parent is given, so no layout parameters come from a parent and the view is left
     * detached.
     */
    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_info instead of inflating a new one, using the
     * default component.
     */
    public static ItemInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInfoBinding)bind(component, view, R.layout.item_info);
    }
}
