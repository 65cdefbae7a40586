package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;

/**
 * Binding for R.layout.layout_black_appbar, the black app bar that screens include: a toolbar holding the
 * title and, under it, the client's number. Both are bindable; an empty number hides its line.
 */
public abstract class LayoutBlackAppbarBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Assign this only through setMsisdn; a direct write is not marked dirty and never reaches the
     * view.
     */
    @Bindable
    protected String mMsisdn;

    /**
     * Same for the title: setTitle raises the dirty flag that the binding pass checks.
     */
    @Bindable
    protected String mTitle;

    /**
     * No observable fields are watched. The two views are handed over from the bindings array of
     * the subclass.
     */
    protected LayoutBlackAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the value, raises its flag and requests a rebind. The number line
     * changes on the next pass, not within this call.
     */
    public abstract void setMsisdn(@Nullable String msisdn);

    @Nullable
    public String getMsisdn() {
        return mMsisdn;
    }

    /**
     * The new title is written to titleView on the next binding pass.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutBlackAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set through DataBindingUtil.setDefaultComponent, if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutBlackAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBlackAppbarBinding>inflateInternal(inflater, R.layout.layout_black_appbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBlackAppbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutBlackAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is left unattached and its layout_ attributes have nothing to
        // apply to.
        return ViewDataBinding.<LayoutBlackAppbarBinding>inflateInternal(inflater, R.layout.layout_black_appbar, null, false, component);
    }

    public static LayoutBlackAppbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutBlackAppbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated layout_black_appbar for this cast to hold.
        return (LayoutBlackAppbarBinding)bind(component, view, R.layout.layout_black_appbar);
    }
}
