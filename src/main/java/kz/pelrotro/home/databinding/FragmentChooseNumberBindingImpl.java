/*
 * Keeps the free-number search screen in step with a ChooseNumberViewModel and reports the
 * all-categories switch back to it. Binding runs in passes: setViewModel, invalidateAll and
 * changes of the observed isAllCategorySearch set bits in mDirtyFlags. executeBindings clears
 * those bits and applies the phone adapter, the category adapter and the switch state. The switch
 * listener is attached only on a full invalidation and passes the new checked state to
 * onSearchTypeChanged.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds ChooseNumberViewModel: its two adapters go to the category list and the number grid, and
 * the all-categories switch follows and sets isAllCategorySearch.
 */
public class FragmentChooseNumberBindingImpl extends FragmentChooseNumberBinding implements kz.pelrotro.home.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so sIncludes is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.num_mask, 4);
        sViewsWithIds.put(R.id.num_prefix, 5);
        sViewsWithIds.put(R.id.search_phone, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public FragmentChooseNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, number grid 1, category list 2, switch 3, and the mask, prefix
        // spinner, search view and toolbar 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is the isAllCategorySearch ObservableBoolean
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phones.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.pelrotro.home.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone gives a full pass: 0x4 matches both the 0x7 and 0x4 masks, so the
                // adapters, the switch state and the listener are all applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 matches the 0x7 mask, so the adapters and switch state are applied again and
            // the observable is registered for the new view model; the listener stays as
            // installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllCategorySearch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAllCategorySearch(androidx.databinding.ObservableBoolean ViewModelIsAllCategorySearch, int fieldId) {
        // A change reported as BR._all sets bit 0; returning true lets the base class request a
        // rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel viewModel = mViewModel;
        kz.pelrotro.core.numberSelection.adapter.PhoneAdapter viewModelPhoneAdapter = null;
        kz.pelrotro.core.numberSelection.adapter.PhoneCategoryAdapter viewModelPhoneCategoryAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsAllCategorySearch = null;
        boolean viewModelIsAllCategorySearchGet = false;

        // 0x7 covers all three bits, so a change of the observable alone also reassigns both
        // adapters, not only the switch.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelPhoneAdapter = viewModel.getPhoneAdapter();
                viewModelPhoneCategoryAdapter = viewModel.getPhoneCategoryAdapter();
                viewModelIsAllCategorySearch = viewModel.isAllCategorySearch();
            }
            // Subscribes slot 0 to the current observable so its changes arrive in onFieldChange;
            // given null, as with no view model, it drops any earlier subscription.
            updateRegistration(0, viewModelIsAllCategorySearch);
            if (viewModelIsAllCategorySearch != null) {
                // Stays false when there is no view model or no observable.
                viewModelIsAllCategorySearchGet = viewModelIsAllCategorySearch.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.phones.setAdapter(viewModelPhoneAdapter);
            this.mboundView2.setAdapter(viewModelPhoneCategoryAdapter);
            // Runs before setListeners below, so on the first pass the initial state is set while
            // no listener exists and does not reach onSearchTypeChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsAllCategorySearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full invalidation; the inverse listener is null, so the switch state goes
            // back only through the callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel viewModel = mViewModel;
                // The view model is read at event time; a toggle made while none is set does
                // nothing.
                if (viewModel != null) {
                    viewModel.onSearchTypeChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsAllCategorySearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
