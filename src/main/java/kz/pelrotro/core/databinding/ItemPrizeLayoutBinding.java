/*
 * Binds the item_prize_layout layout through the data binding library and exposes six views: a
 * divider, an arrow button, a date text, a description text, an icon and a name text. The class
 * declares no bindable variables, so callers fill the views through the public fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_prize_layout. When the caller passes no component, DataBindingUtil's default
 * component is used.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;

public abstract class ItemPrizeLayoutBinding extends ViewDataBinding {
    /**
     * dividerPrize is typed only as View, so nothing here depends on its widget type.
     */
    @NonNull
    public final View dividerPrize;
    /**
     * An ImageButton, so it can receive clicks separately from the rest of the row if the caller
     * sets a listener.
     */
    @NonNull
    public final ImageButton prizeArrow;
    @NonNull
    public final TextView prizeDate;
    @NonNull
    public final TextView prizeDescription;
    /**
     * An AppCompatImageView, which accepts the AppCompat image-tinting attributes.
     */
    @NonNull
    public final AppCompatImageView prizeIcon;
    @NonNull
    public final TextView prizeName;

    /**
     * The six views arrive already located, in the order declared here; the base class keeps only
     * the component, the root and the count of observable fields.
     */
    protected ItemPrizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     View dividerPrize, ImageButton prizeArrow, TextView prizeDate, TextView prizeDescription,
                                     AppCompatImageView prizeIcon, TextView prizeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerPrize = dividerPrize;
        this.prizeArrow = prizeArrow;
        this.prizeDate = prizeDate;
        this.prizeDescription = prizeDescription;
        this.prizeIcon = prizeIcon;
        this.prizeName = prizeName;
    }

    /**
     * Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static ItemPrizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPrizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<ItemPrizeLayoutBinding>inflateInternal(inflater, R.layout.item_prize_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the view is returned unattached.
     */
    @NonNull
    public static ItemPrizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPrizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPrizeLayoutBinding>inflateInternal(inflater, R.layout.item_prize_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_prize_layout using the default component.
     */
    public static ItemPrizeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPrizeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_prize_layout.
        return (ItemPrizeLayoutBinding)bind(component, view, R.layout.item_prize_layout);
    }
}
