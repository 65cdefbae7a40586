package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.R;

/**
 * Binding for R.layout.item_bonuses_info, one group of bonuses: its title and the list of its
 * bonus rows. No variables; the adapter fills the views directly.
 */
public abstract class ItemBonusesInfoBinding extends ViewDataBinding {
    /**
     * Both views are fixed when the binding is built. The group's rows are attached to bonusesInfo
     * by the caller, not by this binding.
     */
    @NonNull
    public final RecyclerView bonusesInfo;

    @NonNull
    public final TextView bonusesTitle;

    /**
     * _localFieldCount is the number of observable fields watched. The Impl passes 0.
     */
    protected ItemBonusesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bonusesInfo, TextView bonusesTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusesInfo = bonusesInfo;
        this.bonusesTitle = bonusesTitle;
    }

    @NonNull
    public static ItemBonusesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemBonusesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the group is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemBonusesInfoBinding>inflateInternal(inflater, R.layout.item_bonuses_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBonusesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemBonusesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root's layout_* attributes have nothing to resolve
        // against until it is added to a parent.
        return ViewDataBinding.<ItemBonusesInfoBinding>inflateInternal(inflater, R.layout.item_bonuses_info, null, false, component);
    }

    public static ItemBonusesInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemBonusesInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_bonuses_info layout.
        return (ItemBonusesInfoBinding)bind(component, view, R.layout.item_bonuses_info);
    }
}
