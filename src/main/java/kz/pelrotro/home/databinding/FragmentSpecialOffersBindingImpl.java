/*
 * Fills in the special offers binding. According to the isNotFound flag, it shows either the
 * not-found message or the offers list, never both. It also puts the view model's adapter on the
 * list and titles the included app bar with the special_offers string. Setters set one bit in
 * mDirtyFlags and request a rebind; executeBindings consumes the bits, updates only the views that
 * depend on them and then flushes the app bar. The bits are 0x1 for an app bar change, 0x2 for
 * isNotFound, 0x4 for the view model and 0x8 for a full refresh.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentSpecialOffersBindingImpl extends FragmentSpecialOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the not-found text at 1 and the list at 2 (located by layout
        // tags, since no ids are mapped), and the included app bar at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSpecialOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Watches the app bar in observable slot 0.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notFoundView.setTag(null);
        this.offersView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit falls under both the 0xa and the 0xc mask, so every view is
                // set again.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the isNotFound and viewModel variables; any other id returns false without
        // changes.
        if (BR.isNotFound == variableId) {
            setIsNotFound((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.specialOffers.SpecialOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNotFound(@Nullable Boolean IsNotFound) {
        this.mIsNotFound = IsNotFound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNotFound);
        // Only bit 0x2 is set, so the next pass redoes the visibility but leaves the adapter as it
        // is.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.specialOffers.SpecialOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x4 redoes only the adapter; the visibility keeps its last value.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        // Only a whole-object change from the app bar sets bit 0x1; other ids return false.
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
        java.lang.Boolean isNotFound = mIsNotFound;
        kz.pelrotro.home.client.specialOffers.SpecialOffersViewModel viewModel = mViewModel;
        int isNotFoundViewVISIBLEViewGONE = 0;
        int isNotFoundViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNotFound = false;
        kz.pelrotro.core.specialOffers.adapter.SpecialOffersAdapter viewModelAdapter = null;

        // Mask 0xa is true when isNotFound changed or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isNotFound)
                androidxDatabindingViewDataBindingSafeUnboxIsNotFound = androidx.databinding.ViewDataBinding.safeUnbox(isNotFound);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNotFound) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isNotFound) ? View.VISIBLE : View.GONE
            isNotFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsNotFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isNotFound) ? View.GONE : View.VISIBLE
            isNotFoundViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsNotFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc is true when the view model changed or on a full refresh. Example: after
        // setViewModel(null) the bits are 0x4, so the list's adapter is set to null and the
        // visibility is untouched.
        if ((dirtyFlags & 0xcL) != 0) {


            // read viewModel.adapter
            viewModelAdapter = (((dirtyFlags & 0xcL) != 0) && viewModel != null) ? viewModel.getAdapter() : null;
        }
        // The title string never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.special_offers));
        }
        // Example: a null isNotFound unboxes to false, so notFoundView is GONE and offersView
        // VISIBLE; true swaps the two.
        if ((dirtyFlags & 0xaL) != 0) {

            this.notFoundView.setVisibility(((isNotFoundViewVISIBLEViewGONE)));
            this.offersView.setVisibility(((isNotFoundViewGONEViewVISIBLE)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.offersView.setAdapter(viewModelAdapter);
        }
        // Flushes the app bar last, so the title just set is applied in this same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
