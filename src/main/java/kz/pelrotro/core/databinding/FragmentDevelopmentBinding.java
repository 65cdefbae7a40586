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
 * Binding for R.layout.fragment_development, the page of sections still in development: the
 * included app bar and a fixed notice. The bindable title goes to the app bar.
 */
public abstract class FragmentDevelopmentBinding extends ViewDataBinding {
    /**
     * This is the binding of the included layout_app_bar, not a plain view. Its own title variable
     * is set from here.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;

    /**
     * Written only by the subclass setter, and null until set.
     */
    @Bindable
    protected String mTitle;

    /**
     * A subclass passes a local field count of 1, for the app bar it observes.
     */
    protected FragmentDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
    }

    /**
     * The value reaches the app bar at the next binding pass, not within this call.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object so callers need not import DataBindingComponent.
        return ViewDataBinding.<FragmentDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_development, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach. The caller places the root.
        return ViewDataBinding.<FragmentDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_development, null, false, component);
    }

    public static FragmentDevelopmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_development.
        return (FragmentDevelopmentBinding)bind(component, view, R.layout.fragment_development);
    }
}
