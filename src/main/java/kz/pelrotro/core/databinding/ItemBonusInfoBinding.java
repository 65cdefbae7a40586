package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;

/**
 * Binding for R.layout.item_bonus_info, one bonus row: name, value and a divider line. It has
 * no variables; the adapter fills the views directly.
 */
public abstract class ItemBonusInfoBinding extends ViewDataBinding {
    /**
     * The three views are fixed when the binding is built and never reassigned. The layout must
     * contain bonus_name, bonus_value and line_view for these fields to be filled.
     */
    @NonNull
    public final TextView bonusName;

    @NonNull
    public final TextView bonusValue;

    @NonNull
    public final View lineView;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0
     * because it watches nothing.
     */
    protected ItemBonusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bonusName, TextView bonusValue, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusName = bonusName;
        this.bonusValue = bonusValue;
        this.lineView = lineView;
    }

    @NonNull
    public static ItemBonusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemBonusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the row is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemBonusInfoBinding>inflateInternal(inflater, R.layout.item_bonus_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBonusInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemBonusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the row's own layout_* attributes have nothing to resolve
        // against until it is added to a parent.
        return ViewDataBinding.<ItemBonusInfoBinding>inflateInternal(inflater, R.layout.item_bonus_info, null, false, component);
    }

    public static ItemBonusInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemBonusInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_bonus_info layout.
        return (ItemBonusInfoBinding)bind(component, view, R.layout.item_bonus_info);
    }
}
