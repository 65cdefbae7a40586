/*
 * Declares the typed handle for the fragment_create_abonent layout: the included app bar, four
 * flag TextViews, three dash Views, a ConstraintLayout named flagsLayout, and two bindable
 * variables, a title string and a CreateSubscriberViewModel. A subclass constructor supplies every
 * view once. setTitle and setViewModel are left to that subclass, while the getters only read the
 * stored fields. The static factories inflate the layout, with or without a parent, or adopt a
 * view already inflated from it, using the default component unless one is passed.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.createSubscriber.CreateSubscriberViewModel;

/**
 * Binding for the create-subscriber host screen: the app bar with its step title and the row of
 * four step flags joined by dashes.
 */
public abstract class FragmentCreateAbonentBinding extends ViewDataBinding {
    /**
     * The nine public fields below are final and set only in the constructor, so each keeps
     * pointing at the view or binding of the tree it was made for.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final View dash1;
    @NonNull
    public final View dash2;
    @NonNull
    public final View dash3;
    @NonNull
    public final TextView flag1;
    @NonNull
    public final TextView flag2;
    @NonNull
    public final TextView flag3;
    @NonNull
    public final TextView flag4;
    @NonNull
    public final ConstraintLayout flagsLayout;

    @Bindable
    protected String mTitle;
    @Bindable
    protected CreateSubscriberViewModel mViewModel;

    /**
     * Stores each argument exactly as passed; the base constructor takes only the component, the
     * root and the count of observed local fields.
     */
    protected FragmentCreateAbonentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appbar, View dash1, View dash2, View dash3, TextView flag1, TextView flag2, TextView flag3, TextView flag4, ConstraintLayout flagsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.dash1 = dash1;
        this.dash2 = dash2;
        this.dash3 = dash3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flagsLayout = flagsLayout;
    }

    /**
     * Abstract; getTitle reads back whatever the implementation leaves in mTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract like setTitle; getViewModel returns mViewModel unchanged, null until set.
     */
    public abstract void setViewModel(@Nullable CreateSubscriberViewModel viewModel);

    @Nullable
    public CreateSubscriberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateAbonentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateAbonentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateAbonentBinding>inflateInternal(inflater, R.layout.fragment_create_abonent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateAbonentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller attaches the returned
     * root.
     */
    @NonNull
    @Deprecated
    public static FragmentCreateAbonentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateAbonentBinding>inflateInternal(inflater, R.layout.fragment_create_abonent, null, false, component);
    }

    /**
     * Adopts a view already inflated from fragment_create_abonent, using the default component.
     */
    public static FragmentCreateAbonentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateAbonentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateAbonentBinding)bind(component, view, R.layout.fragment_create_abonent);
    }
}
