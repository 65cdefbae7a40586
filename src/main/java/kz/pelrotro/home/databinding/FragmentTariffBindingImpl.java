/*
 * Binds the tariff screen to its view model. The view model's current tariff, manage-button text
 * and sharing flag are observables, registered under local ids 0 to 2; the included app bar uses
 * id 3. A change in any of them reaches onFieldChange, which turns it into one dirty bit and asks
 * for a rebind. executeBindings takes those bits and recomputes only the views that depend on
 * them: tariff name, date and fee texts, the enabled state and alpha of both buttons, the share
 * button, and two adapters. Two click listeners route by source id into _internalCallbackOnClick,
 * and both open the tariff list through the view model.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.core.tariff.TariffCurrent;
import kz.pelrotro.core.tariff.adapter.TariffAdapter;
import kz.pelrotro.core.tariff.adapter.TariffResourceAdapter;
import kz.pelrotro.core.utils.DateUtils;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.tariff.TariffViewModel;

public class FragmentTariffBindingImpl extends FragmentTariffBinding implements kz.pelrotro.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots match the count given to mapBindings; the app bar layout is included under the
        // root (slot 0) and stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has an id but no bindings, so it only gets slot 12 for the
        // NestedScrollView cast.
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // 0x1: currentTariff, 0x2: manageButtonText, 0x4: sharingAvailable, 0x8: appbar, 0x10: viewModel, 0x20: full rebind
    private long mDirtyFlags = -1L;

    public FragmentTariffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTariffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local field ids are 0 currentTariff, 1 manageButtonText, 2 sharingAvailable and 3
        // appbar, the same order onFieldChange switches on.
        super(bindingComponent, root, 4
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Makes this binding the container of the included app bar binding.
        setContainedBinding(this.appbar);
        this.manageTariffButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.reconnectButton.setTag(null);
        this.shareResources.setTag(null);
        this.tariffArrow.setTag(null);
        this.tariffRecycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new kz.pelrotro.home.generated.callback.OnClickListener(this, 2);
        mCallback1 = new kz.pelrotro.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings (0x37,
                // 0x31, 0x30, 0x32, 0x34, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included app bar so that its own views are redone.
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
        // An update still pending in the app bar counts as pending for this binding too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TariffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TariffViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the plain 0x20 block contains 0x10, so a new view model refreshes
            // all values and moves the three registrations; the title and click listeners are not
            // reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included app bar binding uses the same one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTariff((androidx.databinding.ObservableField<kz.pelrotro.core.tariff.TariffCurrent>) object, fieldId);
            case 1 :
                return onChangeViewModelManageButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSharingAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTariff(androidx.databinding.ObservableField<kz.pelrotro.core.tariff.TariffCurrent> ViewModelCurrentTariff, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField.set reports, sets the tariff
        // bit; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelManageButtonText, int fieldId) {
        // The same rule applies to the manage-button text: only a BR._all change sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharingAvailable(androidx.databinding.ObservableBoolean ViewModelSharingAvailable, int fieldId) {
        // ObservableBoolean.set also reports BR._all, which sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are cleared under the lock before the views are touched, so a change that
            // arrives during the pass queues another one.
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.tariff.TariffViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentTariffNextWriteOffText = null;
        java.lang.String viewModelCurrentTariffFeeToString = null;
        java.lang.String viewModelCurrentTariffNameTrim = null;
        java.lang.String viewModelCurrentTariffNextWriteOffString = null;
        boolean viewModelCurrentTariffNextWriteOffIsNull = false;
        boolean viewModelCurrentTariffReconnectable = false;
        boolean viewModelCurrentTariffConstructorExchange = false;
        float manageTariffButtonAlpha = 0;
        float reconnectButtonAlpha = 0;
        java.lang.String viewModelManageButtonText = null;
        boolean viewModelSharingAvailable = false;
        TariffResourceAdapter viewModelResourceAdapter = null;
        TariffAdapter viewModelTariffAdapter = null;
        // 0x37 covers every stored bit except the app bar bit 0x8.
        if ((0x37L & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<TariffCurrent> viewModelCurrentTariff = (viewModel != null) ? viewModel.getCurrentTariff() : null;
                // Registering under id 0 moves the listener from the old field to the field of the
                // current view model; with a null view model the field is null.
                updateRegistration(0, viewModelCurrentTariff);
                TariffCurrent viewModelCurrentTariffGet = (viewModelCurrentTariff != null) ? viewModelCurrentTariff.get() : null;
                java.lang.Number viewModelCurrentTariffFee = null;
                java.lang.Boolean viewModelCurrentTariffExchange = null;
                java.lang.Long viewModelCurrentTariffNextWriteOff = null;
                java.lang.Boolean viewModelCurrentTariffConstructor = null;
                java.lang.String viewModelCurrentTariffName = null;
                java.lang.Boolean viewModelCurrentTariffReconnectableValue = null;
                // When there is no tariff, every value stays null and safeUnbox turns the Booleans
                // into false, so both buttons end up disabled at alpha 0.1 and the name and fee
                // texts are null.
                if (viewModelCurrentTariffGet != null) {
                    viewModelCurrentTariffFee = viewModelCurrentTariffGet.getFee();
                    viewModelCurrentTariffExchange = viewModelCurrentTariffGet.getExchange();
                    viewModelCurrentTariffNextWriteOff = viewModelCurrentTariffGet.getNextWriteOff();
                    viewModelCurrentTariffConstructor = viewModelCurrentTariffGet.getConstructor();
                    viewModelCurrentTariffName = viewModelCurrentTariffGet.getName();
                    viewModelCurrentTariffReconnectableValue = viewModelCurrentTariffGet.getReconnectable();
                }
                viewModelCurrentTariffFeeToString = (viewModelCurrentTariffFee != null) ? viewModelCurrentTariffFee.toString() : null;
                boolean viewModelCurrentTariffExchangeUnboxed = ViewDataBinding.safeUnbox(viewModelCurrentTariffExchange);
                viewModelCurrentTariffNextWriteOffString = DateUtils.toDateString(viewModelCurrentTariffNextWriteOff);
                boolean viewModelCurrentTariffConstructorUnboxed = ViewDataBinding.safeUnbox(viewModelCurrentTariffConstructor);
                viewModelCurrentTariffReconnectable = ViewDataBinding.safeUnbox(viewModelCurrentTariffReconnectableValue);
                // 0x400 to 0x800 are local branch markers above the stored bits; they are never
                // kept in mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCurrentTariffReconnectable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if (viewModelCurrentTariffName != null) {
                    viewModelCurrentTariffNameTrim = viewModelCurrentTariffName.trim();
                }
                // A null date string later selects the R.string.absent text instead of a date.
                viewModelCurrentTariffNextWriteOffIsNull = (viewModelCurrentTariffNextWriteOffString) == (null);
                // This is a non-short-circuit OR. For example, constructor true and exchange null
                // give true, so the manage button is enabled at alpha 1.0; if both are false or
                // null, it is disabled at alpha 0.1.
                boolean constructorOrExchange = viewModelCurrentTariffConstructorUnboxed | viewModelCurrentTariffExchangeUnboxed;
                // The reconnect button follows the same pattern: a reconnectable tariff gets alpha
                // 1.0, any other case 0.1.
                reconnectButtonAlpha = (viewModelCurrentTariffReconnectable) ? (1.0f) : (0.1f);
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCurrentTariffNextWriteOffIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(constructorOrExchange) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The boxing round trip yields the same value as constructorOrExchange.
                viewModelCurrentTariffConstructorExchange = ViewDataBinding.safeUnbox(Boolean.valueOf(constructorOrExchange));
                manageTariffButtonAlpha = (constructorOrExchange) ? (1.0f) : (0.1f);
            }
            // The adapters are read only when the view model is replaced or on a full rebind; they
            // are not registered, so later changes in what the getters return do not reach the
            // views.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelResourceAdapter = viewModel.getResourceAdapter();
                    viewModelTariffAdapter = viewModel.getTariffAdapter();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.String> viewModelManageButtonTextField = (viewModel != null) ? viewModel.getManageButtonText() : null;
                // Slot 1 is re-registered the same way, so the listener tracks the current view
                // model's field.
                updateRegistration(1, viewModelManageButtonTextField);
                if (viewModelManageButtonTextField != null) {
                    viewModelManageButtonText = viewModelManageButtonTextField.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelSharingAvailableField = (viewModel != null) ? viewModel.getSharingAvailable() : null;
                // Slot 2 is re-registered the same way for the sharing flag.
                updateRegistration(2, viewModelSharingAvailableField);
                if (viewModelSharingAvailableField != null) {
                    viewModelSharingAvailable = viewModelSharingAvailableField.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The date string, or the absent text when it is null, fills the placeholder of
            // R.string.next_write_off; both come from mboundView2's resources.
            java.lang.String viewModelCurrentTariffNextWriteOffDate = (viewModelCurrentTariffNextWriteOffIsNull) ? (mboundView2.getResources().getString(R.string.absent)) : (viewModelCurrentTariffNextWriteOffString);
            viewModelCurrentTariffNextWriteOffText = mboundView2.getResources().getString(R.string.next_write_off, viewModelCurrentTariffNextWriteOffDate);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind, so the app bar title and both click listeners are set
            // once per invalidateAll.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.manage_tariff));
            // Listeners are attached through the AppDynamics InstrumentationCallbacks helper
            // rather than directly on the view; clicks on the row go to mCallback1 (id 1) and
            // clicks on the arrow to mCallback2 (id 2).
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tariffArrow, mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.manageTariffButton.setEnabled(viewModelCurrentTariffConstructorExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentTariffNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentTariffNextWriteOffText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentTariffFeeToString);
            this.reconnectButton.setEnabled(viewModelCurrentTariffReconnectable);
            // View.setAlpha exists only from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) {

                this.manageTariffButton.setAlpha(manageTariffButtonAlpha);
                this.reconnectButton.setAlpha(reconnectButtonAlpha);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manageTariffButton, viewModelManageButtonText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setAdapter(viewModelResourceAdapter);
            this.tariffRecycleView.setAdapter(viewModelTariffAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Both the visibility and the enabled state of the share button follow the sharing
            // flag.
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.shareResources, viewModelSharingAvailable);
            this.shareResources.setEnabled(viewModelSharingAvailable);
        }
        // Runs the included app bar's pending updates after this binding's own, in the same pass.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kz.pelrotro.home.client.tariff.TariffViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Case 2 comes from the arrow and passes the clicked view, while case 1 comes from the row
        // and passes tariffArrow itself, so showTariffs gets the arrow in both cases; a click made
        // while mViewModel is null does nothing.
        switch(sourceId) {
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTariffs(callbackArg_0, tariffRecycleView);
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTariffs(tariffArrow, tariffRecycleView);
                }
                break;
            }
        }
    }
}
