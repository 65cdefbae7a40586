/*
 * Abstract binding for the tariff history layout. It holds the included app bar's binding and the
 * list of tariff records, and provides static factories that inflate or wrap
 * R.layout.fragment_client_history_tariff. Factory overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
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
 * Binding for the client-card page of tariff history: the app bar and the list of tariffs.
 */
public abstract class FragmentClientHistoryTariffBinding extends ViewDataBinding {
    /**
     * Binding of the included app bar; the subclass sets its title and drives its rebinds.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final RecyclerView historyTariffRecycleView;

    /**
     * Stores the child binding and the list supplied by the subclass; both fields are final.
     */
    protected FragmentClientHistoryTariffBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, RecyclerView historyTariffRecycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.historyTariffRecycleView = historyTariffRecycleView;
    }

    /**
     * root only provides layout parameters unless attachToRoot is true, in which case the new view
     * is also added to it.
     */
    @NonNull
    public static FragmentClientHistoryTariffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientHistoryTariffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientHistoryTariffBinding>inflateInternal(inflater, R.layout.fragment_client_history_tariff, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root element's layout parameters are not applied against
     * any container.
     */
    @NonNull
    public static FragmentClientHistoryTariffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientHistoryTariffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentClientHistoryTariffBinding>inflateInternal(inflater, R.layout.fragment_client_history_tariff, null, false, component);
    }

    /**
     * view has to be the root of a hierarchy inflated from fragment_client_history_tariff.
     */
    public static FragmentClientHistoryTariffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClientHistoryTariffBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientHistoryTariffBinding)bind(component, view, R.layout.fragment_client_history_tariff);
    }
}
