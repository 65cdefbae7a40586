/*
 * Holds the views of the owner-history layout, namely the included app bar binding and the owners
 * list, and offers static inflate and bind factories for it. Every factory ends in ViewDataBinding
 * with R.layout.fragment_owner_history. The library supplies the concrete subclass, which finds
 * the views and calls the constructor.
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

/**
 * Binding for the client-card page of owner history: the app bar and the list of owners.
 */
public abstract class FragmentOwnerHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the views passed in by the subclass. _localFieldCount goes to the base class, which
     * tracks that many observed objects.
     */
    protected FragmentOwnerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new root is added to root.
     */
    @NonNull
    public static FragmentOwnerHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOwnerHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOwnerHistoryBinding>inflateInternal(inflater, R.layout.fragment_owner_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the root's layout parameters are not resolved
     * against a parent.
     */
    @NonNull
    public static FragmentOwnerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOwnerHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOwnerHistoryBinding>inflateInternal(inflater, R.layout.fragment_owner_history, null, false, component);
    }

    /**
     * view must be the root of an inflated owner-history layout.
     */
    public static FragmentOwnerHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is handed on unchanged together with the layout id.
     */
    @Deprecated
    public static FragmentOwnerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOwnerHistoryBinding)bind(component, view, R.layout.fragment_owner_history);
    }
}
