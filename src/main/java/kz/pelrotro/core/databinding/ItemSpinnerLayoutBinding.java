/*
 * Declares the common shape of the spinner row binding: the text1 view, the bindable text field
 * and the abstract setter that the implementing class supplies. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes an Object. That overload inflates or binds the layout through
 * ViewDataBinding and casts the result to this type.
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

/**
 * Binding for R.layout.item_spinner_layout, one spinner row: text1 shows the bindable text.
 */
public abstract class ItemSpinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;

    /**
     * Written by the implementing setText and read by getText, so getText returns the last value
     * set even before that value has been drawn.
     */
    @Bindable
    protected String mText;

    /**
     * The implementing class passes 0 for _localFieldCount, since this row observes no fields.
     */
    protected ItemSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed straight through, so when it is true the inflated row is added to
        // root.
        return ViewDataBinding.<ItemSpinnerLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemSpinnerLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_layout, null, false, component);
    }

    public static ItemSpinnerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpinnerLayoutBinding)bind(component, view, R.layout.item_spinner_layout);
    }
}
