package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import kz.pelrotro.core.R;

/**
 * Binding for R.layout.fragment_live_card_host: the included app bar, the card list, and the
 * page of the selected card inside a pull-to-refresh layout. The bindable title goes to the app bar.
 */
public abstract class FragmentLiveCardHostBinding extends ViewDataBinding {
    /**
     * This is the binding of the included layout_app_bar. The title is set through it.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;

    /**
     * The card list. It is a direct view in the layout, not part of the refresh layout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refresh;

    /**
     * It sits inside the refresh layout, so a pull on the page triggers refresh.
     */
    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Written only by the subclass setters, and null until set.
     */
    @Bindable
    protected String mTitle;

    /**
     * Both variants pass a local field count of 1, for the observed app bar.
     */
    protected FragmentLiveCardHostBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, RecyclerView recyclerView, SwipeRefreshLayout refresh, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.viewpager = viewpager;
    }

    /**
     * The app bar shows the value after the next binding pass.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentLiveCardHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The correct default or large variant is chosen by the layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentLiveCardHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object so callers need not import DataBindingComponent.
        return ViewDataBinding.<FragmentLiveCardHostBinding>inflateInternal(inflater, R.layout.fragment_live_card_host, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveCardHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentLiveCardHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach. The caller places the root.
        return ViewDataBinding.<FragmentLiveCardHostBinding>inflateInternal(inflater, R.layout.fragment_live_card_host, null, false, component);
    }

    public static FragmentLiveCardHostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentLiveCardHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_live_card_host, from either variant.
        return (FragmentLiveCardHostBinding)bind(component, view, R.layout.fragment_live_card_host);
    }
}
