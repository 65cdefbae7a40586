/*
 * Binds the SIM connect screen to a SimConnectViewModel. It shows the subscriber's ICC in an
 * editable masked field and writes user edits back. It shows a paid or not-paid label, tinted
 * green or red, from the view model's isPaid flag, and it forwards item selections on the zone and
 * tariff spinners to the view model. Setters and observable changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates just the views each bit covers: 0x1 for the isPaid observable, 0x2 for the view
 * model and 0x4 for a full refresh.
 */
package kz.pelrotro.home.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentSimConnectBindingImpl extends FragmentSimConnectBinding implements kz.pelrotro.home.generated.callback.OnItemSelected.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 11 of the bindings array; slots 0 to 4 are filled from
        // views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscriber_text_num, 5);
        sViewsWithIds.put(R.id.subscriber_num, 6);
        sViewsWithIds.put(R.id.icc_imsi_text, 7);
        sViewsWithIds.put(R.id.icc_scan_button, 8);
        sViewsWithIds.put(R.id.zone_text, 9);
        sViewsWithIds.put(R.id.create_subscriber_layout, 10);
        sViewsWithIds.put(R.id.create_subscriber_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback6;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback7;

    public FragmentSimConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 12 views into an array indexed by slot, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSimConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 holds the isPaid
        // field registered in executeBindings.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (LinearLayout) bindings[10]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that located these views, now that the views are held in fields.
        this.iccImsiNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tariff.setTag(null);
        this.zone.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 1);
        mCallback7 = new kz.pelrotro.home.generated.callback.OnItemSelected(this, 2);
        // Sets only the full-refresh bit, so the first executeBindings reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already falls under every mask in
                // executeBindings.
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
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass instead of binding now, so several changes can be handled by one
        // executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isPaid ObservableBoolean that executeBindings registers with
                // updateRegistration.
                return onChangeViewModelIsPaid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPaid(androidx.databinding.ObservableBoolean ViewModelIsPaid, int fieldId) {
        // An ObservableBoolean reports its changes for the whole object, so only BR._all sets bit
        // 0x1; any other id returns false and triggers no rebind.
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
            // Reads and clears the pending bits in one locked step, so a change that arrives
            // during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscriberIcc = null;
        kz.pelrotro.core.subscriber.NewSubscriber viewModelSubscriber = null;
        boolean viewModelIsPaidGet = false;
        int viewModelIsPaidViewColorRedViewColorGreen = 0;
        java.lang.String viewModelIsPaidAndroidStringPaidAndroidStringNotPaid = null;
        androidx.databinding.ObservableBoolean viewModelIsPaid = null;
        kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // The ICC is read only when the view model changed or on a full refresh; a bare
                // isPaid change skips it, and the setText below is skipped under the same 0x6
                // mask.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subscriber
                            viewModelSubscriber = viewModel.getSubscriber();
                        }
                        if (viewModelSubscriber != null) {
                            // read viewModel.subscriber.icc
                            viewModelSubscriberIcc = viewModelSubscriber.getIcc();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.isPaid
                    viewModelIsPaid = viewModel.isPaid();
                }
                // Registers the current isPaid observable in slot 0 in place of any earlier one,
                // so a replaced view model stops driving the label; with no view model, nothing is
                // watched.
                updateRegistration(0, viewModelIsPaid);


                // With no view model, isPaid stays false, so the label shows the not-paid string
                // in red.
                if (viewModelIsPaid != null) {
                    // read viewModel.isPaid.get()
                    viewModelIsPaidGet = viewModelIsPaid.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsPaidGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isPaid.get() ? R.string.paid : R.string.not_paid
                viewModelIsPaidAndroidStringPaidAndroidStringNotPaid = ((viewModelIsPaidGet) ? (mboundView1.getResources().getString(R.string.paid)) : (mboundView1.getResources().getString(R.string.not_paid)));
                // read viewModel.isPaid.get() ? R.color.green : R.color.red
                viewModelIsPaidViewColorRedViewColorGreen = ((viewModelIsPaidGet) ? (getColorFromResource(mboundView1, R.color.green)) : (getColorFromResource(mboundView1, R.color.red)));
        }
        // Example: after setViewModel the bits are 0x2, so the ICC text and the label are
        // refreshed but the listener block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iccImsiNum, viewModelSubscriberIcc);
        }
        // Listeners are attached only on a full refresh, which happens at construction or after
        // invalidateAll, because the callbacks and the inverse listener are fixed objects that
        // read mViewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            // Hooks the inverse listener, so each text change in iccImsiNum is copied back into
            // the subscriber's ICC.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iccImsiNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iccImsiNumandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tariff, mCallback7, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.zone, mCallback6, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 21

                if (getBuildSdkInt() >= 21) {

                    this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsPaidViewColorRedViewColorGreen));
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsPaidAndroidStringPaidAndroidStringNotPaid);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener iccImsiNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change: it reads the field's text and stores it with setIcc, and does
        // nothing when the view model or its subscriber is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriber.icc
            //         is viewModel.subscriber.setIcc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iccImsiNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscriber
            kz.pelrotro.core.subscriber.NewSubscriber viewModelSubscriber = null;
            // viewModel
            kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel viewModel = mViewModel;
            // viewModel.subscriber != null
            boolean viewModelSubscriberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscriber = viewModel.getSubscriber();

                viewModelSubscriberJavaLangObjectNull = (viewModelSubscriber) != (null);
                if (viewModelSubscriberJavaLangObjectNull) {




                    viewModelSubscriber.setIcc(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Receives selections from both OnItemSelected callbacks and uses sourceId to pick the view
     * model method; a selection made while no view model is set is dropped.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel viewModel = mViewModel;



        // Example: picking the third zone entry arrives with sourceId 1 and position 2 and becomes
        // viewModel.zoneChange(spinner, itemView, 2, rowId).
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.zoneChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tariffChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
