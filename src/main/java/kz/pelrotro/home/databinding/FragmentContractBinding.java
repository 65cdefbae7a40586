/*
 * Declares the typed handle for the fragment_contract layout: the included app bar binding and the
 * ContractViewModel slot, plus static factories that either inflate that layout or adopt a view
 * already inflated from it. Each factory uses the default component unless one is passed, and
 * hands the layout id to the ViewDataBinding base, which builds the concrete binding; in this
 * document that is FragmentContractBindingImpl.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.contract.ContractViewModel;

/**
 * Binding for the contracts screen: the app bar and the list the view model's adapter fills.
 */
public abstract class FragmentContractBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the binding the subclass found for the included app bar, so
     * it always refers to that one included tree.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;

    /**
     * Written by FragmentContractBindingImpl.setViewModel, which also marks the view model dirty
     * and notifies observers of BR.viewModel; getViewModel only reads it back.
     */
    @Bindable
    protected ContractViewModel mViewModel;

    protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
    }

    public abstract void setViewModel(@Nullable ContractViewModel viewModel);

    @Nullable
    public ContractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent given, the root is inflated with null and false, so it is not attached and
     * the caller must add it to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component);
    }

    /**
     * Adopts a root view already inflated from fragment_contract instead of inflating a new tree,
     * using the default component.
     */
    public static FragmentContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContractBinding)bind(component, view, R.layout.fragment_contract);
    }
}
