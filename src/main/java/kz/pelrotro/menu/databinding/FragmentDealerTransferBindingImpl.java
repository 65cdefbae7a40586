/*
 * Keeps the dealer transfer screen's views in step with a DealerTransferViewModel. setViewModel,
 * or a change in the observed balance LiveData, sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views each bit covers:
 * 0x1 is the balance, 0x2 the view model and 0x4 a full rebind, which the constructor sets through
 * invalidateAll. A click on the refresh icon reaches _internalCallbackOnClick through mCallback1,
 * which reads the current view model at click time.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Binds the name, number and bonus balance, shows the view model's transfer history and routes
 * refresh-icon clicks to the view model.
 */
public class FragmentDealerTransferBindingImpl extends FragmentDealerTransferBinding implements kz.pelrotro.menu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take fixed slots 6 to 10 of the array
        // mapBindings fills; the constructor's casts show the root in slot 0 and the bound views
        // in slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.transfer_icon, 8);
        sViewsWithIds.put(R.id.calendar, 9);
        sViewsWithIds.put(R.id.total, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentDealerTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, indices 0 to 10, so every index cast in the constructor
        // below must stay under that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDealerTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the balance LiveData that
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view now that mapBindings has located it.
        this.mboundView0.setTag(null);
        this.bonusAmount.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.pelrotro.menu.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already selects every block in
                // executeBindings: each of the masks 0x7, 0x6 and 0x4 contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the flags are read under the same lock
            // executeBindings uses to take and clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel ViewModel) {
        // Null is allowed: the next pass then sets null texts and a null adapter, and registers
        // null for the balance slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both the balance block and the name, phone and adapter block, but
            // not the click listener, which only 0x4 attaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the balance LiveData registered in executeBindings; there is no other
                // slot, so any other id returns false.
                return onChangeViewModelBalance((kz.pelrotro.core.livedata.RefreshLiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(kz.pelrotro.core.livedata.RefreshLiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> ViewModelBalance, int fieldId) {
        // Only a whole-object change counts; marking 0x1 makes the next pass redo just the bonus
        // text, and returning true lets a rebind be requested.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.balance
        kz.pelrotro.core.livedata.RefreshLiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> viewModelBalance = null;
        // viewModel
        kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel viewModel = mViewModel;
        // viewModel.balance.getValue()
        kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance> viewModelBalanceGetValue = null;
        // viewModel.msisdn
        java.lang.String viewModelMsisdn = null;
        // viewModel.userName
        java.lang.String viewModelUserName = null;
        // viewModel.adapter
        kz.pelrotro.core.infoCards.InfoCardsAdapter<kz.pelrotro.menu.profile.dealertransfer.TransferLog> viewModelAdapter = null;
        // viewModel.balance.getValue().getData()
        kz.pelrotro.core.userInfo.Balance viewModelBalanceGetValueGetData = null;
        // viewModel.balance.getValue().getData().getBonusString()
        java.lang.String viewModelBalanceGetValueGetDataGetBonusString = null;
        // ViewBindingAdaptersKt.toPhoneFormat(viewModel.msisdn)
        java.lang.String viewModelMsisdnToPhoneFormat = null;

        // 0x7 matches any bit, so every kind of change rereads the balance chain and re-registers
        // slot 0 against whatever LiveData the current view model returns.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                // Runs even when viewModelBalance is null, so a removed or replaced view model no
                // longer drives this binding through its old LiveData.
                updateLiveDataRegistration(0, viewModelBalance);

                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }

                // Each link of viewModel.balance.getValue().getData().getBonusString() is checked
                // for null, so a missing value leaves the bonus text null instead of throwing.
                if (viewModelBalanceGetValue != null) {
                    // read viewModel.balance.getValue().getData()
                    viewModelBalanceGetValueGetData = viewModelBalanceGetValue.getData();
                }

                if (viewModelBalanceGetValueGetData != null) {
                    // read viewModel.balance.getValue().getData().getBonusString()
                    viewModelBalanceGetValueGetDataGetBonusString = viewModelBalanceGetValueGetData.getBonusString();
                }
            // Example: a balance emission alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so name,
            // phone and adapter are not reread; a new view model (0x2) or a full rebind (0x4)
            // passes this test.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msisdn
                        viewModelMsisdn = viewModel.getMsisdn();
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }

                    // read ViewBindingAdaptersKt.toPhoneFormat(viewModel.msisdn)
                    viewModelMsisdnToPhoneFormat = kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(viewModelMsisdn);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusAmount, viewModelBalanceGetValueGetDataGetBonusString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserName);
            // toPhoneFormat is called even when msisdn is null, so what the phone view shows for a
            // missing number depends on that function.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelMsisdnToPhoneFormat);
            // The adapter comes from the view model rather than being built here, so swapping view
            // models swaps the list's adapter.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // Attached only on a full rebind; a new view model needs no new listener because the
        // callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            InstrumentationCallbacks.setOnClickListenerCalled(this.refreshIcon, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel viewModel = mViewModel;

        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
