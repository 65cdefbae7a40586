/*
 * Declares the typed handle for the fragment_contract_termination layout; it exposes only the
 * included app bar binding and declares no variables. Its static factories either inflate a fresh
 * tree, with or without a parent, or adopt a view already inflated from this layout, using the
 * default component unless one is passed.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

/**
 * Binding for the contract-termination placeholder screen; it holds only the app bar.
 */
public abstract class FragmentContractTerminationBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the binding the subclass found for the included layout, and
     * never reassigned.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;

    protected FragmentContractTerminationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
    }

    /**
     * Passes root and attachToRoot through unchanged, so whether the new tree is added to root is
     * left to the caller.
     */
    @NonNull
    public static FragmentContractTerminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContractTerminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContractTerminationBinding>inflateInternal(inflater, R.layout.fragment_contract_termination, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static FragmentContractTerminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContractTerminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentContractTerminationBinding>inflateInternal(inflater, R.layout.fragment_contract_termination, null, false, component);
    }

    /**
     * Adopts an existing view from fragment_contract_termination instead of inflating a new one,
     * using the default component.
     */
    public static FragmentContractTerminationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContractTerminationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContractTerminationBinding)bind(component, view, R.layout.fragment_contract_termination);
    }
}
