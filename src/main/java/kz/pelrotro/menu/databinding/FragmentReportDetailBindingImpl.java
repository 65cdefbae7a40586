/*
 * Fills the report-detail screen from a ReportDetailViewModel. A phone-formatted MSISDN goes to a
 * text view and, inside the subscriber_ string, to the app-bar title. The amount is formatted with
 * the _kzt string, and the view model's adapter is set on the list. Nothing on the view model is
 * observed: only setViewModel and invalidateAll set the bits that re-read it. The single
 * observable slot belongs to the included app bar, whose own pending bindings run at the end of
 * each pass.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.reports.reportDetail.ReportDetailViewModel;

public class FragmentReportDetailBindingImpl extends FragmentReportDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six bindings: tagged views 0 to 3, the app-bar include at index 4 under the root, and
        // the subscriber card at index 5, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_bar"},
                new int[]{4},
                new int[]{kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscriber_info_view, 5);
    }

    /**
     * The root ConstraintLayout at index 0, with no field in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the formatted phone number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the amount formatted with the _kzt string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List that receives the view model's adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the app bar (slot 0 in onFieldChange).
        super(bindingComponent, root, 1
                , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
        );

        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first pass runs the 0x6 branch even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside mask 0x6, so a full invalidation re-reads the view model and rewrites
            // the title, the texts and the adapter.
            mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReportDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportDetailViewModel ViewModel) {
        // Bit 1 is the only trigger for a new msisdn, amount or adapter. Changing those on the
        // same view model shows nothing until setViewModel or invalidateAll runs again.
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Records bit 0 on a whole-object app-bar change. That bit is outside 0x6, so only
     * executeBindingsOn(appbar) does any work.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes made during the pass
            // schedule a new rebind.
            mDirtyFlags = 0;
        }
        kz.pelrotro.menu.profile.reports.reportDetail.adapter.ReportDetailAdapter viewModelAdapter = null;
        java.lang.String viewModelMsisdnToPhoneFormatJavaLangString = null;
        kz.pelrotro.menu.profile.reports.reportDetail.ReportDetailViewModel viewModel = mViewModel;
        java.lang.String mboundView0AndroidStringSubscriberJavaLangObjectViewModelMsisdnToPhoneFormat = null;
        java.lang.String mboundView2AndroidStringKztJavaLangObjectViewModelAmount = null;
        int viewModelAmount = 0;

        // viewModelMsisdnToPhoneFormatJavaLangString first holds the raw msisdn and is then
        // overwritten with its formatted form, which both the title and mboundView1 use.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the adapter stays null, the amount stays 0 and
                // toPhoneFormat receives null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.msisdn
                    viewModelMsisdnToPhoneFormatJavaLangString = viewModel.getMsisdn();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }

                // read ViewBindingAdaptersKt.toPhoneFormat(viewModel.msisdn)
                viewModelMsisdnToPhoneFormatJavaLangString = kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(viewModelMsisdnToPhoneFormatJavaLangString);
                // read @string/_kzt
                mboundView2AndroidStringKztJavaLangObjectViewModelAmount = mboundView2.getResources().getString(R.string._kzt, Integer.valueOf(viewModelAmount));
                // read @string/subscriber_
                mboundView0AndroidStringSubscriberJavaLangObjectViewModelMsisdnToPhoneFormat = getRoot().getResources().getString(R.string.subscriber_, viewModelMsisdnToPhoneFormatJavaLangString);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The title is built from the formatted number, so unlike a fixed title it changes
            // with each view model.
            this.appbar.setTitle(mboundView0AndroidStringSubscriberJavaLangObjectViewModelMsisdnToPhoneFormat);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMsisdnToPhoneFormatJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringKztJavaLangObjectViewModelAmount);
            this.mboundView3.setAdapter(viewModelAdapter);
        }
        // Runs the app bar's own pending bindings in this pass, so the title set above is applied
        // now.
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
