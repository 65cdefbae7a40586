/*
 * Binds the transfer-history screen to two nullable Long dates, a TransferHistoryViewModel and an
 * included app-bar binding. The constructor maps the inflated view tree into a 14-slot array and
 * passes the typed views to the parent. It then marks everything dirty. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them and updates only the views
 * whose bits are set. The app bar is a contained binding, so invalidation, pending checks, the
 * lifecycle owner and each binding pass are forwarded to it.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;

public class FragmentTransferHistoryBindingImpl extends FragmentTransferHistoryBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots cover every view the binding keeps. The app-bar layout included under the
        // root (slot 0) is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // Views that have ids but no expressions are mapped from id to slot, here slots 5 to 13.
        // Slots 1 to 3 are the from field, the to field and the list, which carry bound
        // expressions and are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.calendar_layout, 5);
        sViewsWithIds.put(kz.pelrotro.home.R.id.calendar_description, 6);
        sViewsWithIds.put(kz.pelrotro.home.R.id.from_text, 7);
        sViewsWithIds.put(kz.pelrotro.home.R.id.from_calendar, 8);
        sViewsWithIds.put(kz.pelrotro.home.R.id.to_text, 9);
        sViewsWithIds.put(kz.pelrotro.home.R.id.to_calendar, 10);
        sViewsWithIds.put(kz.pelrotro.home.R.id.not_found, 11);
        sViewsWithIds.put(kz.pelrotro.home.R.id.footer_layout, 12);
        sViewsWithIds.put(kz.pelrotro.home.R.id.find_button, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentTransferHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-element array using both static tables. The
        // slot numbers in those tables must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the app-bar binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the app bar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.appbar);
        // Clears the tag that located this view during mapping.
        this.fromField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toField.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only bit 0x10, the bit for values that depend on no
                // variable. Every branch in executeBindings still runs, because each mask includes
                // 0x10: for example, 0x18 & 0x10 is not 0.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here, or if the included app bar has its own
            // pending work.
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
        // Dispatches on the BR id. An id this layout does not declare returns false. A value of
        // the wrong type fails at the cast.
        if (BR.dateTo == variableId) {
            setDateTo((java.lang.Long) variable);
        }
        else if (BR.dateFrom == variableId) {
            setDateFrom((java.lang.Long) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.numberTransfer.history.TransferHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateTo(@Nullable java.lang.Long DateTo) {
        this.mDateTo = DateTo;
        synchronized(this) {
            // Bit 0x2 belongs to dateTo, so only the to field is rebound, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the @Bindable field. requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.dateTo);
        super.requestRebind();
    }
    public void setDateFrom(@Nullable java.lang.Long DateFrom) {
        this.mDateFrom = DateFrom;
        synchronized(this) {
            // Bit 0x4 belongs to dateFrom and is matched only by mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dateFrom);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kz.pelrotro.home.client.numberTransfer.history.TransferHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to the view model and is matched by mask 0x18, which re-reads the
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding as well, so that both observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is observed. Any other id returns false, and false
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Bit 0x1 matches none of the masks in
        // executeBindings, so the pass it triggers changes only the app bar's own bindings.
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
        // Taking the snapshot and clearing it under the lock means that a setter running during
        // the pass sets fresh bits for the next pass, and no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long dateTo = mDateTo;
        java.lang.Long dateFrom = mDateFrom;
        kz.pelrotro.home.client.numberTransfer.history.TransferHistoryViewModel viewModel = mViewModel;
        kz.pelrotro.home.client.numberTransfer.history.adapter.MnpHistoryAdapter viewModelAdapter = null;

        // The adapter is read when the view-model bit (0x8) or the full-invalidation bit (0x10) is
        // set. A null view model leaves the adapter null, and that null is still applied to the
        // list.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is constant, so it is set only on a full invalidation.
            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.transfer_history));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setDateFrom sets 0x4, and 0x4 & 0x14 is not 0, so the from field is
            // updated; 0x4 & 0x12 is 0, so the to field is left alone. A null date is passed
            // through to setShortDate unchanged.
            kz.pelrotro.core.ViewBindingAdaptersKt.setShortDate(this.fromField, dateFrom);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setShortDate(this.toField, dateTo);
        }
        // The app bar's own bindings run after its title has been set in this pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): dateTo
        flag 2 (0x4L): dateFrom
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
