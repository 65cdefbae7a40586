/*
 * Gives typed access to the device registration history layout: the included app bar binding and
 * the list view found by id. It declares no bindable variables. The static inflate and bind
 * methods all resolve to R.layout.fragment_device_registration_history. The shorter overloads pass
 * the library's default component, while the deprecated ones forward one supplied by the caller.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

public abstract class FragmentDeviceRegistrationHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only stores the views the subclass has already located. The local field count goes to the
     * base class so it can size its table of observed fields.
     */
    protected FragmentDeviceRegistrationHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutAppBarBinding appbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentDeviceRegistrationHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent supply layout params without
        // adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceRegistrationHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding through the library,
        // cast to this type.
        return ViewDataBinding.<FragmentDeviceRegistrationHistoryBinding>inflateInternal(inflater, R.layout.fragment_device_registration_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeviceRegistrationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceRegistrationHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false gives a detached root view without parent layout
        // params.
        return ViewDataBinding.<FragmentDeviceRegistrationHistoryBinding>inflateInternal(inflater, R.layout.fragment_device_registration_history, null, false, component);
    }

    @NonNull
    public static FragmentDeviceRegistrationHistoryBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_device_registration_history, since that layout id
        // drives the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceRegistrationHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDeviceRegistrationHistoryBinding)bind(component, view, R.layout.fragment_device_registration_history);
    }
}
