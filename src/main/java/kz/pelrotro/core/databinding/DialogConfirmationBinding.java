/*
 * Abstract binding for the confirmation dialog layout. It holds the close button and the two
 * action buttons found in the layout, plus the title and description values. Its static inflate
 * and bind methods go through ViewDataBinding with the default DataBindingComponent. The concrete
 * subclass implements the two setters and writes the values into the views.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;

/**
 * Binding for R.layout.dialog_confirmation: a title and a description (both bindable), a close
 * button and two action buttons whose texts and actions the caller sets.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
    /**
     * These are final references set once in the constructor; the caller attaches their click
     * behaviour.
     */
    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final Button proceed1;

    @NonNull
    public final Button proceed2;

    /**
     * The subclass reads this when it rebinds; it is set only through setDescription.
     */
    @Bindable
    protected String mDescription;

    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton closeButton, Button proceed1, Button proceed2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.proceed1 = proceed1;
        this.proceed2 = proceed2;
    }

    /**
     * The implementation stores the value and schedules a rebind, so the text view updates later
     * rather than during the call.
     */
    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Inflates the layout and returns its binding using the default component. With attachToRoot
     * true, the view is added to root.
     */
    @NonNull
    public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_confirmation and returns the binding that data
        // binding maps to that layout.
        return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
    }

    /**
     * view must be the root of a dialog_confirmation layout, or the cast fails.
     */
    public static DialogConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
    }
}
