/*
 * Declares the views of the SIM change history screen, an included app bar binding and a
 * RecyclerView, together with the static methods that inflate or attach that layout. Each inflate
 * overload without a reserved argument passes the default binding component to its deprecated
 * twin. That twin hands the fixed fragment_sim_history layout id to inflateInternal, and bind
 * works the same way for a view that already exists.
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

public abstract class FragmentSimHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The local field count is passed on unchanged; it sizes how many observables the subclass can
     * register.
     */
    protected FragmentSimHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSimHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSimHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object reserved) {
        // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<FragmentSimHistoryBinding>inflateInternal(inflater, R.layout.fragment_sim_history, root, attachToRoot, reserved);
    }

    @NonNull
    public static FragmentSimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSimHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object reserved) {
        // Inflates with no parent and no attach, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentSimHistoryBinding>inflateInternal(inflater, R.layout.fragment_sim_history, null, false, reserved);
    }

    public static FragmentSimHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSimHistoryBinding bind(@NonNull View view, @Nullable Object reserved) {
        // Looks up the binding for this layout's id and casts it to this type.
        return (FragmentSimHistoryBinding)bind(reserved, view, R.layout.fragment_sim_history);
    }
}
