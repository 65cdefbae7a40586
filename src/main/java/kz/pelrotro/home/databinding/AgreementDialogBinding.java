/*
 * Data-binding base for the agreement_dialog layout, holding its four buttons as public fields.
 * The static inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal with R.layout.agreement_dialog, so the object
 * returned is the concrete binding for that layout. bind goes through the same layout id when
 * given an already inflated view.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;

/**
 * Binding for the public-contract agreement dialog: the two contract links, the register
 * button and the close button.
 */
public abstract class AgreementDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button altelContractButton;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final Button registrateButton;
    @NonNull
    public final Button tele2ContractButton;

    /**
     * The subclass passes in views it has already looked up. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected AgreementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button altelContractButton, ImageButton closeButton, Button registrateButton, Button tele2ContractButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.altelContractButton = altelContractButton;
        this.closeButton = closeButton;
        this.registrateButton = registrateButton;
        this.tele2ContractButton = tele2ContractButton;
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // tree is added to root.
        return ViewDataBinding.<AgreementDialogBinding>inflateInternal(inflater, R.layout.agreement_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no parent layout parameters and stays detached
        // until the caller adds it.
        return ViewDataBinding.<AgreementDialogBinding>inflateInternal(inflater, R.layout.agreement_dialog, null, false, component);
    }

    public static AgreementDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding chosen by the layout id, so the result is cast
        // back to this type.
        return (AgreementDialogBinding)bind(component, view, R.layout.agreement_dialog);
    }
}
