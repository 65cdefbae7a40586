/*
 * Maps the profile layout's views into the base-class fields and keeps them in step with a
 * ProfileViewModel. The static tables tell mapBindings which view goes into which slot of a
 * 34-entry array, and the constructor casts views out of that array and then calls invalidateAll
 * to request the first full pass. Five view-model observables and the included app bar report
 * changes through onFieldChange, and each change sets one bit in mDirtyFlags; setViewModel sets
 * its own bit. executeBindings copies and clears the bits, recomputes only the values whose bits
 * are set, and writes them to the views. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.ViewBindingAdaptersKt;
import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Only setViewModel, setVariable and the lifecycle owner are public entry points for data;
 * everything else is driven by dirty flags and ViewDataBinding's rebind scheduling.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * This records which slots hold included layouts, so mapBindings can create a nested binding
     * for them instead of returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This covers views that have ids but no binding expressions; mapBindings finds them by id and
     * puts them in slots 17 through 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 covers slots 0 to 33: the root is 0, bound views are 1 to 15, the include is
        // 16, and views with ids only are 17 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include sits under the root (index 0), and its binding is stored in slot 16, which
        // the constructor casts to LayoutAppBarBinding for appbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {16},
            new int[] {kz.pelrotro.menu.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.menu.R.id.name, 17);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.logout, 18);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.sales_representative, 19);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.main, 20);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.main_icon, 21);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.main_balance_text, 22);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.bonus, 23);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.bonus_icon, 24);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.bonus_balance_text, 25);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.reserve, 26);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.reserve_icon, 27);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.reserve_balance_text, 28);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.resources_title, 29);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.calls_value, 30);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.sms_value, 31);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.internet_value, 32);
        sViewsWithIds.put(kz.pelrotro.menu.R.id.unlim_title, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This second list, in slot 14, receives the unlimited-resources adapter; the inherited
     * recyclerView field is slot 15 and receives viewModel.adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;

    /**
     * mapBindings walks the inflated tree and fills a 34-element array by tag and by id, using the
     * two static tables, before the private constructor reads it.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that match the cases in onFieldChange.
        // Each argument is cast from its array slot in the base constructor's parameter order. For
        // example, bonusBalance comes from slot 4 and name from slot 17.
        super(bindingComponent, root, 6
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[33]
            );
        // This registers the included app bar binding as a child of this binding before any
        // binding pass runs.
        setContainedBinding(this.appbar);
        // mapBindings locates bound views by their layout tags; once they are in fields, the tags
        // are cleared so they are free for other use.
        this.bonusBalance.setTag(null);
        this.callsResources.setTag(null);
        this.callsValueView.setTag(null);
        this.internetResources.setTag(null);
        this.internetValueView.setTag(null);
        this.mainBalance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.phone.setTag(null);
        this.profileStore.setTag(null);
        this.recyclerView.setTag(null);
        this.reserveBalance.setTag(null);
        this.resourcesView.setTag(null);
        this.smsResources.setTag(null);
        this.smsValueView.setTag(null);
        this.unlimResources.setTag(null);
        // This stores this binding on the root view so the library can find it again from the
        // root, for example when bind is called on the same view.
        setRootTag(root);
        // This requests the first pass; without it nothing would be written to the views until a
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. It works as a
                // full refresh because 0x80 is part of every regular mask, for example 0x80 & 0xc1
                // != 0 for the sms block.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        appbar.invalidateAll();
        // This schedules executeBindings rather than running it now, so several invalidations
        // before the next frame coalesce into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or if the included app bar
            // still has work.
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable, and a wrong type for viewModel throws ClassCastException
        // from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.menu.profile.ProfileViewModel ViewModel) {
        // The field is written before the 0x40 bit is set. Because 0x40 is in every regular mask,
        // the next pass rereads every view-model value from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // This notifies listeners of the @Bindable viewModel property, separate from the rebind
        // request on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so LiveData used inside the included app bar layout observes the
        // same lifecycle as this binding.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case sets one dirty bit and returns true when a rebind is needed;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsResourceIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUnlimResourcesIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInternetResourceIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCallsResourceIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBalance((androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsResourceIsShown(androidx.databinding.ObservableBoolean ViewModelSmsResourceIsShown, int fieldId) {
        // ObservableBoolean changes arrive as BR._all, so only that id marks the flag. Any other
        // field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnlimResourcesIsShown(androidx.databinding.ObservableBoolean ViewModelUnlimResourcesIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The app bar slot follows the same pattern and marks bit 0x4 when the included binding
     * reports a change.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternetResourceIsShown(androidx.databinding.ObservableBoolean ViewModelInternetResourceIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsResourceIsShown(androidx.databinding.ObservableBoolean ViewModelCallsResourceIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * When the LiveData value changes, this marks 0x20; the next pass rereads getValue() and
     * reformats all three balance texts.
     */
    private boolean onChangeViewModelBalance(androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0. When the model or an observable is missing,
        // these defaults are what reach the views, so the sections are hidden and the balances
        // show zero.
        java.lang.String androidRStringMsisdnJavaLangObject1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGet = false;
        kz.pelrotro.core.profile.UnlimResoucesAdapter viewModelUnlimResourcesAdapter = null;
        androidx.databinding.ObservableBoolean viewModelSmsResourceIsShownGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGet = false;
        kz.pelrotro.core.userInfo.Balance coreNetworkResultDataViewModelBalanceValueLet = null;
        androidx.databinding.ObservableBoolean viewModelCallsResourceIsShown = null;
        kz.pelrotro.menu.profile.ProfileViewModel viewModel = mViewModel;
        kz.pelrotro.core.cards.CardsAdapter viewModelAdapter = null;
        java.lang.String viewModelMsisdn = null;
        androidx.databinding.ObservableBoolean viewModelUnlimResourcesIsShown = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUnlimResourcesIsShownGet = false;
        androidx.databinding.ObservableBoolean viewModelInternetResourceIsShown = null;
        java.lang.String coreNetworkResultDataViewModelBalanceValueReservedBalanceReservedBalanceIntToString = null;
        kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance> viewModelBalanceGetValue = null;
        java.lang.String coreNetworkResultDataViewModelBalanceValueMainBalanceMainBalanceIntToString = null;
        java.lang.String viewModelStoreName = null;
        int coreNetworkResultDataViewModelBalanceValueMainBalanceInt = 0;
        kz.pelrotro.core.userInfo.Balance coreNetworkResultDataViewModelBalanceValue = null;
        int coreNetworkResultDataViewModelBalanceValueReservedBalanceInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCallsResourceIsShownGet = false;
        int coreNetworkResultDataViewModelBalanceValueBonusInt = 0;
        androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> viewModelBalance = null;
        java.lang.String coreNetworkResultDataViewModelBalanceValueBonusBonusIntToString = null;

        // The mask 0xc1 is sms (0x1), viewModel (0x40) and full refresh (0x80); only those reasons
        // require rereading the sms flag.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsResourceIsShown
                    viewModelSmsResourceIsShownGet = viewModel.getSmsResourceIsShown();
                }
                // This re-points slot 0 at the current ObservableBoolean, or at nothing when it is
                // null, so later set() calls reach onFieldChange case 0.
                updateRegistration(0, viewModelSmsResourceIsShownGet);


                if (viewModelSmsResourceIsShownGet != null) {
                    // read viewModel.smsResourceIsShown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGet = viewModelSmsResourceIsShownGet.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unlimResourcesIsShown
                    viewModelUnlimResourcesIsShown = viewModel.getUnlimResourcesIsShown();
                }
                updateRegistration(1, viewModelUnlimResourcesIsShown);


                if (viewModelUnlimResourcesIsShown != null) {
                    // read viewModel.unlimResourcesIsShown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnlimResourcesIsShownGet = viewModelUnlimResourcesIsShown.get();
                }
        }
        // The mask 0xc0 means a new model or a full refresh. msisdn, storeName and both adapters
        // are plain getters with no observer, so they are refreshed only in those two cases.
        if ((dirtyFlags & 0xc0L) != 0) {

                // With a null model these stay null, and toPhoneFormat is still called with a null
                // msisdn.
                if (viewModel != null) {
                    // read viewModel.msisdn
                    viewModelMsisdn = viewModel.getMsisdn();
                    // read viewModel.unlimResourcesAdapter
                    viewModelUnlimResourcesAdapter = viewModel.getUnlimResourcesAdapter();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                // read ViewBindingAdaptersKt.toPhoneFormat(viewModel.msisdn)
                androidRStringMsisdnJavaLangObject1 = ViewBindingAdaptersKt.toPhoneFormat(viewModelMsisdn);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.internetResourceIsShown
                    viewModelInternetResourceIsShown = viewModel.getInternetResourceIsShown();
                }
                updateRegistration(3, viewModelInternetResourceIsShown);


                if (viewModelInternetResourceIsShown != null) {
                    // read viewModel.internetResourceIsShown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGet = viewModelInternetResourceIsShown.get();
                }
        }
        // The mask 0xd9 includes sms, internet and calls as well as 0x40 and 0x80, because
        // resourcesView's visibility depends on all three. Calls is read first because it decides
        // whether the others are needed.
        if ((dirtyFlags & 0xd9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callsResourceIsShown
                    viewModelCallsResourceIsShown = viewModel.getCallsResourceIsShown();
                }
                updateRegistration(4, viewModelCallsResourceIsShown);


                if (viewModelCallsResourceIsShown != null) {
                    // read viewModel.callsResourceIsShown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCallsResourceIsShownGet = viewModelCallsResourceIsShown.get();
                }
                // This sets 0x100 on the local copy when calls is false, which tells the block
                // below that sms must also be read to compute the combined visibility.
                if((dirtyFlags & 0xd9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCallsResourceIsShownGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // The mask 0xe0 is balance, new model or full refresh; all three balance strings are
        // rebuilt together.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                // This observes the LiveData under the current lifecycle owner and swaps out any
                // earlier LiveData held in slot 5.
                updateLiveDataRegistration(5, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }
                // A null Result or null data leaves all three ints at 0, so before any data loads
                // each field shows R.string._kzt formatted with 0.
                if (viewModelBalanceGetValue != null) {
                    // read viewModel.balance.getValue().getData()
                    coreNetworkResultDataViewModelBalanceValue = viewModelBalanceGetValue.getData();
                }
                coreNetworkResultDataViewModelBalanceValueLet = coreNetworkResultDataViewModelBalanceValue;
            if (coreNetworkResultDataViewModelBalanceValueLet != null) {
                // read viewModel.balance.getValue().getData().reservedBalanceInt
                coreNetworkResultDataViewModelBalanceValueReservedBalanceInt = coreNetworkResultDataViewModelBalanceValueLet.getReservedBalanceInt();
                // read viewModel.balance.getValue().getData().bonusInt
                coreNetworkResultDataViewModelBalanceValueBonusInt = coreNetworkResultDataViewModelBalanceValueLet.getBonusInt();
                // read viewModel.balance.getValue().getData().mainBalanceInt
                coreNetworkResultDataViewModelBalanceValueMainBalanceInt = coreNetworkResultDataViewModelBalanceValueLet.getMainBalanceInt();
            }


                // read @string/_kzt with the reserved balance
                coreNetworkResultDataViewModelBalanceValueReservedBalanceReservedBalanceIntToString = this.reserveBalance.getResources().getString(R.string._kzt, coreNetworkResultDataViewModelBalanceValueReservedBalanceInt);
                // read @string/_kzt with the bonus balance
                coreNetworkResultDataViewModelBalanceValueBonusBonusIntToString = this.bonusBalance.getResources().getString(R.string._kzt, coreNetworkResultDataViewModelBalanceValueBonusInt);
                // read @string/_kzt with the main balance
                coreNetworkResultDataViewModelBalanceValueMainBalanceMainBalanceIntToString = this.mainBalance.getResources().getString(R.string._kzt, coreNetworkResultDataViewModelBalanceValueMainBalanceInt);
        }
        // This covers the case where calls is false and the sms block did not run. For example,
        // with dirty bits 0x10 only, 0xc1 is skipped, and sms is read here so the OR below sees
        // its real value.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsResourceIsShown
                    viewModelSmsResourceIsShownGet = viewModel.getSmsResourceIsShown();
                }
                updateRegistration(0, viewModelSmsResourceIsShownGet);


                if (viewModelSmsResourceIsShownGet != null) {
                    // read viewModel.smsResourceIsShown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGet = viewModelSmsResourceIsShownGet.get();
                }
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGetInternetResourcesIsShown1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGetSmsResourcesIsShownCallsResourcesIsShown = false;
        // This combines sms and calls. It sets 0x800 when either is true and 0x400 when both are
        // false, meaning internet must still be checked.
        if ((dirtyFlags & 0xd9L) != 0) {

                // read viewModel.smsResourceIsShown.get() || viewModel.callsResourceIsShown.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGetSmsResourcesIsShownCallsResourcesIsShown = androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGet | androidxDatabindingViewDataBindingSafeUnboxViewModelCallsResourceIsShownGet;
                if((dirtyFlags & 0xd9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGetSmsResourcesIsShownCallsResourcesIsShown) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // This is the same reasoning one level down. For example, with dirty bits 0x1 only and sms
        // and calls both false, the 0xc8 block was skipped, so internet is read here.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.internetResourceIsShown
                    viewModelInternetResourceIsShown = viewModel.getInternetResourceIsShown();
                }
                updateRegistration(3, viewModelInternetResourceIsShown);


                if (viewModelInternetResourceIsShown != null) {
                    // read viewModel.internetResourceIsShown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGet = viewModelInternetResourceIsShown.get();
                }
        }
        // When sms or calls is already true, the internet value is not consulted and may keep its
        // default, because the result is true either way.
        if ((dirtyFlags & 0xd9L) != 0) {

                // read viewModel.smsResourceIsShown.get() || viewModel.callsResourceIsShown.get() || viewModel.internetResourceIsShown.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGetInternetResourcesIsShown1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGetSmsResourcesIsShownCallsResourcesIsShown) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGet));
        }
        // The title comes from a fixed string resource, so it is written only on a full refresh
        // and not on view-model or observable changes.
        if ((dirtyFlags & 0x80L) != 0) {


                // appbar title from @string/profile
                this.appbar.setTitle(getRoot().getResources().getString(R.string.profile));
        }
        // This writes the three strings built in the 0xe0 block.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusBalance, coreNetworkResultDataViewModelBalanceValueBonusBonusIntToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBalance, coreNetworkResultDataViewModelBalanceValueMainBalanceMainBalanceIntToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveBalance, coreNetworkResultDataViewModelBalanceValueReservedBalanceReservedBalanceIntToString);
        }
        // The mask 0xd0 is calls, new model or full refresh. It triggers on a calls change only,
        // not on sms or internet changes.
        if ((dirtyFlags & 0xd0L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.callsResources, androidxDatabindingViewDataBindingSafeUnboxViewModelCallsResourceIsShownGet);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.callsValueView, androidxDatabindingViewDataBindingSafeUnboxViewModelCallsResourceIsShownGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.internetResources, androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGet);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.internetValueView, androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGet);
        }
        // The adapters are attached here, so a new model with different adapter instances replaces
        // both lists' adapters.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, androidRStringMsisdnJavaLangObject1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileStore, viewModelStoreName);
            this.recyclerView.setAdapter(viewModelAdapter);
            this.mboundView14.setAdapter(viewModelUnlimResourcesAdapter);
        }
        // The resources section is visible when any one of sms, calls or internet is shown, and
        // hidden only when all three are false.
        if ((dirtyFlags & 0xd9L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.resourcesView, androidxDatabindingViewDataBindingSafeUnboxViewModelInternetResourceIsShownGetInternetResourcesIsShown1);
        }
        // This uses the sms value from the 0xc1 block, or the reread from the 0x100 block. Both
        // give the current sms value.
        if ((dirtyFlags & 0xc1L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.smsResources, androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGet);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.smsValueView, androidxDatabindingViewDataBindingSafeUnboxViewModelSmsResourceIsShownGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.unlimResources, androidxDatabindingViewDataBindingSafeUnboxViewModelUnlimResourcesIsShownGet);
        }
        // This runs the included app bar's own pending bindings after this binding's views are
        // written, including the title set above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsResourceIsShown
        flag 1 (0x2L): viewModel.unlimResourcesIsShown
        flag 2 (0x4L): appbar
        flag 3 (0x8L): viewModel.internetResourceIsShown
        flag 4 (0x10L): viewModel.callsResourceIsShown
        flag 5 (0x20L): viewModel.balance
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): appbar title
        flag 8 (0x100L): viewModel.callsResourceIsShown is false
        flag 9 (0x200L): viewModel.callsResourceIsShown is true
        flag 10 (0x400L): viewModel.callsResourceIsShown || viewModel.smsResourceIsShown is false
        flag 11 (0x800L): viewModel.callsResourceIsShown || viewModel.smsResourceIsShown is true
    flag mapping end*/
}
