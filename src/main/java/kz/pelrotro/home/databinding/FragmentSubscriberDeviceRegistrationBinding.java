/*
 * Declares the device registration screen's views: a document code field, get and link buttons,
 * and a masked phone field. It also declares two bindable string inputs, msisdn and imei. The
 * abstract setters leave storing and rebinding to the subclass, while the getters return the last
 * values held in mMsisdn and mImei, which are null until set. The static inflate and bind methods
 * tie this type to the fragment_subscriber_device_registration layout, with the non-deprecated
 * overloads passing the default binding component.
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

public abstract class FragmentSubscriberDeviceRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final EditText documentCode;
    @NonNull
    public final Button get;
    @NonNull
    public final Button link;
    @NonNull
    public final MaskedEditText phoneEditText;
    /**
     * Protected so the subclass setter can store it; it stays null until a value is set.
     */
    @Bindable
    protected String mMsisdn;
    @Bindable
    protected String mImei;

    /**
     * The view fields are final and filled once from the views the subclass maps, so they cannot
     * be replaced after construction.
     */
    protected FragmentSubscriberDeviceRegistrationBinding(Object _bindingComponent, View _root,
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
    public static FragmentSubscriberDeviceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscriberDeviceRegistrationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object reserved) {
        // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<FragmentSubscriberDeviceRegistrationBinding>inflateInternal(inflater, R.layout.fragment_subscriber_device_registration, root, attachToRoot, reserved);
    }

    @NonNull
    public static FragmentSubscriberDeviceRegistrationBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscriberDeviceRegistrationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object reserved) {
        // No parent and no attach, so the caller adds the returned root to a container itself.
        return ViewDataBinding.<FragmentSubscriberDeviceRegistrationBinding>inflateInternal(inflater, R.layout.fragment_subscriber_device_registration, null, false, reserved);
    }

    public static FragmentSubscriberDeviceRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubscriberDeviceRegistrationBinding bind(@NonNull View view,
        @Nullable Object reserved) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (FragmentSubscriberDeviceRegistrationBinding)bind(reserved, view, R.layout.fragment_subscriber_device_registration);
    }
}
