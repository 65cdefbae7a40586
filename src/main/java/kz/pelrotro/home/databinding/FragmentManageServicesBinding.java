/*
 * Declares the typed view fields of the manage-services layout and the static factories that
 * create its binding. Each inflate and bind overload funnels into ViewDataBinding with
 * R.layout.fragment_manage_services. The library creates the concrete subclass, which finds the
 * views and passes them to the constructor. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

/**
 * Binding for the manage-services screen: the refreshable list of the client's services and
 * the enable and disable buttons.
 */
public abstract class FragmentManageServicesBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final Button disable;
    @NonNull
    public final Button enable;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refresh;

    /**
     * _localFieldCount is the number of observed objects the base class tracks. Subclasses pass
     * the views in this parameter order, so swapping the two Button arguments would compile but
     * mix up enable and disable.
     */
    protected FragmentManageServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, Button disable, Button enable, RecyclerView recyclerView, SwipeRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.disable = disable;
        this.enable = enable;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root, which may be null.
     */
    @NonNull
    public static FragmentManageServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageServicesBinding>inflateInternal(inflater, R.layout.fragment_manage_services, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated unattached, with no parent to resolve its root
     * layout parameters.
     */
    @NonNull
    public static FragmentManageServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentManageServicesBinding>inflateInternal(inflater, R.layout.fragment_manage_services, null, false, component);
    }

    /**
     * view is expected to be the root of an inflated fragment_manage_services layout.
     */
    public static FragmentManageServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed Object and is handed on to ViewDataBinding.bind together with the layout
     * id.
     */
    @Deprecated
    public static FragmentManageServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManageServicesBinding)bind(component, view, R.layout.fragment_manage_services);
    }
}
