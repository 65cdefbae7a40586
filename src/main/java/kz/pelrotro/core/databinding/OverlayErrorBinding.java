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

/**
 * Binding for R.layout.overlay_error, the error bar: an icon, the bindable message and a clear
 * view that the caller wires to close it. The error twin of OverlaySuccessBinding.
 */
public abstract class OverlayErrorBinding extends ViewDataBinding {
    @NonNull
    public final View clear;

    @NonNull
    public final View icon;

    @NonNull
    public final TextView text;

    @Bindable
    protected String mMessage;

    /**
     * The views arrive already looked up by the subclass; the root and the count of observed
     * fields go to ViewDataBinding.
     */
    protected OverlayErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, View clear, View icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.icon = icon;
        this.text = text;
    }

    /**
     * The subclass stores the value and marks it dirty, so the text changes at the next binding
     * pass rather than in this call.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static OverlayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OverlayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OverlayErrorBinding>inflateInternal(inflater, R.layout.overlay_error, root, attachToRoot, component);
    }

    @NonNull
    public static OverlayErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OverlayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes have no parent to be resolved against
        // until the caller adds it somewhere.
        return ViewDataBinding.<OverlayErrorBinding>inflateInternal(inflater, R.layout.overlay_error, null, false, component);
    }

    public static OverlayErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static OverlayErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.overlay_error, or the cast fails.
        return (OverlayErrorBinding)bind(component, view, R.layout.overlay_error);
    }
}
