/*
 * Concrete binding for the transfer screen. It locates eighteen view slots, tracks changes in
 * mDirtyFlags, and on each rebind writes the user name, the formatted phone number and the balance
 * text from the view model. The balance is a LiveData that executeBindings registers in observer
 * slot 0. When that LiveData reports a whole-value change, onFieldChange sets bit 0x1 and the next
 * pass re-reads only the balance chain, whereas setViewModel sets 0x2 and all three texts are
 * redrawn. A click on the refresh icon goes through mCallback2 to _internalCallbackOnClick, which
 * calls refresh on the current view model.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.core.ViewBindingAdaptersKt;
import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.generated.callback.OnClickListener;
import kz.pelrotro.menu.profile.maintransfer.MainTransferViewModel;

public class FragmentMainTransferBindingImpl extends FragmentMainTransferBinding implements kz.pelrotro.menu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings needs only the id table.
    sIncludes = null;
    // Ids map to slots 5 to 17. Slots 1 to 4 hold bound views without entries here (name, phone,
    // bonusAmount, refreshIcon), and slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.bonuses_text, 7);
    sViewsWithIds.put(R.id.guideline, 8);
    sViewsWithIds.put(R.id.refresh_text, 9);
    sViewsWithIds.put(R.id.transfer_icon, 10);
    sViewsWithIds.put(R.id.transfer_text, 11);
    sViewsWithIds.put(R.id.card, 12);
    sViewsWithIds.put(R.id.text, 13);
    sViewsWithIds.put(R.id.calendar, 14);
    sViewsWithIds.put(R.id.recycler_view, 15);
    sViewsWithIds.put(R.id.total_layout, 16);
    sViewsWithIds.put(R.id.total, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * A single click listener built once in the constructor; its source id 1 is the only route into
   * _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback2;

  public FragmentMainTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentMainTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observer slot, used by viewModel.balance.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[14]
      , (androidx.cardview.widget.CardView) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[15]
      , (android.view.View) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (androidx.appcompat.widget.Toolbar) bindings[6]
      , (android.widget.TextView) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (android.view.View) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    // Clears the binding markers from the four bound views and the root once they have been
    // located.
    this.bonusAmount.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.phone.setTag(null);
    this.refreshIcon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the one-time bit; masks 0x7 and 0x6 both include 0x4, so every text and the
        // click listener are redone.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MainTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainTransferViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass re-read the name, phone and balance from the new model;
        // passing null sets the name and balance texts to null.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBalance((kz.pelrotro.core.livedata.RefreshLiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBalance(kz.pelrotro.core.livedata.RefreshLiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> ViewModelBalance, int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1; other field ids are reported as not
    // handled.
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
    // The flags are copied and cleared under the lock, so a change that arrives meanwhile sets its
    // bit again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kz.pelrotro.core.livedata.RefreshLiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> viewModelBalance = null;
    kz.pelrotro.menu.profile.maintransfer.MainTransferViewModel viewModel = mViewModel;
    kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance> viewModelBalanceGetValue = null;
    java.lang.String viewModelMsisdn = null;
    java.lang.String viewModelUserName = null;
    kz.pelrotro.core.userInfo.Balance viewModelBalanceGetValueGetData = null;
    java.lang.String viewModelBalanceGetValueGetDataGetMainString = null;
    java.lang.String viewModelMsisdnToPhoneFormat = null;

    // Mask 0x7: a balance change, a new view model or the first bind each re-run the balance
    // chain.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                // Called even when viewModelBalance is null, so slot 0 always follows the LiveData
                // of the current model rather than an earlier one.
                updateLiveDataRegistration(0, viewModelBalance);

                // Each step from balance to value to data to main string is null-checked; a null
                // at any step, such as a Result whose getData() is null, leaves bonusAmount with
                // null text.
                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }

                if (viewModelBalanceGetValue != null) {
                    // read viewModel.balance.getValue().getData()
                    viewModelBalanceGetValueGetData = viewModelBalanceGetValue.getData();
                }

                if (viewModelBalanceGetValueGetData != null) {
                    // read viewModel.balance.getValue().getData().getMainString()
                    viewModelBalanceGetValueGetDataGetMainString = viewModelBalanceGetValueGetData.getMainString();
                }
        // Mask 0x6 leaves out the balance bit, so a balance update alone does not re-read the name
        // or phone.
        if((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msisdn
                    viewModelMsisdn = viewModel.getMsisdn();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }

                // read ViewBindingAdaptersKt.toPhoneFormat(viewModel.msisdn)
                viewModelMsisdnToPhoneFormat = ViewBindingAdaptersKt.toPhoneFormat(viewModelMsisdn);
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusAmount, viewModelBalanceGetValueGetDataGetMainString);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelMsisdnToPhoneFormat);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only on a one-time pass (bit 0x4) is mCallback2 handed with refreshIcon to
        // InstrumentationCallbacks.setOnClickListenerCalled, so this happens once per full
        // invalidation rather than on every rebind.
        InstrumentationCallbacks.setOnClickListenerCalled(this.refreshIcon, mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // Reads mViewModel at click time, so the click reaches whichever model is current, and with
    // none set it does nothing. sourceId is not checked because mCallback2 is the only callback.
    kz.pelrotro.menu.profile.maintransfer.MainTransferViewModel viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.refresh();
    }
  }
  // bits: 0x1 viewModel.balance, 0x2 viewModel, 0x4 one-time bindings
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
