/*
 * Gives typed access to the digital document layout: final fields for the app bar binding, two
 * option rows, a description text view and an info card, plus three bindable variables (a title
 * and two Boolean flags). Getters return the stored fields. The setters are abstract, and the
 * subclass decides whether a change triggers a view refresh. The static inflate and bind overloads
 * all resolve to R.layout.fragment_digital_document and use the library's default component unless
 * one is passed.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

/**
 * Each view field is final and set once in the constructor from views the subclass located.
 */
public abstract class FragmentDigitalDocumentBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final LinearLayout enterDigitalCode;
    @NonNull
    public final TextView identificationDescription;
    @NonNull
    public final CardView nextSubsInfo;
    @NonNull
    public final LinearLayout qrScan;
    /**
     * Returned by getTitle and written by the subclass's setTitle.
     */
    @Bindable
    protected String mTitle;
    /**
     * Boxed, so it may be null. The subclass unboxes null as false when choosing the description
     * text.
     */
    @Bindable
    protected Boolean mIsNextSubs;
    /**
     * Also nullable. The subclass passes it unchanged to a visibility adapter for the info card.
     */
    @Bindable
    protected Boolean mIsReissueSubs;

    /**
     * Stores the located views. The local field count tells the base class how many observed
     * fields it tracks.
     */
    protected FragmentDigitalDocumentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutAppBarBinding appbar, LinearLayout enterDigitalCode,
        TextView identificationDescription, CardView nextSubsInfo, LinearLayout qrScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.enterDigitalCode = enterDigitalCode;
        this.identificationDescription = identificationDescription;
        this.nextSubsInfo = nextSubsInfo;
        this.qrScan = qrScan;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIsNextSubs(@Nullable Boolean isNextSubs);

    @Nullable
    public Boolean getIsReissueSubs() {
        return mIsReissueSubs;
    }

    public abstract void setIsReissueSubs(@Nullable Boolean isReissueSubs);

    @Nullable
    public Boolean getIsNextSubs() {
        return mIsNextSubs;
    }

    @NonNull
    public static FragmentDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent supply layout params without
        // adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding, cast to this type.
        return ViewDataBinding.<FragmentDigitalDocumentBinding>inflateInternal(inflater, R.layout.fragment_digital_document, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false gives a detached root view without parent layout
        // params.
        return ViewDataBinding.<FragmentDigitalDocumentBinding>inflateInternal(inflater, R.layout.fragment_digital_document, null, false, component);
    }

    @NonNull
    public static FragmentDigitalDocumentBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_digital_document, since that layout id drives the
        // lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDigitalDocumentBinding)bind(component, view, R.layout.fragment_digital_document);
    }
}
