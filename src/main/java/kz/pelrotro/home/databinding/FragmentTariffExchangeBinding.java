/*
 * Declares the typed handle for the fragment_tariff_exchange layout: the app bar binding, two
 * radio buttons, three buttons and a bindable TariffExchangeViewModel. It also provides static
 * factories that inflate that layout or attach to an existing view of it. A concrete subclass
 * supplies the views to the constructor and implements setViewModel, which decides which views the
 * view model drives.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel;

/**
 * Binding for the tariff-resource exchange: the fill and new-set choices and the buttons to apply
 * now, at the end of the period, or fill the set.
 */
public abstract class FragmentTariffExchangeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final RadioButton changeFillButton;
    @NonNull
    public final Button changeTariffEndPeriodButton;
    @NonNull
    public final Button changeTariffFillButton;
    @NonNull
    public final Button changeTariffNowButton;
    @NonNull
    public final RadioButton createNewSetButton;

    /**
     * Holds the value last given to setViewModel. getViewModel returns it and returns null before
     * the first call.
     */
    @Bindable
    protected TariffExchangeViewModel mViewModel;

    /**
     * Each view argument comes from the subclass's slot array. The fields are final and never
     * reassigned, so they stay valid for the binding's lifetime.
     */
    protected FragmentTariffExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, RadioButton changeFillButton, Button changeTariffEndPeriodButton, Button changeTariffFillButton, Button changeTariffNowButton, RadioButton createNewSetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.changeFillButton = changeFillButton;
        this.changeTariffEndPeriodButton = changeTariffEndPeriodButton;
        this.changeTariffFillButton = changeTariffFillButton;
        this.changeTariffNowButton = changeTariffNowButton;
        this.createNewSetButton = createNewSetButton;
    }

    public abstract void setViewModel(@Nullable TariffExchangeViewModel viewModel);

    @Nullable
    public TariffExchangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTariffExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root can
        // still supply layout params without the tree being attached.
        return ViewDataBinding.<FragmentTariffExchangeBinding>inflateInternal(inflater, R.layout.fragment_tariff_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTariffExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the returned root is not attached and gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentTariffExchangeBinding>inflateInternal(inflater, R.layout.fragment_tariff_exchange, null, false, component);
    }

    public static FragmentTariffExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTariffExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_tariff_exchange; a view from another
        // layout yields a different binding type.
        return (FragmentTariffExchangeBinding)bind(component, view, R.layout.fragment_tariff_exchange);
    }
}
