/*
 * Gives typed access to the views of the fragment_identification_menu layout, among them the
 * included app bar held as a LayoutAppBarBinding. It also holds three bindable values: a title
 * string and two nullable Boolean flags. Instances come from inflate or bind with
 * R.layout.fragment_identification_menu. A concrete subclass implements the abstract setters, and
 * the getters return the stored fields as they stand.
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

public abstract class FragmentIdentificationMenuBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    /**
     * The flags are boxed Boolean, so null is a third state apart from false; callers reading them
     * through the getters must handle null before unboxing, or get a NullPointerException.
     */
    @Bindable
    protected Boolean mIsReissueSubs;
    @Bindable
    protected Boolean mIsNextSubs;

    /**
     * The app bar is a nested binding rather than a view, so its own variables are set through it.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final LinearLayout digitalDocument;
    @NonNull
    public final TextView identificationDescription;
    @NonNull
    public final CardView nextSubsInfo;
    @NonNull
    public final LinearLayout scanDocument;

    /**
     * Stores each located view in its final field and passes the component, root and local field
     * count to ViewDataBinding.
     */
    protected FragmentIdentificationMenuBinding(Object _bindingComponent, View _root,
            int _localFieldCount, @NonNull LayoutAppBarBinding appbar,
            @NonNull LinearLayout digitalDocument, @NonNull TextView identificationDescription,
            @NonNull CardView nextSubsInfo, @NonNull LinearLayout scanDocument) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.digitalDocument = digitalDocument;
        this.identificationDescription = identificationDescription;
        this.nextSubsInfo = nextSubsInfo;
        this.scanDocument = scanDocument;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIsReissueSubs(@Nullable Boolean isReissueSubs);

    @Nullable
    public Boolean getIsReissueSubs() {
        return mIsReissueSubs;
    }

    public abstract void setIsNextSubs(@Nullable Boolean isNextSubs);

    @Nullable
    public Boolean getIsNextSubs() {
        return mIsNextSubs;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new root is added to
     * root.
     */
    @NonNull
    public static FragmentIdentificationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIdentificationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIdentificationMenuBinding>inflateInternal(inflater, R.layout.fragment_identification_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds getRoot() to a container.
     */
    @NonNull
    public static FragmentIdentificationMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIdentificationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentIdentificationMenuBinding>inflateInternal(inflater, R.layout.fragment_identification_menu, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_identification_menu; the cast requires the view
     * to come from that layout.
     */
    public static FragmentIdentificationMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIdentificationMenuBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentIdentificationMenuBinding)bind(component, view, R.layout.fragment_identification_menu);
    }
}
