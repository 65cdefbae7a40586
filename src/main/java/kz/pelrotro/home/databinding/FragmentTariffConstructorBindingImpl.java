/*
 * Connects a TariffConstructorViewModel to a layout with three RecyclerViews, a price TextView and
 * an included app bar. A long bit mask, mDirtyFlags, records what changed. Setting the view model,
 * a change in its totalPrice field, a change inside the app bar, and a full invalidation each
 * raise their own bit and request a rebind. executeBindings takes and clears the mask under the
 * lock and reapplies only the views whose bits are set, then runs the app bar's pending bindings.
 * The constructor ends with invalidateAll so the first pass binds every view.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds TariffConstructorViewModel: its three adapters go to the internet, calls and additional
 * lists, the total price follows totalPrice, and the app bar shows the title it was opened with.
 */
public class FragmentTariffConstructorBindingImpl extends FragmentTariffConstructorBinding {

    /**
     * Eight binding slots in all: the root at 0, the four bound views at 1 to 4, the app bar
     * include at 5 inside the root, and two views referenced only by id at 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {5}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // These views carry no binding expression, so mapBindings finds them by id rather than by
        // tag: footer in slot 6, next button in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_view, 6);
        sViewsWithIds.put(R.id.next_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentTariffConstructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array using those slot
        // numbers. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTariffConstructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for the app bar binding and slot 1
        // for the totalPrice field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Rebind requests from the included app bar are routed through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were markers that mapBindings used to locate bound views; they are cleared once
        // the fields hold the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-invalidation bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks in executeBindings contain it: 0x8 & 0xc
                // and 0x8 & 0xe are both nonzero.
                mDirtyFlags = 0x8L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this mask has any bit set or if the app bar reports pending
            // work of its own.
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel ViewModel) {
        // Bit 0x4 is in both masks, so the next pass rereads the title and the adapters and moves
        // the totalPrice listener to the new view model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires the change for this binding's own @Bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is a separate ViewDataBinding, so it is given the same owner
        // explicitly.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true causes a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the observed ObservableField arrives as BR._all. Bit 0x2 refreshes only the
     * price text: 0x2 & 0xc is zero, while 0x2 & 0xe is not.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel viewModel = mViewModel;
        java.lang.String viewModelTariffManageTitle = null;
        kz.pelrotro.core.tariff.adapter.TariffConstructorAdapter viewModelTariffConstructorInternetAdapter = null;
        kz.pelrotro.core.tariff.adapter.TariffConstructorAdapter viewModelTariffConstructorCallsAdapter = null;
        kz.pelrotro.core.tariff.adapter.TariffConstructorAdditionalAdapter viewModelTariffConstructorAdditionalAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;

        // 0xc is the viewModel bit 0x4 plus the full-invalidation bit 0x8. The title and adapters
        // change only with a new view model, never with a price change.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model all four values stay null, so the lists get null adapters and
            // the title is set to null.
            if (viewModel != null) {
                viewModelTariffManageTitle = viewModel.getTariffManageTitle();
                viewModelTariffConstructorInternetAdapter = viewModel.getTariffConstructorInternetAdapter();
                viewModelTariffConstructorCallsAdapter = viewModel.getTariffConstructorCallsAdapter();
                viewModelTariffConstructorAdditionalAdapter = viewModel.getTariffConstructorAdditionalAdapter();
            }
        }
        // 0xe adds the totalPrice bit 0x2, so the field is read again after its own change and
        // also after a new view model is set.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelTotalPrice = viewModel.getTotalPrice();
            }
            // Slot 1 must match case 1 in onFieldChange. Registering even when the field is null
            // drops the listener on whatever field was watched before.
            updateRegistration(1, viewModelTotalPrice);
            if (viewModelTotalPrice != null) {
                viewModelTotalPriceGet = viewModelTotalPrice.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.appbar.setTitle(viewModelTariffManageTitle);
            this.mboundView1.setAdapter(viewModelTariffConstructorInternetAdapter);
            this.mboundView2.setAdapter(viewModelTariffConstructorCallsAdapter);
            this.mboundView3.setAdapter(viewModelTariffConstructorAdditionalAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPriceGet);
        }
        // Runs the app bar's pending bindings on every pass, including a title set just above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModelTotalPrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
