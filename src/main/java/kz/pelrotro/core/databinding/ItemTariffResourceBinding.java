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

/**
 * Binding for R.layout.item_tariff_resource, one tariff resource: its title and its value with
 * the unit. No variables; the adapter fills the views directly.
 */
public abstract class ItemTariffResourceBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    /**
     * A local field count of 0 means no observable fields are watched. title and value come from
     * the bindings array of the subclass.
     */
    protected ItemTariffResourceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.value = value;
    }

    @NonNull
    public static ItemTariffResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemTariffResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated through data binding, so the object returned is the binding
        // created for item_tariff_resource.
        return ViewDataBinding.<ItemTariffResourceBinding>inflateInternal(inflater, R.layout.item_tariff_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTariffResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemTariffResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and its layout_ attributes get no parent to
        // apply to.
        return ViewDataBinding.<ItemTariffResourceBinding>inflateInternal(inflater, R.layout.item_tariff_resource, null, false, component);
    }

    public static ItemTariffResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTariffResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_tariff_resource. The cast relies on that
        // layout id mapping to this binding type.
        return (ItemTariffResourceBinding)bind(component, view, R.layout.item_tariff_resource);
    }
}
