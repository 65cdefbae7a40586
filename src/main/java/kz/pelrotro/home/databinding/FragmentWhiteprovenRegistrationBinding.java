/*
 * Declares the binding for the whiteproven registration layout: it exposes four views by name and
 * holds two string variables, msisdn and imei, whose setters a concrete subclass supplies. The
 * static inflate and bind methods create an instance for
 * R.layout.fragment_whiteproven_registration, or attach one to an existing view, through
 * ViewDataBinding and the default binding component.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.R;

public abstract class FragmentWhiteprovenRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final EditText documentCode;

    @NonNull
    public final Button get;

    @NonNull
    public final Button link;

    @NonNull
    public final MaskedEditText phoneEditText;

    /**
     * Bindable fields written by the subclass setters and returned by the getters; each stays null
     * until its setter runs.
     */
    @Bindable
    protected String mMsisdn;

    @Bindable
    protected String mImei;

    /**
     * Receives views already located by the subclass; _localFieldCount tells the superclass how
     * many observed fields it tracks.
     */
    protected FragmentWhiteprovenRegistrationBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, EditText documentCode, Button get, Button link,
                                                     MaskedEditText phoneEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentCode = documentCode;
        this.get = get;
        this.link = link;
        this.phoneEditText = phoneEditText;
    }

    public abstract void setMsisdn(@Nullable String msisdn);

    @Nullable
    public String getMsisdn() {
        return mMsisdn;
    }

    public abstract void setImei(@Nullable String imei);

    @Nullable
    public String getImei() {
        return mImei;
    }

    @NonNull
    public static FragmentWhiteprovenRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward to the deprecated ones, passing DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhiteprovenRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhiteprovenRegistrationBinding>inflateInternal(inflater, R.layout.fragment_whiteproven_registration, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWhiteprovenRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhiteprovenRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not added to any parent.
        return ViewDataBinding.<FragmentWhiteprovenRegistrationBinding>inflateInternal(inflater, R.layout.fragment_whiteproven_registration, null, false, component);
    }

    public static FragmentWhiteprovenRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWhiteprovenRegistrationBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the returned binding to this
        // type.
        return (FragmentWhiteprovenRegistrationBinding)bind(component, view, R.layout.fragment_whiteproven_registration);
    }
}
