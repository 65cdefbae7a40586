/*
 * Declares typed references to the change-SIM layout's views and a bindable view model slot, and
 * leaves setViewModel to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_change_sim layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers get a concrete subclass
 * back and use it through this type.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.changesim.ChangeSimViewModel;

/**
 * Binding for the change-SIM screen: the SIM type, the ICC field with its scan button, the
 * delivery box and the change button.
 */
public abstract class FragmentChangeSimBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final Button change;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final EditText icc;
    @NonNull
    public final View scan;
    @NonNull
    public final AppCompatSpinner simType;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected ChangeSimViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks and is
     * passed through unchanged.
     */
    protected FragmentChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, Button change, CheckBox checkbox, EditText icc, View scan, AppCompatSpinner simType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.change = change;
        this.checkbox = checkbox;
        this.icc = icc;
        this.scan = scan;
        this.simType = simType;
    }

    public abstract void setViewModel(@Nullable ChangeSimViewModel viewModel);

    @Nullable
    public ChangeSimViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangeSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding created for that layout.
        return ViewDataBinding.<FragmentChangeSimBinding>inflateInternal(inflater, R.layout.fragment_change_sim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach; the caller adds the root view where it is needed.
        return ViewDataBinding.<FragmentChangeSimBinding>inflateInternal(inflater, R.layout.fragment_change_sim, null, false, component);
    }

    public static FragmentChangeSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeSimBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view; the cast holds only if the view was inflated from
        // fragment_change_sim.
        return (FragmentChangeSimBinding)bind(component, view, R.layout.fragment_change_sim);
    }
}
