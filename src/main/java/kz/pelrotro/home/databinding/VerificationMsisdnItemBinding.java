/*
 * Base binding type for the frequent-number row: it holds the masked number field, the count text
 * and the status icon view, and its static methods inflate or bind the verification_msisdn_item
 * layout. The shorter inflate overloads and the one-argument bind take the default component from
 * DataBindingUtil and pass it to the deprecated overloads that accept it explicitly. Those hand
 * the layout id to ViewDataBinding, which builds the concrete binding for that layout.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.R;

/**
 * Binding for one frequent-number row of the ownership check: the number field, the call
 * count and the result icon.
 */
public abstract class VerificationMsisdnItemBinding extends ViewDataBinding {
    @NonNull
    public final MaskedEditText contact;
    @NonNull
    public final TextView count;
    @NonNull
    public final View statusIcon;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views
     * arrive already located by the subclass constructor.
     */
    protected VerificationMsisdnItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaskedEditText contact, TextView count, View statusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.count = count;
        this.statusIcon = statusIcon;
    }

    @NonNull
    public static VerificationMsisdnItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerificationMsisdnItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row gets layout params from root without being added to it.
        return ViewDataBinding.<VerificationMsisdnItemBinding>inflateInternal(inflater, R.layout.verification_msisdn_item, root, attachToRoot, component);
    }

    @NonNull
    public static VerificationMsisdnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerificationMsisdnItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VerificationMsisdnItemBinding>inflateInternal(inflater, R.layout.verification_msisdn_item, null, false, component);
    }

    public static VerificationMsisdnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerificationMsisdnItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, since
        // ViewDataBinding.bind chooses the binding class by the layout id given.
        return (VerificationMsisdnItemBinding)bind(component, view, R.layout.verification_msisdn_item);
    }
}
