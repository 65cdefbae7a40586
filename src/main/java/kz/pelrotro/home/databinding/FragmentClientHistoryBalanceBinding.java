/*
 * Abstract binding for the balance history layout. It exposes the included app bar as its own
 * LayoutAppBarBinding, together with the list of balance operations. It also offers static
 * factories for R.layout.fragment_client_history_balance. Overloads without a component delegate
 * to those that take one, using DataBindingUtil.getDefaultComponent().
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
 * Binding for the client-card page of balance history: the app bar and the list of operations.
 */
public abstract class FragmentClientHistoryBalanceBinding extends ViewDataBinding {
    /**
     * Child binding of the included app bar; the subclass sets its title and runs its bindings in
     * each pass of its own.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final RecyclerView historyBalanceRecycleView;

    /**
     * The caller supplies the app bar binding and the list already built from the inflated views;
     * neither is replaced later.
     */
    protected FragmentClientHistoryBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, RecyclerView historyBalanceRecycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.historyBalanceRecycleView = historyBalanceRecycleView;
    }

    /**
     * attachToRoot decides whether the new view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentClientHistoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientHistoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientHistoryBalanceBinding>inflateInternal(inflater, R.layout.fragment_client_history_balance, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentClientHistoryBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientHistoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentClientHistoryBalanceBinding>inflateInternal(inflater, R.layout.fragment_client_history_balance, null, false, component);
    }

    /**
     * view must be the root of a hierarchy inflated from fragment_client_history_balance.
     */
    public static FragmentClientHistoryBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClientHistoryBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientHistoryBalanceBinding)bind(component, view, R.layout.fragment_client_history_balance);
    }
}
