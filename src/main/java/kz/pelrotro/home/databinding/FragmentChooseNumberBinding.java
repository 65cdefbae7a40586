/*
 * Declares typed references to the free-number search layout's views and a bindable
 * ChooseNumberViewModel slot whose setter a subclass supplies. The inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with the fragment_choose_number layout id. They
 * use DataBindingUtil.getDefaultComponent() when no component is given. Callers get a subclass
 * instance back and work with it through this type.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.R;
import kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel;

/**
 * Binding for the free-number search: the prefix spinner, the number mask, the category list
 * and the grid of numbers.
 */
public abstract class FragmentChooseNumberBinding extends ViewDataBinding {
    @NonNull
    public final MaskedEditText numMask;
    @NonNull
    public final AppCompatSpinner numPrefix;
    @NonNull
    public final RecyclerView phones;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View searchPhone;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ChooseNumberViewModel mViewModel;

    /**
     * _localFieldCount is the number of fields the subclass observes and is handed straight to the
     * base class.
     */
    protected FragmentChooseNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, MaskedEditText numMask, AppCompatSpinner numPrefix, RecyclerView phones, View searchPhone, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numMask = numMask;
        this.numPrefix = numPrefix;
        this.phones = phones;
        this.searchPhone = searchPhone;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ChooseNumberViewModel viewModel);

    @Nullable
    public ChooseNumberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through as given; with attachToRoot true the view is added to
        // root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseNumberBinding>inflateInternal(inflater, R.layout.fragment_choose_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseNumberBinding>inflateInternal(inflater, R.layout.fragment_choose_number, null, false, component);
    }

    public static FragmentChooseNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_choose_number.
        return (FragmentChooseNumberBinding)bind(component, view, R.layout.fragment_choose_number);
    }
}
