/*
 * Declares the typed handle for the fragment_tariff_constructor_result layout: the app bar
 * binding, three buttons and a bindable view model, plus static factories that inflate or attach
 * that layout. The concrete subclass fills the final view fields through the constructor and
 * implements setViewModel.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel;

/**
 * Binding for the built tariff: the chosen internet, calls and additional options, the total
 * and the buttons to apply it now or from the next period.
 */
public abstract class FragmentTariffConstructorResultBinding extends ViewDataBinding {
    /**
     * The included app bar's binding; FragmentTariffConstructorResultBindingImpl sets its title
     * from a string resource.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button changeTariffNow;
    @NonNull
    public final Button changeTariffPeriodButton;

    @Bindable
    protected TariffConstructorResultViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks;
     * FragmentTariffConstructorResultBindingImpl passes 1.
     */
    protected FragmentTariffConstructorResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, Button cancelButton, Button changeTariffNow, Button changeTariffPeriodButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cancelButton = cancelButton;
        this.changeTariffNow = changeTariffNow;
        this.changeTariffPeriodButton = changeTariffPeriodButton;
    }

    public abstract void setViewModel(@Nullable TariffConstructorResultViewModel viewModel);

    @Nullable
    public TariffConstructorResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards using the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static FragmentTariffConstructorResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffConstructorResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which generated binding class is produced, so the cast holds only
        // for this layout.
        return ViewDataBinding.<FragmentTariffConstructorResultBinding>inflateInternal(inflater, R.layout.fragment_tariff_constructor_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTariffConstructorResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffConstructorResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view.
        return ViewDataBinding.<FragmentTariffConstructorResultBinding>inflateInternal(inflater, R.layout.fragment_tariff_constructor_result, null, false, component);
    }

    public static FragmentTariffConstructorResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTariffConstructorResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of a fragment_tariff_constructor_result
        // layout.
        return (FragmentTariffConstructorResultBinding)bind(component, view, R.layout.fragment_tariff_constructor_result);
    }
}
