/*
 * Concrete binding for fragment_sales_representative. It maps the inflated tree into ten slots,
 * wires the included app bar as a child binding, and on each pass copies merchant name, formatted
 * phone and two adapters from MerchantViewModel into the views. State lives in the mDirtyFlags bit
 * set: 0x1 marks an app bar change, 0x2 a new view model, and 0x4 a full invalidation. Setters and
 * invalidateAll set bits under the object lock and request a rebind; executeBindings then consumes
 * the bits to decide which views to update.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

public class FragmentSalesRepresentativeBindingImpl extends FragmentSalesRepresentativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots are laid out as follows: 0 is the root, 1 to 4 are views with binding
        // expressions, 5 is the included app bar, and 6 to 9 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root in slot 0 contains the layout_app_bar include, whose binding is stored in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.calendar_text, 8);
        sViewsWithIds.put(R.id.calendar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentSalesRepresentativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSalesRepresentativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the app bar binding is field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the app bar as a child so its changes reach onFieldChange and its pending work
        // is tracked.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find views; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows mDirtyFlags to 0x4
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but executeBindings tests the mask 0x6, which includes 0x4, so a
                // full invalidation still re-reads the view model as well as resetting the title.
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
        // Pending work in the app bar counts as pending work here too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel) variable);
        }
        else {
            // An unknown variable id returns false so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: when only this bit is set, dirtyFlags is 0x2. Then 0x2 & 0x6 is non-zero,
            // so the view model block runs, while 0x2 & 0x4 is 0, so the title is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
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
        // Only a whole-binding change (BR._all) marks 0x1; any other field id returns false and
        // schedules nothing.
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
            // Copies and then clears under the lock, so bits set by a concurrent setter are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMerchantPhone = null;
        java.lang.String viewModelMerchantName = null;
        kz.pelrotro.core.salesRepresentative.adapter.FeedbackHistoryAdapter viewModelFeedbackReportsAdapter = null;
        kz.pelrotro.core.cards.CardsAdapter viewModelAdapter = null;
        kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantPhoneToPhoneFormat = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both adapters and the name text become null, and
                // toPhoneFormat receives null.
                if (viewModel != null) {
                    // read viewModel.merchantPhone
                    viewModelMerchantPhone = viewModel.getMerchantPhone();
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.getMerchantName();
                    // read viewModel.feedbackReportsAdapter
                    viewModelFeedbackReportsAdapter = viewModel.getFeedbackReportsAdapter();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                // read ViewBindingAdaptersKt.toPhoneFormat(viewModel.merchantPhone)
                viewModelMerchantPhoneToPhoneFormat = kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(viewModelMerchantPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title comes from string resources, so it is set only on a full invalidation.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.sales_representative));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setAdapter(viewModelFeedbackReportsAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelMerchantPhoneToPhoneFormat);
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // Runs the app bar's own pending bindings on every pass. This is how an 0x1 change gets
        // applied, since neither block above tests that bit.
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
