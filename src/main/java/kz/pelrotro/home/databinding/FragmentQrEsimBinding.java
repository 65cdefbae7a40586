/*
 * Declares the data binding for the fragment_qr_esim layout: public final references to the
 * included app bar, the email field, the next button, the QR image and the send-to-email checkbox,
 * plus a bindable QrEsimViewModel slot. Every factory method ends in the library's inflateInternal
 * or bind with this layout id. The class is abstract, so the object they return is a generated
 * subclass, and that subclass supplies setViewModel. Callers inflate or bind first, then set the
 * view model on the returned instance.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.changesim.QrEsimViewModel;

public abstract class FragmentQrEsimBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;

    @NonNull
    public final EditText email;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final CheckBox sendToEmail;

    /**
     * Holds the last value passed to setViewModel; getViewModel reads it back, and it stays null
     * until a model is set.
     */
    @Bindable
    protected QrEsimViewModel mViewModel;

    /**
     * Receives views already located by the subclass; _localFieldCount sizes the library's table
     * of observed fields.
     */
    protected FragmentQrEsimBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appbar, EditText email, Button nextButton, ImageView qrCode,
        CheckBox sendToEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.email = email;
        this.nextButton = nextButton;
        this.qrCode = qrCode;
        this.sendToEmail = sendToEmail;
    }

    public abstract void setViewModel(@Nullable QrEsimViewModel viewModel);

    @Nullable
    public QrEsimViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentQrEsimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrEsimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentQrEsimBinding>inflateInternal(inflater, R.layout.fragment_qr_esim, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentQrEsimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the caller must add the root view to a container
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentQrEsimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentQrEsimBinding>inflateInternal(inflater, R.layout.fragment_qr_esim, null, false, bindingComponent);
    }

    public static FragmentQrEsimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrEsimBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Expects a view inflated from fragment_qr_esim; the general library result is cast to
        // this type.
        return (FragmentQrEsimBinding)bind(bindingComponent, view, R.layout.fragment_qr_esim);
    }
}
