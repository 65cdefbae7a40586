/*
 * Gives typed access to the views of the fragment_home layout and holds four bindable values that
 * the layout's expressions read: a HomeViewModel plus store name, tariff name and error message
 * strings. Callers get an instance through inflate or bind, which resolve the binding for
 * R.layout.fragment_home through ViewDataBinding. Values are set through the abstract setters,
 * which a concrete subclass implements, and read back through the getters. The view fields are
 * final and filled once in the constructor, so they keep pointing at the same views for the
 * binding's lifetime.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.HomeViewModel;
import kz.pelrotro.home.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Bindable values are protected so the implementing subclass can write them in its setters;
     * each getter below returns the field as it stands, without reading any view.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    @Bindable
    protected String mStoreName;
    @Bindable
    protected String mTariffName;
    @Bindable
    protected String mErrorMessage;
    @NonNull
    public final TextView name;
    @NonNull
    public final MaskedEditText phoneEditText;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View scanSim;
    @NonNull
    public final EditText search;
    @NonNull
    public final View searchButton;
    @NonNull
    public final TextView searchDescription;
    @NonNull
    public final View searchPhone;
    @NonNull
    public final TextView selectedStore;

    /**
     * Receives views that have already been located and stores each in its matching final field;
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull TextView name, @NonNull MaskedEditText phoneEditText,
            @NonNull TextView phoneTextView, @NonNull RecyclerView recyclerView,
            @NonNull View scanSim, @NonNull EditText search, @NonNull View searchButton,
            @NonNull TextView searchDescription, @NonNull View searchPhone,
            @NonNull TextView selectedStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.phoneEditText = phoneEditText;
        this.phoneTextView = phoneTextView;
        this.recyclerView = recyclerView;
        this.scanSim = scanSim;
        this.search = search;
        this.searchButton = searchButton;
        this.searchDescription = searchDescription;
        this.searchPhone = searchPhone;
        this.selectedStore = selectedStore;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setStoreName(@Nullable String storeName);

    @Nullable
    public String getStoreName() {
        return mStoreName;
    }

    public abstract void setTariffName(@Nullable String tariffName);

    @Nullable
    public String getTariffName() {
        return mTariffName;
    }

    public abstract void setErrorMessage(@Nullable String errorMessage);

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    /**
     * Inflates fragment_home with the default binding component; with attachToRoot false the new
     * root view is not added to root, which then only supplies layout parameters.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_home, using the default component; the result is
     * cast to FragmentHomeBinding, so the view must come from this layout.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
