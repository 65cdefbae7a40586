/*
 * Implements the account consolidation binding: it maps the layout's views into the fields, then
 * pushes data into them when dirty flags call for it. mDirtyFlags keeps three bits: 0x1 for a
 * change reported by the included app bar, 0x2 for a new view model, and 0x4 for a full refresh.
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock, writes the client MSISDN into mainMsisdn and sets the fixed app
 * bar title. The nested app bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentAccountConsolidationBindingImpl extends FragmentAccountConsolidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the 8 slots passed to mapBindings. The root, slot 0, includes
        // layout_app_bar, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // Slots 3 to 7 go to views found by id. Slots 0 and 1 are not listed here; they hold the
        // root and mainMsisdn, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_title, 3);
        sViewsWithIds.put(R.id.additional_title, 4);
        sViewsWithIds.put(R.id.additional_msisdn, 5);
        sViewsWithIds.put(R.id.footer_layout, 6);
        sViewsWithIds.put(R.id.consolidate_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountConsolidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountConsolidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 accounts for the app bar. The slot indices decide which view
        // lands in which field: for example, slot 5 becomes additionalMsisdn and slot 1 becomes
        // mainMsisdn.
        super(bindingComponent, root, 1
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mainMsisdn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links appbar to this binding so that its changes arrive in onFieldChange as local field
        // 0.
        setContainedBinding(this.appbar);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full refresh replaces any pending bits. With 0x4
                // set, the 0x6 test in executeBindings also passes, so the view model text is
                // written too.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when either this binding's own bits or the nested app bar
            // binding have work left.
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
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than viewModel, so the caller can tell that the
            // variable was not applied.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. requestRebind schedules executeBindings instead of
            // running it immediately.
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
                // Only local field 0, the app bar, exists; any other id reports no change.
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarObj, int fieldId) {
        // Only a change to all fields sets 0x1, and a specific fieldId returns false. Bit 0x1
        // alone causes no writes in executeBindings beyond running the nested binding.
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
            // The bits are copied and cleared under the lock, so updates made during the writes
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClientMsisdn = null;
        kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel viewModel = mViewModel;
        java.lang.String appbarTitleAndroidStringConsolidationOfPersonalAccounts = null;

        // 0x6 matches a new view model or a full refresh. After setViewModel, dirtyFlags is 0x2,
        // and 0x2 & 0x6 is non-zero, so the number is reread; the title branch (0x4) is skipped. A
        // null view model leaves the text null, and null is written to mainMsisdn.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clientMsisdn
                    viewModelClientMsisdn = viewModel.getClientMsisdn();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from a string resource and never changes, so it is read only on a
            // full refresh.
            appbarTitleAndroidStringConsolidationOfPersonalAccounts = getRoot().getResources().getString(R.string.consolidation_of_personal_accounts);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMsisdn, viewModelClientMsisdn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(appbarTitleAndroidStringConsolidationOfPersonalAccounts);
        }
        // Runs the nested binding's pending work on every pass, even when none of this binding's
        // bits was set.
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
