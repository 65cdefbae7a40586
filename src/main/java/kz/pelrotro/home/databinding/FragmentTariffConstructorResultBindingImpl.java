/*
 * Fills four TextViews from a TariffConstructorResultViewModel and sets the app bar title from a
 * string resource. The view model's values are plain strings read through getters, with no
 * observed field. They therefore reach the screen only when setViewModel is called or everything
 * is invalidated. Pending work is kept as bits (app bar 0x1, view model 0x2, full invalidation
 * 0x4), and executeBindings consumes them in one pass.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds TariffConstructorResultViewModel: the chosen options and the total price go to four
 * text views.
 */
public class FragmentTariffConstructorResultBindingImpl extends FragmentTariffConstructorResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the text views at 1 to 4, the app bar include at 5, and the
        // three buttons at 6 to 8, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {5}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_button, 6);
        sViewsWithIds.put(R.id.change_tariff_now, 7);
        sViewsWithIds.put(R.id.change_tariff_period_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentTariffConstructorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTariffConstructorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the app bar occupies an observed slot (case 0 in
        // onFieldChange).
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Makes this binding the container of the app bar, so the app bar's rebind requests go
        // through it.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass writes both the texts and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x4, so a full invalidation redoes everything.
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
        // There is pending work if this mask has any bit set or the included app bar has pending
        // work of its own.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel ViewModel) {
        // Bit 0x2 redoes the four texts but not the title, since the title's mask 0x4 excludes it.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Only slot 0, the app bar, is observed here. Any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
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

    @Override
    protected void executeBindings() {
        // The mask is swapped out under the lock, so bits set while this pass runs stay for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel viewModel = mViewModel;
        java.lang.String viewModelInternetTariff = null;
        java.lang.String viewModelCallsTariff = null;
        java.lang.String viewModelAdditionalTariffs = null;
        java.lang.String viewModelTotalPrice = null;

        // 0x6 is the view model bit plus full invalidation. A null view model leaves all four
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelInternetTariff = viewModel.getInternetTariff();
                viewModelCallsTariff = viewModel.getCallsTariff();
                viewModelAdditionalTariffs = viewModel.getAdditionalTariffs();
                viewModelTotalPrice = viewModel.getTotalPrice();
            }
        }
        // Uses the same mask as the reads, so views are written only when their values were just
        // reread.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInternetTariff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCallsTariff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAdditionalTariffs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPrice);
        }
        // The title depends on no variable, so only a full invalidation sets it. For example,
        // setViewModel alone gives 0x2 & 0x4 = 0 and leaves the title as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.tariff_constructor));
        }
        // The title set just above becomes visible only when the app bar's own bindings run here.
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
