/*
 * Abstract binding for the tariff constructor layout. It holds the included app bar binding, the
 * footer layout, the next button, and the bindable view model that a subclass sets through
 * setViewModel. Every static inflate and bind overload resolves to
 * R.layout.fragment_tariff_constructor, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel;

public abstract class FragmentTariffConstructorBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appbar;

    @NonNull
    public final LinearLayout footerView;

    @NonNull
    public final Button nextButton;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected TariffConstructorViewModel mViewModel;

    protected FragmentTariffConstructorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutAppBarBinding appbar, LinearLayout footerView,
        Button nextButton) {
        // The local field count is passed through from the subclass, which decides how many
        // observables it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.footerView = footerView;
        this.nextButton = nextButton;
    }

    public abstract void setViewModel(@Nullable TariffConstructorViewModel viewModel);

    @Nullable
    public TariffConstructorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTariffConstructorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffConstructorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentTariffConstructorBinding>inflateInternal(inflater, R.layout.fragment_tariff_constructor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTariffConstructorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffConstructorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the root is returned unattached and without a parent's
        // layout params.
        return ViewDataBinding.<FragmentTariffConstructorBinding>inflateInternal(inflater, R.layout.fragment_tariff_constructor, null, false, component);
    }

    public static FragmentTariffConstructorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTariffConstructorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding for fragment_tariff_constructor on the given view,
        // and the result is cast to this type.
        return (FragmentTariffConstructorBinding)bind(component, view, R.layout.fragment_tariff_constructor);
    }
}
