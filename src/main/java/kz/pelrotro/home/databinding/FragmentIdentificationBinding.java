/*
 * Gives typed access to the views of the fragment_identification layout and holds three bindable
 * values: a face string, a Document and an IdentificationViewModel. The nested app bar is exposed
 * as its own LayoutAppBarBinding. Instances come from inflate or bind, which route through
 * ViewDataBinding with R.layout.fragment_identification. FragmentIdentificationBindingImpl
 * supplies the constructor arguments and the setters, which store values and schedule a rebind;
 * the getters here only return the stored fields.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.identification.IdentificationViewModel;
import kz.pelrotro.home.identification.models.Document;

public abstract class FragmentIdentificationBinding extends ViewDataBinding {

    /**
     * In FragmentIdentificationBindingImpl a null face hides the card holding the face image, and
     * a non-null face changes the check button label from scan_a_face to check.
     */
    @Bindable
    protected String mFace;
    /**
     * A non-null document shows the document image and list and disables both the nationalId and
     * passport radio buttons.
     */
    @Bindable
    protected Document mDocument;
    /**
     * The view model's digital, simplified, next and reissue flags drive the radio group
     * visibility, the description and hint texts, and the info card.
     */
    @Bindable
    protected IdentificationViewModel mViewModel;

    /**
     * The included app bar is held as a binding rather than a view, so its title and lifecycle
     * owner are set through it.
     */
    @NonNull
    public final LayoutAppBarBinding appbar;
    @NonNull
    public final Button check;
    @NonNull
    public final LinearLayout checkLayout;
    @NonNull
    public final ImageView documentImage;
    @NonNull
    public final ImageView faceImage;
    @NonNull
    public final RadioGroup group;
    @NonNull
    public final TextView identificationDescription;
    @NonNull
    public final RadioButton nationalId;
    @NonNull
    public final CardView nextSubsInfo;
    @NonNull
    public final RadioButton passport;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView simplifiedAvailableText;

    /**
     * Stores each located view in its final field; FragmentIdentificationBindingImpl passes them
     * from its mapped bindings array, with a local field count of one for the app bar.
     */
    protected FragmentIdentificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, @NonNull LayoutAppBarBinding appbar, @NonNull Button check,
            @NonNull LinearLayout checkLayout, @NonNull ImageView documentImage,
            @NonNull ImageView faceImage, @NonNull RadioGroup group,
            @NonNull TextView identificationDescription, @NonNull RadioButton nationalId,
            @NonNull CardView nextSubsInfo, @NonNull RadioButton passport,
            @NonNull RecyclerView recyclerView, @NonNull TextView simplifiedAvailableText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.check = check;
        this.checkLayout = checkLayout;
        this.documentImage = documentImage;
        this.faceImage = faceImage;
        this.group = group;
        this.identificationDescription = identificationDescription;
        this.nationalId = nationalId;
        this.nextSubsInfo = nextSubsInfo;
        this.passport = passport;
        this.recyclerView = recyclerView;
        this.simplifiedAvailableText = simplifiedAvailableText;
    }

    public abstract void setFace(@Nullable String face);

    @Nullable
    public String getFace() {
        return mFace;
    }

    public abstract void setDocument(@Nullable Document document);

    @Nullable
    public Document getDocument() {
        return mDocument;
    }

    public abstract void setViewModel(@Nullable IdentificationViewModel viewModel);

    @Nullable
    public IdentificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_identification with the default component; attachToRoot decides whether
     * the new root is added to root.
     */
    @NonNull
    public static FragmentIdentificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIdentificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIdentificationBinding>inflateInternal(inflater, R.layout.fragment_identification, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static FragmentIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIdentificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentIdentificationBinding>inflateInternal(inflater, R.layout.fragment_identification, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_identification; the cast requires that the view
     * comes from this layout.
     */
    public static FragmentIdentificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIdentificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentIdentificationBinding)bind(component, view, R.layout.fragment_identification);
    }
}
