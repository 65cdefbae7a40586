/*
 * Binds the home screen's views to a HomeViewModel and three strings: storeName, tariffName and
 * errorMessage. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bit mask matches. The view model supplies the phone number text, the services list
 * adapter and a flag that toggles between two groups of search controls, while errorMessage
 * replaces the search description text. invalidateAll sets the extra 0x10 bit, which every mask
 * includes, so it forces a full pass.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Large-screen variant of the home screen; the same views and bindings as the default one,
 * with a wider card grid in its layout.
 */
public class FragmentHomeBindingLargeImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to merge in from other
        // bindings.
        sIncludes = null;
        // Only the view with R.id.name is found by its id, at slot 11 of the bindings array; the
        // other slots are filled from the binding tags the layout puts on its bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentHomeBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 12 slots, indexes 0 to 11,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing here is watched for changes, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.selectedStore.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneEditText.setTag(null);
        this.searchPhone.setTag(null);
        this.search.setTag(null);
        this.searchButton.setTag(null);
        this.scanSim.setTag(null);
        this.searchDescription.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so lookups on the root view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already matches each mask in
                // executeBindings and earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is scheduled but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants. An object of the wrong type for a matched id
        // fails its cast with a ClassCastException, and an unknown id leaves the fields untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.HomeViewModel) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else if (BR.tariffName == variableId) {
            setTariffName((java.lang.String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model views for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered on this binding, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    public void setTariffName(@Nullable java.lang.String TariffName) {
        this.mTariffName = TariffName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tariffName);
        super.requestRebind();
    }

    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called while this pass runs sets
        // fresh bits for a following pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass works from one consistent set of
        // values.
        kz.pelrotro.home.HomeViewModel viewModel = mViewModel;
        java.lang.String storeName = mStoreName;
        java.lang.String tariffName = mTariffName;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String viewModelMsisdn = null;
        kz.pelrotro.core.cards.CardsAdapter viewModelServicesAdapter = null;
        boolean viewModelShowFullSearch = false;
        java.lang.String errorMessageSearchDescription = null;

        // 0x11 is the view-model bit or the full-pass bit. With a null view model the locals keep
        // their defaults: a null phone number, a null adapter and false for the search flag.
        if ((dirtyFlags & 0x11L) != 0) {
            if (viewModel != null) {
                viewModelMsisdn = viewModel.getMsisdn();
                viewModelServicesAdapter = viewModel.getServicesAdapter();
                viewModelShowFullSearch = viewModel.getShowFullSearch();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null errorMessage falls back to the search_description string resource, so
            // clearing the error restores the default text.
            errorMessageSearchDescription = errorMessage != null ? errorMessage : getRoot().getResources().getString(R.string.search_description);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(viewModelMsisdn));
            this.recyclerView.setAdapter(viewModelServicesAdapter);
            // phoneEditText and searchPhone get the negated flag while search, searchButton and
            // scanSim get it as is, so the two groups always receive opposite values. With a null
            // view model the flag is false.
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.phoneEditText, !viewModelShowFullSearch);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.searchPhone, !viewModelShowFullSearch);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.search, viewModelShowFullSearch);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.searchButton, viewModelShowFullSearch);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.scanSim, viewModelShowFullSearch);
        }
        // Example: after only setStoreName, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so
        // selectedStore updates, while 0x2 & 0x11 is zero, so the view-model views stay as they
        // were.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedStore, storeName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tariffName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDescription, errorMessageSearchDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): storeName
        flag 2 (0x4L): tariffName
        flag 3 (0x8L): errorMessage
        flag 4 (0x10L): null
    flag mapping end*/
}
