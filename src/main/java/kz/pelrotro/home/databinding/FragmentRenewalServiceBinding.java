/*
 * Declares the typed handle for the fragment_renewal_service layout. It has public final fields
 * for the views and for the included black app bar binding, plus a bindable view model that
 * subclasses store through setViewModel. Each static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRenewalServiceBinding extends ViewDataBinding {

    /**
     * This is the binding object of the included app bar layout, not a plain view, so its title
     * and msisdn are set through it.
     */
    @NonNull
    public final kz.pelrotro.core.databinding.LayoutBlackAppbarBinding appbar;

    @NonNull
    public final android.widget.EditText icc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner platform;
    @NonNull
    public final android.widget.Button renewButton;
    @NonNull
    public final android.view.View scan;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner simType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner tariff;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner zone;
    @Bindable
    protected kz.pelrotro.home.client.renewalService.RenewalServiceViewModel mViewModel;
    /**
     * Only stores the views; _localFieldCount tells ViewDataBinding how many observable fields the
     * subclass will register.
     */
    protected FragmentRenewalServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kz.pelrotro.core.databinding.LayoutBlackAppbarBinding appbar, android.widget.EditText icc
        , androidx.appcompat.widget.AppCompatSpinner platform, android.widget.Button renewButton
        , android.view.View scan, androidx.core.widget.NestedScrollView scrollView, androidx.appcompat.widget.AppCompatSpinner simType
        , androidx.appcompat.widget.AppCompatSpinner tariff, androidx.appcompat.widget.AppCompatSpinner zone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.icc = icc;
        this.platform = platform;
        this.renewButton = renewButton;
        this.scan = scan;
        this.scrollView = scrollView;
        this.simType = simType;
        this.tariff = tariff;
        this.zone = zone;
    }
    @Nullable
    public kz.pelrotro.home.client.renewalService.RenewalServiceViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable kz.pelrotro.home.client.renewalService.RenewalServiceViewModel viewModel);
    @NonNull
    public static FragmentRenewalServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRenewalServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRenewalServiceBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated fragment_renewal_service layout, because the
        // lookup is keyed by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenewalServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentRenewalServiceBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_renewal_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentRenewalServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentRenewalServiceBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_renewal_service, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentRenewalServiceBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRenewalServiceBinding)bind(bindingComponent, view, kz.pelrotro.home.R.layout.fragment_renewal_service);
    }
}
