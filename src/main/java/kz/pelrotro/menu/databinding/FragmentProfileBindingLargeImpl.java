/*
 * Binds a profile screen layout to a ProfileViewModel. The constructor maps 34 views, including an
 * included app bar at index 16, into fields, and executeBindings pushes view-model values into
 * those views. Setters and field-change callbacks record pending work as bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings then snapshots and clears those bits and updates
 * only the views whose masks match. Four ObservableBoolean visibility switches and a balance
 * LiveData are registered in slots 0, 1, 3, 4 and 5, so their changes come back through
 * onFieldChange. The calls, SMS and internet switches also combine into one flag for the shared
 * resources panel, and that flag reads each switch only as far as needed.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Suppresses the unchecked-cast warning raised when onFieldChange casts the slot-5 object to
 * LiveData of Result of Balance.
 */
@SuppressWarnings("unchecked")
public class FragmentProfileBindingLargeImpl extends FragmentProfileBinding {

    /**
     * Describes the one included layout: the root (layout index 0) includes layout_app_bar, whose
     * binding lands at bindings[16]. It is sized 34 to match the total binding count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, at indices 17 to 33 after the tagged views 0 to 16. They get no
     * bound expressions and are handed to the base constructor as plain fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout at index 0, held here because the base constructor gets no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView at index 14, with no id in the table, that receives the view model's
     * unlim-resources adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_bar"},
                new int[]{16},
                new int[]{R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.logout, 18);
        sViewsWithIds.put(R.id.sales_representative, 19);
        sViewsWithIds.put(R.id.main, 20);
        sViewsWithIds.put(R.id.main_icon, 21);
        sViewsWithIds.put(R.id.main_balance_text, 22);
        sViewsWithIds.put(R.id.bonus, 23);
        sViewsWithIds.put(R.id.bonus_icon, 24);
        sViewsWithIds.put(R.id.bonus_balance_text, 25);
        sViewsWithIds.put(R.id.reserve, 26);
        sViewsWithIds.put(R.id.reserve_icon, 27);
        sViewsWithIds.put(R.id.reserve_balance_text, 28);
        sViewsWithIds.put(R.id.resources_title, 29);
        sViewsWithIds.put(R.id.calls_value, 30);
        sViewsWithIds.put(R.id.sms_value, 31);
        sViewsWithIds.put(R.id.internet_value, 32);
        sViewsWithIds.put(R.id.unlim_title, 33);
    }

    /**
     * mapBindings walks the inflated root once and fills a 34-slot array from the layout tags, the
     * id table and the include table. The private constructor then casts each slot to its view
     * type, so the indices must stay in step with the layout.
     */
    public FragmentProfileBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) handled by onFieldChange. Each cast is
        // positional, so the argument order must match the base constructor's parameter order
        // exactly.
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
        // Makes this binding the container of the app-bar binding, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.appbar);
        // Clears the binding tags left on each bound view by the layout, now that the views are
        // captured in fields.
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
        // Stores this binding on the root view, so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate bit, so the first
        // executeBindings evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 7 is set, yet every mask in executeBindings includes 0x80. A single pass
            // therefore re-reads all view-model values and also sets the constant title. For
            // example, 0x80 & 0xc1 = 0x80, so the SMS branch runs.
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own bit is still set or while the app-bar binding has pending work.
     * The lock covers only the read of mDirtyFlags.
     */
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

    /**
     * Entry point by variable id. Only BR.viewModel is accepted, and it returns true. Any other id
     * returns false without changes, and a value that is not a ProfileViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.menu.profile.ProfileViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x40 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every view-model mask, so a new view model re-reads all observables and
            // re-registers each slot on the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners registered on this binding itself for BR.viewModel.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to the app bar so its observers follow the same owner. The owner is also what lets
     * the slot-5 balance LiveData deliver changes here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by slot number, matching the ids given to updateRegistration and
     * updateLiveDataRegistration in executeBindings. A true result means a dirty bit was recorded
     * and lets the base class schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSmsResourceIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelUnlimResourcesIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
            case 3:
                return onChangeViewModelInternetResourceIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelCallsResourceIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelBalance((androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) marks bit 0. Any other property id is ignored and
     * returns false, and the handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelSmsResourceIsShown(androidx.databinding.ObservableBoolean ViewModelSmsResourceIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 feeds only the unlim-resources visibility (mask 0xc2).
     */
    private boolean onChangeViewModelUnlimResourcesIsShown(androidx.databinding.ObservableBoolean ViewModelUnlimResourcesIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 is left out of the 0xfb gate, so an app-bar change alone skips every view-model read
     * and only reaches executeBindingsOn(appbar).
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 drives the internet views (mask 0xc8) and also the combined resources flag through
     * mask 0xd9.
     */
    private boolean onChangeViewModelInternetResourceIsShown(androidx.databinding.ObservableBoolean ViewModelInternetResourceIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 drives the calls views (mask 0xd0) and the combined flag (mask 0xd9).
     */
    private boolean onChangeViewModelCallsResourceIsShown(androidx.databinding.ObservableBoolean ViewModelCallsResourceIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 only rebuilds the three balance texts (mask 0xe0).
     */
    private boolean onChangeViewModelBalance(androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits above 7 live only in this local copy. 0x100 and 0x200 record that calls are hidden
        // or shown; 0x400 and 0x800 record that calls-or-SMS is false or true. Later steps use
        // them to skip reads whose result is not needed.
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. A null view model leaves every value at its default (null, false or
        // 0), and the views then show those defaults.
        kz.pelrotro.menu.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSmsResourceIsShown = null;
        boolean viewModelSmsResourceIsShownGet = false;
        androidx.databinding.ObservableBoolean viewModelUnlimResourcesIsShown = null;
        boolean viewModelUnlimResourcesIsShownGet = false;
        androidx.databinding.ObservableBoolean viewModelInternetResourceIsShown = null;
        boolean viewModelInternetResourceIsShownGet = false;
        androidx.databinding.ObservableBoolean viewModelCallsResourceIsShown = null;
        boolean viewModelCallsResourceIsShownGet = false;
        boolean viewModelCallsResourceIsShownGetViewModelSmsResourceIsShownGet = false;
        boolean anyResourceIsShown = false;
        java.lang.String msisdn = null;
        java.lang.String viewModelMsisdnToPhoneFormatJavaLangString = null;
        kz.pelrotro.core.profile.UnlimResoucesAdapter viewModelUnlimResourcesAdapter = null;
        kz.pelrotro.core.cards.CardsAdapter viewModelAdapter = null;
        java.lang.String viewModelStoreName = null;
        androidx.lifecycle.LiveData<kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance>> viewModelBalance = null;
        kz.pelrotro.core.network.Result<kz.pelrotro.core.userInfo.Balance> viewModelBalanceValue = null;
        kz.pelrotro.core.userInfo.Balance viewModelBalanceData = null;
        int viewModelBalanceDataReservedBalanceInt = 0;
        int viewModelBalanceDataBonusInt = 0;
        int viewModelBalanceDataMainBalanceInt = 0;
        java.lang.String bonusBalanceText = null;
        java.lang.String mainBalanceText = null;
        java.lang.String reserveBalanceText = null;

        // 0xfb covers every input bit except the app bar's.
        if ((dirtyFlags & 0xfbL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsResourceIsShown
                        viewModelSmsResourceIsShown = viewModel.getSmsResourceIsShown();
                    }
                    // Points slot 0 at the current observable, or unregisters it when that is
                    // null, so later set() calls reach onFieldChange.
                    updateRegistration(0, viewModelSmsResourceIsShown);

                    if (viewModelSmsResourceIsShown != null) {
                        // read viewModel.smsResourceIsShown.get()
                        viewModelSmsResourceIsShownGet = viewModelSmsResourceIsShown.get();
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
                        viewModelUnlimResourcesIsShownGet = viewModelUnlimResourcesIsShown.get();
                    }
            }
            // These are plain getters and are not observed. They refresh only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // The toPhoneFormat call below runs even when viewModel is null, in which case
                    // it receives a null msisdn.
                    if (viewModel != null) {
                        // read viewModel.msisdn
                        msisdn = viewModel.getMsisdn();
                        // read viewModel.unlimResourcesAdapter
                        viewModelUnlimResourcesAdapter = viewModel.getUnlimResourcesAdapter();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }

                    // read ViewBindingAdaptersKt.toPhoneFormat(viewModel.msisdn)
                    viewModelMsisdnToPhoneFormatJavaLangString = kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(msisdn);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internetResourceIsShown
                        viewModelInternetResourceIsShown = viewModel.getInternetResourceIsShown();
                    }
                    updateRegistration(3, viewModelInternetResourceIsShown);

                    if (viewModelInternetResourceIsShown != null) {
                        // read viewModel.internetResourceIsShown.get()
                        viewModelInternetResourceIsShownGet = viewModelInternetResourceIsShown.get();
                    }
            }

                // Calls visibility is read for any change to calls, SMS or internet, because the
                // combined flag starts from it.
                if ((dirtyFlags & 0xd9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.callsResourceIsShown
                            viewModelCallsResourceIsShown = viewModel.getCallsResourceIsShown();
                        }
                        updateRegistration(4, viewModelCallsResourceIsShown);

                        if (viewModelCallsResourceIsShown != null) {
                            // read viewModel.callsResourceIsShown.get()
                            viewModelCallsResourceIsShownGet = viewModelCallsResourceIsShown.get();
                        }
                        // Records which half of the calls-or-SMS test still needs a value.
                        if ((dirtyFlags & 0xd9L) != 0) {
                            // the sms flag is only needed when calls are hidden
                            if (viewModelCallsResourceIsShownGet) {
                                    // Calls are shown, so the combined flag is already true and
                                    // SMS needs no extra read.
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    // Calls are hidden, so an SMS read is requested below even if
                                    // this pass did not carry the SMS bit. For example, dirty 0x10
                                    // with calls false reads SMS, and if SMS is also false, reads
                                    // internet.
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }

            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.getBalance();
                        }
                        // LiveData slot, observed through the lifecycle owner and re-pointed on
                        // each pass like the other slots.
                        updateLiveDataRegistration(5, viewModelBalance);

                        if (viewModelBalance != null) {
                            // read viewModel.balance.getValue()
                            viewModelBalanceValue = viewModelBalance.getValue();
                        }

                        if (viewModelBalanceValue != null) {
                            // read viewModel.balance.getValue().getData()
                            viewModelBalanceData = viewModelBalanceValue.getData();
                        }

                        // A null balance, value or data leaves all three amounts at 0, so the
                        // views show the _kzt text formatted with 0 rather than keeping their old
                        // text.
                        if (viewModelBalanceData != null) {
                            // read viewModel.balance.getValue().getData().getReservedBalanceInt()
                            viewModelBalanceDataReservedBalanceInt = viewModelBalanceData.getReservedBalanceInt();
                            // read viewModel.balance.getValue().getData().getBonusInt()
                            viewModelBalanceDataBonusInt = viewModelBalanceData.getBonusInt();
                            // read viewModel.balance.getValue().getData().getMainBalanceInt()
                            viewModelBalanceDataMainBalanceInt = viewModelBalanceData.getMainBalanceInt();
                        }

                        // read @string/_kzt
                        reserveBalanceText = reserveBalance.getResources().getString(R.string._kzt, Integer.valueOf(viewModelBalanceDataReservedBalanceInt));
                        // Each text is formatted from the resources of the view it will be written
                        // to.
                        bonusBalanceText = bonusBalance.getResources().getString(R.string._kzt, Integer.valueOf(viewModelBalanceDataBonusInt));
                        mainBalanceText = mainBalance.getResources().getString(R.string._kzt, Integer.valueOf(viewModelBalanceDataMainBalanceInt));
            }
        }

        // Second SMS read, for the hidden-calls case. If the 0xc1 branch already ran, this
        // re-registers the same observable.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsResourceIsShown
                    viewModelSmsResourceIsShown = viewModel.getSmsResourceIsShown();
                }
                updateRegistration(0, viewModelSmsResourceIsShown);

                if (viewModelSmsResourceIsShown != null) {
                    // read viewModel.smsResourceIsShown.get()
                    viewModelSmsResourceIsShownGet = viewModelSmsResourceIsShown.get();
                }
        }

                // Computes calls || sms for the combined flag; the internet read is then requested
                // only when both are false.
                if ((dirtyFlags & 0xd9L) != 0) {

                        // read viewModel.callsResourceIsShown.get() || viewModel.smsResourceIsShown.get()
                        viewModelCallsResourceIsShownGetViewModelSmsResourceIsShownGet = viewModelCallsResourceIsShownGet ? true : viewModelSmsResourceIsShownGet;
                        if ((dirtyFlags & 0xd9L) != 0) {
                            // the internet flag is only needed when calls and sms are hidden
                            if (viewModelCallsResourceIsShownGetViewModelSmsResourceIsShownGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                // This internet read serves only the combined flag. The internet views themselves
                // are updated under mask 0xc8.
                if ((dirtyFlags & 0x400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.internetResourceIsShown
                            viewModelInternetResourceIsShown = viewModel.getInternetResourceIsShown();
                        }
                        updateRegistration(3, viewModelInternetResourceIsShown);

                        if (viewModelInternetResourceIsShown != null) {
                            // read viewModel.internetResourceIsShown.get()
                            viewModelInternetResourceIsShownGet = viewModelInternetResourceIsShown.get();
                        }
                }

                // anyResourceIsShown is calls || sms || internet. For example, calls false and SMS
                // true sets 0x100 and then 0x800, internet is skipped, and the result is true.
                if ((dirtyFlags & 0xd9L) != 0) {

                    if (viewModelCallsResourceIsShownGetViewModelSmsResourceIsShownGet) {
                            anyResourceIsShown = true;
                    }
                    else {
                            anyResourceIsShown = viewModelInternetResourceIsShownGet;
                    }
                }
        // The title is a fixed string resource, so it is set only after invalidateAll, not when
        // the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/profile
                java.lang.String mboundView0AndroidStringProfile = getRoot().getResources().getString(R.string.profile);

            this.appbar.setTitle(mboundView0AndroidStringProfile);
        }
        // The three balance texts are written together because they come from one LiveData value.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusBalance, bonusBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBalance, mainBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveBalance, reserveBalanceText);
        }
        // 0xd0 leaves out the SMS and internet bits, so a change in those never touches the calls
        // views, even though calls is re-read for the combined flag.
        if ((dirtyFlags & 0xd0L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.callsResources, viewModelCallsResourceIsShownGet);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.callsValueView, viewModelCallsResourceIsShownGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.internetResources, viewModelInternetResourceIsShownGet);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.internetValueView, viewModelInternetResourceIsShownGet);
        }
        // Adapters and texts from plain getters are replaced together whenever the view model or
        // the invalidate bit is present.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView14.setAdapter(viewModelUnlimResourcesAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelMsisdnToPhoneFormatJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileStore, viewModelStoreName);
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // One panel covers all three resources and stays visible while any one of them is shown.
        if ((dirtyFlags & 0xd9L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.resourcesView, anyResourceIsShown);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.smsResources, viewModelSmsResourceIsShownGet);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.smsValueView, viewModelSmsResourceIsShownGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.unlimResources, viewModelUnlimResourcesIsShownGet);
        }
        // Runs the app-bar binding's pending work in this same pass, after its title may have been
        // set above.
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
        flag 7 (0x80L): null
    flag mapping end*/
}
