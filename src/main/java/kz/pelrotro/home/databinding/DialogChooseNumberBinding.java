/*
 * Data-binding base for dialog_choose_number. It exposes the close button and the RecyclerView and
 * holds a bindable title string, which subclasses set through setTitle. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, and those
 * call inflateInternal with the dialog_choose_number layout. bind resolves the binding for an
 * existing view by the same layout id.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.home.R;

/**
 * Binding for the dialog that lists the numbers a client search found.
 */
public abstract class DialogChooseNumberBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setTitle runs. getTitle and the subclass's executeBindings read it directly.
     */
    @Bindable
    protected String mTitle;

    protected DialogChooseNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton closeButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value and schedule a rebind. getTitle returns the new value at
     * once, before the view text changes.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters.
        return ViewDataBinding.<DialogChooseNumberBinding>inflateInternal(inflater, R.layout.dialog_choose_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChooseNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<DialogChooseNumberBinding>inflateInternal(inflater, R.layout.dialog_choose_number, null, false, component);
    }

    public static DialogChooseNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding by layout id and returns a ViewDataBinding, which is
        // cast here.
        return (DialogChooseNumberBinding)bind(component, view, R.layout.dialog_choose_number);
    }
}
