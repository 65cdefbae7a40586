/*
 * Abstract binding for the tariff layout. It holds the views that have ids, the binding of the
 * included app bar, and the bindable view model that the concrete subclass sets through
 * setViewModel. Every static inflate and bind overload resolves to R.layout.fragment_tariff, and
 * the overloads without a component fill in DataBindingUtil's default component.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.tariff.TariffViewModel;

public abstract class FragmentTariffBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appbar;

    @NonNull
    public final Button manageTariffButton;

    @NonNull
    public final Button reconnectButton;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Button shareResources;

    @NonNull
    public final ImageButton tariffArrow;

    @NonNull
    public final RecyclerView tariffRecycleView;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected TariffViewModel mViewModel;

    protected FragmentTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appbar, Button manageTariffButton, Button reconnectButton,
        NestedScrollView scrollView, Button shareResources, ImageButton tariffArrow,
        RecyclerView tariffRecycleView) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register; the implementation passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.manageTariffButton = manageTariffButton;
        this.reconnectButton = reconnectButton;
        this.scrollView = scrollView;
        this.shareResources = shareResources;
        this.tariffArrow = tariffArrow;
        this.tariffRecycleView = tariffRecycleView;
    }

    public abstract void setViewModel(@Nullable TariffViewModel viewModel);

    @Nullable
    public TariffViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentTariffBinding>inflateInternal(inflater, R.layout.fragment_tariff, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the inflated root is neither attached nor given layout
        // params from a parent.
        return ViewDataBinding.<FragmentTariffBinding>inflateInternal(inflater, R.layout.fragment_tariff, null, false, component);
    }

    public static FragmentTariffBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTariffBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for fragment_tariff on the given view, and the result
        // is cast to this type.
        return (FragmentTariffBinding)bind(component, view, R.layout.fragment_tariff);
    }
}
