/*
 * Connects the tariff exchange screen's layout to a TariffExchangeViewModel through a long of
 * dirty bits that records which inputs changed. Setting the view model, a change in its observed
 * isChangeNewSet boolean or availableCount string, or a full invalidate each set a bit;
 * executeBindings takes and clears the bits under the instance lock and updates only the views
 * tied to those bits. isChangeNewSet enables two buttons and disables a third, or the reverse, and
 * availableCount fills a text view. The included app bar binding gets the same invalidate,
 * lifecycle owner and execute calls as this one.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;

public class FragmentTariffExchangeBindingImpl extends FragmentTariffExchangeBinding {

    /**
     * Ten binding slots in all: slot 0 is the root, and the root's included app bar layout goes
     * into slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // Gives two view ids slots 8 and 9 of the bindings array, where the constructor picks up
        // the two radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.change_fill_button, 8);
        sViewsWithIds.put(kz.pelrotro.home.R.id.create_new_set_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnCheckedListenerAndroidWidgetRadioGroupOnCheckedChangeListener;

    /**
     * mapBindings walks the root hierarchy once and fills a 10-element array laid out as the
     * static tables describe.
     */
    public FragmentTariffExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTariffExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields: 0 is isChangeNewSet, 1 the app bar,
        // 2 availableCount, the same ids that onFieldChange switches on and updateRegistration
        // uses.
        super(bindingComponent, root, 3
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            );
        // Links the included app bar binding to this one as its parent binding.
        setContainedBinding(this.appbar);
        // Clearing each tag removes the marker mapBindings used to find the view, so only the root
        // keeps a binding tag.
        this.changeTariffEndPeriodButton.setTag(null);
        this.changeTariffFillButton.setTag(null);
        this.changeTariffNowButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view gets a value
        // before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests (0x1d, 0x18, 0x19, 0x1c), so the
                // next pass recomputes all values. The bit replaces any pending bits instead of
                // being OR'd in, but it already covers all of them.
                mDirtyFlags = 0x10L;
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
            setViewModel((kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all four masks, so a new view model, or null, refreshes the
            // listener, adapter, title, button states and count text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The app bar gets the same lifecycle owner so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChangeNewSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAvailableCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1. A change reported under any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsChangeNewSet(androidx.databinding.ObservableBoolean ViewModelIsChangeNewSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the 0x1c block, which re-reads availableCount and resets the text view.
     */
    private boolean onChangeViewModelAvailableCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults decide the output for a null view model: no adapter, no title, no listener,
        // empty text, and isChangeNewSet read as false. That disables the end-period and now
        // buttons at alpha 0.5 and enables the fill button at 1.0.
        kz.pelrotro.core.tariff.adapter.TariffExchangeAdapter viewModelTariffExchangeAdapter = null;
        java.lang.String viewModelAvailableCountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsChangeNewSet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableCount = null;
        kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel viewModel = mViewModel;
        boolean viewModelIsChangeNewSetGet = false;
        boolean viewModelIsChangeNewSetGetNot = false;
        float viewModelIsChangeNewSetGetAlpha = 0;
        float viewModelIsChangeNewSetGetNotAlpha = 0;
        OnCheckedChangeListenerImpl viewModelOnCheckedListener = null;
        java.lang.String viewModelTariffManageTitle = null;

        // Mask 0x1d is bits 0, 2, 3 and 4. The app bar bit 0x2 is left out because an app bar
        // change needs no view model read.
        if ((dirtyFlags & 0x1dL) != 0) {

                // The listener, adapter and title are plain getters with no observation, so they
                // are read again only when the view model itself changes or on a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // the listener instance is reused and only rebound to the current view model
                        if (mViewModelOnCheckedListenerAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                            mViewModelOnCheckedListenerAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        }
                        // viewModel is non-null here, so setValue returns the shared listener
                        // itself.
                        viewModelOnCheckedListener = mViewModelOnCheckedListenerAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(viewModel);

                        // read viewModel.getTariffExchangeAdapter()
                        viewModelTariffExchangeAdapter = viewModel.getTariffExchangeAdapter();

                        // read viewModel.getTariffManageTitle()
                        viewModelTariffManageTitle = viewModel.getTariffManageTitle();
                    }
                }
                // Mask 0x19 adds bit 0 to 0x18, so a notification from isChangeNewSet alone
                // re-reads it without touching the adapter or title.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel != null ? viewModel.isChangeNewSet : null
                        viewModelIsChangeNewSet = (((viewModel) != null) ? (viewModel).isChangeNewSet() : (null));

                        // Moves observation in local field 0 to the current ObservableBoolean, so
                        // its later changes reach onFieldChange case 0. With null, nothing is
                        // observed there.
                        updateRegistration(0, viewModelIsChangeNewSet);

                        if (viewModelIsChangeNewSet != null) {
                            // read viewModel.isChangeNewSet.get()
                            viewModelIsChangeNewSetGet = viewModelIsChangeNewSet.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelIsChangeNewSetGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // read viewModel.isChangeNewSet.get() ? 1.0f : 0.5f
                        viewModelIsChangeNewSetGetAlpha = ((viewModelIsChangeNewSetGet) ? (1.0f) : (0.5f));

                        viewModelIsChangeNewSetGetNot = !viewModelIsChangeNewSetGet;
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelIsChangeNewSetGetNot) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // read !viewModel.isChangeNewSet.get() ? 1.0f : 0.5f
                        viewModelIsChangeNewSetGetNotAlpha = ((viewModelIsChangeNewSetGetNot) ? (1.0f) : (0.5f));
                }
                // Mask 0x1c is bits 2, 3 and 4: the count observable, the view model, or a full
                // refresh.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel != null ? viewModel.availableCount : null
                        viewModelAvailableCount = (((viewModel) != null) ? (viewModel).getAvailableCount() : (null));

                        // Same as slot 0 but for the count field: observation moves to the view
                        // model's current ObservableField.
                        updateRegistration(2, viewModelAvailableCount);

                        if (viewModelAvailableCount != null) {
                            // read viewModel.availableCount.get()
                            viewModelAvailableCountGet = viewModelAvailableCount.get();
                        }
                }
        }
        // With a null inverse listener, RadioGroupBindingAdapter installs the view model listener
        // directly, or none when the view model is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.appbar.setTitle(viewModelTariffManageTitle);
            this.mboundView1.setAdapter(viewModelTariffExchangeAdapter);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView3, viewModelOnCheckedListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    this.changeTariffEndPeriodButton.setAlpha(viewModelIsChangeNewSetGetAlpha);
                    this.changeTariffFillButton.setAlpha(viewModelIsChangeNewSetGetNotAlpha);
                    this.changeTariffNowButton.setAlpha(viewModelIsChangeNewSetGetAlpha);
            }
            // The enabled states follow the alpha values: the end-period and now buttons follow
            // isChangeNewSet, and the fill button follows its negation, so the two groups are
            // never enabled together.
            this.changeTariffEndPeriodButton.setEnabled(viewModelIsChangeNewSetGet);
            this.changeTariffFillButton.setEnabled(viewModelIsChangeNewSetGetNot);
            this.changeTariffNowButton.setEnabled(viewModelIsChangeNewSetGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAvailableCountGet);
        }
        // Runs the app bar's own pending work on every pass, after its title may have been set
        // above.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that receives check changes. It is replaced on each pass where the view
         * model bits are set.
         */
        private kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener instead of one
         * with nothing to call.
         */
        public OnCheckedChangeListenerImpl setValue(kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            // Passes the group and checked id to the view model unchanged.
            this.value.onCheckedListener(group, checkedId); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChangeNewSet
        flag 1 (0x2L): appbar
        flag 2 (0x4L): viewModel.availableCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isChangeNewSet.get() ? 1.0f : 0.5f
        flag 6 (0x40L): viewModel.isChangeNewSet.get() ? 1.0f : 0.5f
        flag 7 (0x80L): !viewModel.isChangeNewSet.get() ? 1.0f : 0.5f
        flag 8 (0x100L): !viewModel.isChangeNewSet.get() ? 1.0f : 0.5f
    flag mapping end*/
    //end
}
