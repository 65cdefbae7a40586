/*
 * Declares the binding for the fragment_pin_puk_info layout. It keeps the included app bar's
 * binding and a bindable PinPuk whose setter a subclass supplies. The inflate and bind factories
 * come in pairs: the forms without a component pass DataBindingUtil's default component to the
 * deprecated forms, which name this layout.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.pinpukinfo.PinPuk;

public abstract class FragmentPinPukInfoBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;

    /**
     * Assigned by setPinPuk and read by getPinPuk and executeBindings; it is null until a PinPuk
     * is set.
     */
    @Bindable
    protected PinPuk mPinPuk;

    protected FragmentPinPukInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LayoutAppBarBinding appbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setPinPuk(@Nullable PinPuk pinPuk);

    /**
     * Returns the stored reference itself, or null before any setPinPuk.
     */
    @Nullable
    public PinPuk getPinPuk() {
        return mPinPuk;
    }

    /**
     * When attachToRoot is true, the inflated root is added to root.
     */
    @NonNull
    public static FragmentPinPukInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPinPukInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        return ViewDataBinding.<FragmentPinPukInfoBinding>inflateInternal(inflater, R.layout.fragment_pin_puk_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPinPukInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPinPukInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        return ViewDataBinding.<FragmentPinPukInfoBinding>inflateInternal(inflater, R.layout.fragment_pin_puk_info, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static FragmentPinPukInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPinPukInfoBinding bind(@NonNull View view,
                                                 @Nullable Object component
    ) {
        return (FragmentPinPukInfoBinding) bind(component, view, R.layout.fragment_pin_puk_info);
    }
}
