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

/**
 * Binding for R.layout.item_exchange_resource_layout, one row of the resource exchange spinner:
 * a single text view showing the bindable text.
 */
public abstract class ItemExchangeResourceLayoutBinding extends ViewDataBinding {
    /**
     * May be null, in which case the row shows no text.
     */
    @Bindable
    protected String mText;

    /**
     * _localFieldCount is the number of observable fields watched. The Impl passes 0.
     */
    protected ItemExchangeResourceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl stores the text and schedules a rebind. The view is written later, not within this
     * call.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemExchangeResourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemExchangeResourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the row is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemExchangeResourceLayoutBinding>inflateInternal(inflater, R.layout.item_exchange_resource_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExchangeResourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemExchangeResourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root's layout_* attributes have nothing to resolve
        // against until it is added to a parent.
        return ViewDataBinding.<ItemExchangeResourceLayoutBinding>inflateInternal(inflater, R.layout.item_exchange_resource_layout, null, false, component);
    }

    public static ItemExchangeResourceLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an item_exchange_resource_layout layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemExchangeResourceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view when there is one.
        return (ItemExchangeResourceLayoutBinding)bind(component, view, R.layout.item_exchange_resource_layout);
    }
}
