/*
 * Fills the change-number screen from a ChangeNumberViewModel and drives the app bar layout
 * included in it. Setting a view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and runs only the
 * updates they select. The app bar binding is registered as a contained child, so its pending work
 * and lifecycle owner follow this binding.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds ChangeNumberViewModel: the current and the new number go to the two number fields and
 * the current one to the app bar.
 */
public class FragmentChangeNumberBindingImpl extends FragmentChangeNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root is slot 0, the two number fields take 1 and 2, the included
        // app bar takes 3, and the views with plain ids below take 4 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {3}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_buttons, 4);
        sViewsWithIds.put(R.id.change_button, 5);
        sViewsWithIds.put(R.id.fill_button, 6);
        sViewsWithIds.put(R.id.msisdn_title, 7);
        sViewsWithIds.put(R.id.number_title, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the app bar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberA.setTag(null);
        this.numberB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, and that is enough: executeBindings tests 0x6 and 0x4, and
                // 0x4 passes both, so one pass updates both numbers, the app bar number and the
                // title.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included app bar also counts, since it is run from this binding's
        // executeBindings.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.changenumber.ChangeNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.changenumber.ChangeNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 alone: 0x2 & 0x6 is nonzero, so the numbers are rebound, but 0x2 & 0x4 is
            // zero, so the title is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Only a whole-binding change of the app bar marks bit 0; other field ids are ignored. Bit
        // 0 is in neither mask below, so it leads only to the executeBindingsOn(appbar) step.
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
            // Reading and clearing under the lock means a setViewModel arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.changenumber.ChangeNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelMsisdn = null;
        java.lang.String viewModelNewMsisdn = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both strings stay null, so both fields and the app bar number
            // are set to null.
            if (viewModel != null) {
                viewModelMsisdn = viewModel.getMsisdn();
                viewModelNewMsisdn = viewModel.getNewMsisdn();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.appbar.setMsisdn(viewModelMsisdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberA, viewModelMsisdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberB, viewModelNewMsisdn);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.change_number));
        }
        // Runs the app bar's own pending bindings after its title and number have been set above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
