/*
 * Typed handle for the fragment_send_sms layout, with three public fields: the included app bar
 * binding, a ViewPager2 and a TabLayout. It declares no bindable variables. Each static inflate
 * and bind helper resolves through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSendSmsBinding extends ViewDataBinding {

    /**
     * This is the binding object of the included app bar, not a view, so the app bar's title is
     * set through it.
     */
    @NonNull
    public final kz.pelrotro.core.databinding.LayoutAppBarBinding appbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Only stores the views; the subclass supplies them along with its observable-field count.
     */
    protected FragmentSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kz.pelrotro.core.databinding.LayoutAppBarBinding appbar, androidx.viewpager2.widget.ViewPager2 pager
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static FragmentSendSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout params, and attachToRoot decides whether the
        // result is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSendSmsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSendSmsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSendSmsBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_send_sms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentSendSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSendSmsBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_send_sms, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentSendSmsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentSendSmsBinding)bind(bindingComponent, view, kz.pelrotro.home.R.layout.fragment_send_sms);
    }
}
