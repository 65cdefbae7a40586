/*
 * Binds the item_number_type layout through the data binding library, exposing a price text and a
 * title text and two @Bindable inputs. The inputs are an isActivated Boolean and a PhoneCategory.
 * The setters are abstract, so a concrete subclass turns those inputs into view state; the getters
 * only return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_number_type. When the
 * caller passes no component, DataBindingUtil's default component is used.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.R;
import kz.pelrotro.core.numberSelection.PhoneCategory;

public abstract class ItemNumberTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView title;
    /**
     * Boxed Boolean, so it can be null; it stays null until setIsActivated is called.
     */
    @Bindable
    protected Boolean mIsActivated;
    /**
     * Holds the category whose data the layout shows; it stays null until setCategory is called.
     */
    @Bindable
    protected PhoneCategory mCategory;

    /**
     * The price and title views arrive already located; the base class keeps the component, the
     * root and the count of observable fields.
     */
    protected ItemNumberTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView price, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.title = title;
    }

    /**
     * Abstract: the concrete binding decides how the activated state reaches the views.
     */
    public abstract void setIsActivated(@Nullable Boolean IsActivated);

    @Nullable
    public Boolean getIsActivated() {
        return mIsActivated;
    }

    /**
     * Abstract: the concrete binding decides how the category's data reaches the views.
     */
    public abstract void setCategory(@Nullable PhoneCategory Category);

    @Nullable
    public PhoneCategory getCategory() {
        return mCategory;
    }

    /**
     * Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static ItemNumberTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemNumberTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only takes layout parameters
        // from root.
        return ViewDataBinding.<ItemNumberTypeBinding>inflateInternal(inflater, R.layout.item_number_type, root, attachToRoot, component);
    }

    /**
     * Returns an unattached view with no parent layout parameters.
     */
    @NonNull
    public static ItemNumberTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemNumberTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNumberTypeBinding>inflateInternal(inflater, R.layout.item_number_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_number_type using the default component.
     */
    public static ItemNumberTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemNumberTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNumberTypeBinding)bind(component, view, R.layout.item_number_type);
    }
}
