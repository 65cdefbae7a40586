/*
 * Binds the transfer-to-card form. It observes four values from TransferToCardViewModel (service
 * type, balance LiveData, commission and transfer amount) plus the included app bar. It writes the
 * balance line and its visibility, the commission and total texts, the app bar title and the
 * amount hint. Each observable has a local field id from 0 to 4 and a dirty bit, and setters and
 * change callbacks only set bits and request a rebind. executeBindings takes the bits, derives
 * four more from the service type (MAIN or not, DEALER or not) on its local copy, and uses them to
 * read only the balance or commission it will show.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kz.pelrotro.core.ViewBindingAdaptersKt;
import kz.pelrotro.core.network.Result;
import kz.pelrotro.core.transfer.TransferServiceType;
import kz.pelrotro.core.userInfo.Balance;
import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.profile.transferToCard.TransferToCardViewModel;

public class FragmentTransferToCardBindingImpl extends FragmentTransferToCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The root (slot 0) includes the core app bar layout into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // Views with ids are found by id: the spinner goes to slot 6, the next layout to 7 and the
        // next button to 8. Slots 1 to 4 (balance text, amount field, commission, total) come from
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.menu.R.id.balance_spinner, 6);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.next_layout, 7);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.next_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView balanceView;

    public FragmentTransferToCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields: 0 is the service type, 1 the balance, 2 the commission, 3
        // the amount and 4 the app bar.
        super(bindingComponent, root, 5
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        setContainedBinding(this.appbar);
        // Tags are cleared only on the views found by tag; the spinner and the next views, found
        // by id, are left untouched.
        this.commission.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balanceView = (TextView) bindings[1];
        this.balanceView.setTag(null);
        this.totalCommission.setTag(null);
        this.transferAmount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask executeBindings tests except 0x100, 0x200 and 0x400.
                // Those derived bits are set in the same pass from the service type, so this one
                // bit refreshes everything.
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.transferToCard.TransferToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.menu.profile.transferToCard.TransferToCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies inside 0x6f, 0x6d, 0x63, 0x61 and 0x65. A new view model therefore
            // refreshes every value except the title and hint, which need 0x40.
            mDirtyFlags |= 0x20L;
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
        // Called when a registered observable reports a change, and the id says which one. Each
        // handler sets its own bit and returns true only for BR._all notifications.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferServiceType((androidx.databinding.ObservableField<kz.pelrotro.core.transfer.TransferServiceType>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>>) object, fieldId);
            case 2 :
                return onChangeViewModelCommission((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeViewModelTransferAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A service type change sets 0x1. That reruns the MAIN and DEALER checks, the balance
     * visibility and text, and the commission and total texts.
     */
    private boolean onChangeViewModelTransferServiceType(androidx.databinding.ObservableField<kz.pelrotro.core.transfer.TransferServiceType> ViewModelTransferServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A balance change sets 0x2, which reaches only the DEALER check (0x63) and so only the
     * balance text; commission and total keep their values.
     */
    private boolean onChangeViewModelBalance(androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reruns the MAIN check and, when the type is MAIN, rereads the commission. It refreshes
     * both the commission text (0x65) and the total (0x6d).
     */
    private boolean onChangeViewModelCommission(androidx.databinding.ObservableFloat ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is in 0x6d but not in 0x65, so only the total is rewritten. For example, under MAIN with
     * commission 150, raising the amount from 1000 to 2000 moves the total from 1150.0 to 2150.0.
     */
    private boolean onChangeViewModelTransferAmount(androidx.databinding.ObservableInt ViewModelTransferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask below tests 0x10; the app bar's own work is done by executeBindingsOn at the end of
     * every pass.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. The derived bits 0x80 to 0x400 are only ever
        // set on this local copy, so they never carry into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        TransferToCardViewModel viewModel = mViewModel;
        // viewModel.transferServiceType.get() == TransferServiceType.MAIN
        boolean viewModelTransferServiceTypeGetMain = false;
        // viewModel.transferServiceType.get() != null
        boolean viewModelTransferServiceTypeGetNotNull = false;
        // viewModel.transferServiceType.get() == TransferServiceType.DEALER
        boolean viewModelTransferServiceTypeGetDealer = false;
        // viewModel.transferAmount.get()
        int viewModelTransferAmountGet = 0;

        // 0x6f covers every stored bit except the app bar's, so almost any change rereads the
        // service type and keeps field 0 registered on the current ObservableField. With a null
        // view model, updateRegistration(0, null) drops the old listener.
        if ((dirtyFlags & 0x6fL) != 0) {
            // viewModel.transferServiceType
            ObservableField<TransferServiceType> viewModelTransferServiceType = null;
            if (viewModel != null) {
                viewModelTransferServiceType = viewModel.getTransferServiceType();
            }
            updateRegistration(0, viewModelTransferServiceType);
            // viewModel.transferServiceType.get()
            TransferServiceType viewModelTransferServiceTypeGet = null;
            if (viewModelTransferServiceType != null) {
                viewModelTransferServiceTypeGet = viewModelTransferServiceType.get();
            }
            // Sets 0x100 for MAIN or 0x80 for anything else, including null. Exactly one of them
            // is set whenever this check runs, and 0x100 later controls the commission read.
            if ((dirtyFlags & 0x6dL) != 0) {
                viewModelTransferServiceTypeGetMain = viewModelTransferServiceTypeGet == TransferServiceType.MAIN;
                if (viewModelTransferServiceTypeGetMain) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // This is true only for a non-null type under 0x61, and it drives the balance
            // visibility.
            viewModelTransferServiceTypeGetNotNull = (dirtyFlags & 0x61L) != 0 && viewModelTransferServiceTypeGet != null;
            if ((dirtyFlags & 0x63L) != 0) {
                // Sets 0x400 for DEALER or 0x200 for any other type, including null. One of the
                // two is always set here, which is what makes the balance block run.
                viewModelTransferServiceTypeGetDealer = viewModelTransferServiceTypeGet == TransferServiceType.DEALER;
                if (viewModelTransferServiceTypeGetDealer) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6dL) != 0) {
                // viewModel.getTransferAmount()
                ObservableInt viewModelTransferAmount = null;
                if (viewModel != null) {
                    viewModelTransferAmount = viewModel.getTransferAmount();
                }
                // Field 3 follows the current amount observable. A null view model leaves the
                // amount at 0.
                updateRegistration(3, viewModelTransferAmount);
                if (viewModelTransferAmount != null) {
                    viewModelTransferAmountGet = viewModelTransferAmount.get();
                }
            }
        }

        // viewModel.balance.getValue().getData().getBonusInt()
        int viewModelBalanceValueDataBonusInt = 0;
        // viewModel.balance.getValue().getData().getMainBalanceInt()
        int viewModelBalanceValueDataMainBalanceInt = 0;
        // Runs exactly when the DEALER check ran. The LiveData is registered as field 1, and a
        // missing value or missing data leaves both balances at 0.
        if ((dirtyFlags & 0x600L) != 0) {
            // viewModel.balance
            LiveData<Result<Balance>> viewModelBalance = null;
            if (viewModel != null) {
                viewModelBalance = viewModel.getBalance();
            }
            updateLiveDataRegistration(1, viewModelBalance);
            // viewModel.balance.getValue()
            Result<Balance> viewModelBalanceValue = null;
            if (viewModelBalance != null) {
                viewModelBalanceValue = viewModelBalance.getValue();
            }
            // viewModel.balance.getValue().getData()
            Balance viewModelBalanceValueData = null;
            if (viewModelBalanceValue != null) {
                viewModelBalanceValueData = viewModelBalanceValue.getData();
            }
            // Reads only the balance that will be shown: the bonus for DEALER and the main balance
            // otherwise.
            if ((dirtyFlags & 0x400L) != 0 && viewModelBalanceValueData != null) {
                viewModelBalanceValueDataBonusInt = viewModelBalanceValueData.getBonusInt();
            }
            if ((dirtyFlags & 0x200L) != 0 && viewModelBalanceValueData != null) {
                viewModelBalanceValueDataMainBalanceInt = viewModelBalanceValueData.getMainBalanceInt();
            }
        }

        // viewModel.commission.get()
        float viewModelCommissionGet = 0f;
        // The commission is read and observed only while the type is MAIN; for any other type it
        // stays 0f.
        if ((dirtyFlags & 0x100L) != 0) {
            // viewModel.getCommission()
            ObservableFloat viewModelCommission = null;
            if (viewModel != null) {
                viewModelCommission = viewModel.getCommission();
            }
            updateRegistration(2, viewModelCommission);
            if (viewModelCommission != null) {
                viewModelCommissionGet = viewModelCommission.get();
            }
        }

        java.lang.String totalCommissionString = null;
        java.lang.String commissionString = null;
        if ((dirtyFlags & 0x6dL) != 0) {
            // the commission only counts for the main balance
            if (!viewModelTransferServiceTypeGetMain) {
                viewModelCommissionGet = 0f;
            }
            // The int amount is widened to float. For example, MAIN with commission 150.0 and
            // amount 1000 gives 1150.0, while DEALER gives 0 + 1000 = 1000.0.
            float total = viewModelCommissionGet + viewModelTransferAmountGet;
            totalCommissionString = totalCommission.getResources().getString(kz.pelrotro.menu.R.string.kzt, Float.valueOf(total));
            // The commission text is skipped when only the amount changed (0x8).
            if ((dirtyFlags & 0x65L) != 0) {
                commissionString = this.commission.getResources().getString(kz.pelrotro.menu.R.string.kzt, Float.valueOf(viewModelCommissionGet));
            }
        }

        java.lang.String balanceString = null;
        if ((dirtyFlags & 0x63L) != 0) {
            // For example, DEALER with a bonus of 500 and a main balance of 20000 shows 500, while
            // MAIN or a null type shows 20000.
            int shownBalance = viewModelTransferServiceTypeGetDealer ? viewModelBalanceValueDataBonusInt : viewModelBalanceValueDataMainBalanceInt;
            balanceString = balanceView.getResources().getString(kz.pelrotro.menu.R.string.your_balance, Integer.valueOf(shownBalance));
        }

        // Title and hint depend on no observable, so they are written only on a full refresh. The
        // hint formats the integer 0 with the kzt string.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.menu.R.string.transfer_to_card));
            this.transferAmount.setHint(this.transferAmount.getResources().getString(kz.pelrotro.menu.R.string.kzt, Integer.valueOf(0)));
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.commission, commissionString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The visibility argument is whether a service type is set, recomputed only under
            // 0x61.
            ViewBindingAdaptersKt.setVisibility(this.balanceView, viewModelTransferServiceTypeGetNotNull);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            TextViewBindingAdapter.setText(this.balanceView, balanceString);
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            TextViewBindingAdapter.setText(this.totalCommission, totalCommissionString);
        }
        // Flushes the app bar's own pending bindings inside this pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferServiceType
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.commission
        flag 3 (0x8L): viewModel.transferAmount
        flag 4 (0x10L): appbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.transferServiceType.get() == kz.pelrotro.core.transfer.TransferServiceType.MAIN is false
        flag 8 (0x100L): viewModel.transferServiceType.get() == kz.pelrotro.core.transfer.TransferServiceType.MAIN is true
        flag 9 (0x200L): viewModel.transferServiceType.get() == kz.pelrotro.core.transfer.TransferServiceType.DEALER is false
        flag 10 (0x400L): viewModel.transferServiceType.get() == kz.pelrotro.core.transfer.TransferServiceType.DEALER is true
    flag mapping end*/
}
