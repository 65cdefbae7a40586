/*
 * Declares the tariff confirmation binding's two buttons and its bindable title and message, plus
 * static entry points that inflate the layout or bind an existing view. Every overload without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * counterpart. That counterpart calls into ViewDataBinding with this layout's id and casts the
 * result to this type. The setters are abstract so the concrete subclass can record which value
 * changed and schedule the views' update; the getters only return the stored fields.
 */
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

/**
 * Binding for R.layout.dialog_tariff_confirm: a bindable title and message above a confirm
 * (positive) and a cancel (negative) button.
 */
public abstract class DialogTariffConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button negative;

    @NonNull
    public final Button positive;

    /**
     * Written only through setMessage in the subclass and read back both by getMessage and when
     * the bound views are refreshed; null is allowed, as the setter and getter annotations show.
     */
    @Bindable
    protected String mMessage;

    @Bindable
    protected String mTitle;

    protected DialogTariffConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button negative, Button positive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negative = negative;
        this.positive = positive;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogTariffConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogTariffConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTariffConfirmBinding>inflateInternal(inflater, R.layout.dialog_tariff_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTariffConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogTariffConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTariffConfirmBinding>inflateInternal(inflater, R.layout.dialog_tariff_confirm, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, again with the default component.
     */
    public static DialogTariffConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogTariffConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTariffConfirmBinding)bind(component, view, R.layout.dialog_tariff_confirm);
    }
}
