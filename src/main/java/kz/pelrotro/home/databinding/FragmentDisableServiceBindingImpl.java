/*
 * Binds the disable-service screen: it locates the layout's views, sets the app bar title, hands
 * out four click listeners and gives two RecyclerViews adapters taken from the view model. Pending
 * work is a bitmask of dirty flags guarded by the object's monitor. Setters and change callbacks
 * set bits and request a rebind, and executeBindings later takes and clears the mask and reapplies
 * only the affected parts. Clicks from two text views and two arrows all land in
 * _internalCallbackOnClick, which forwards an arrow and its list to the view model's showServices.
 * The included app bar is kept in step through invalidation, lifecycle owner and pending-binding
 * checks.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.generated.callback.OnClickListener;

public class FragmentDisableServiceBindingImpl extends FragmentDisableServiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots in all. The root at index 0 includes layout_app_bar,
        // whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // Views looked up by id get slots 8 to 11, while slots 1 to 6 hold the views that carry
        // bound attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.no_roaming_service_view, 8);
        sViewsWithIds.put(kz.pelrotro.home.R.id.roaming_service_view, 9);
        sViewsWithIds.put(kz.pelrotro.home.R.id.bottom, 10);
        sViewsWithIds.put(kz.pelrotro.home.R.id.disable, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentDisableServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the 12-slot array, which the private
        // constructor unpacks by the indices set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDisableServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, the app bar at field id 0, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            );
        // Registers the included binding so that its changes reach onFieldChange as field 0.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to find these views during mapping, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.noRoamingServiceRecyclerView.setTag(null);
        this.noRoamingServicesArrow.setTag(null);
        this.roamingServiceRecyclerView.setTag(null);
        this.roamingServicesArrow.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        // Runs after every field is assigned, because it touches appbar and requests a rebind. It
        // replaces the all-ones initial mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, yet executeBindings still reads the adapters again,
                // because its 0x6 test includes that bit.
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
        // Pending work in the included app bar also counts, so anyone waiting on this binding
        // waits for both.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read both adapters again but leaves the title and
            // listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner lets the included binding observe under the same lifecycle as
        // this one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the app bar registered in the constructor, and any other id reports
                // no change.
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarObj, int fieldId) {
        // Only a whole-object change sets bit 0x1. That bit enters neither block in
        // executeBindings and leads only to the executeBindingsOn call for the app bar.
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
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel viewModel = mViewModel;
        kz.pelrotro.home.client.manageServices.ChooseServiceAdapter viewModelRoamingServiceAdapter = null;
        kz.pelrotro.home.client.manageServices.ChooseServiceAdapter viewModelNoRoamingServiceAdapter = null;

        // For example, after setViewModel alone the mask is 0x2, and 0x2 & 0x6 is non-zero, so
        // both adapters are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both adapters stay null, and the two lists below are given
                // null adapters.
                if (viewModel != null) {
                    // read viewModel.roamingServiceAdapter
                    viewModelRoamingServiceAdapter = viewModel.getRoamingServiceAdapter();
                    // read viewModel.noRoamingServiceAdapter
                    viewModelNoRoamingServiceAdapter = viewModel.getNoRoamingServiceAdapter();
                }
        }
        // This block runs only in a pass that follows invalidateAll, so the title and listeners
        // are applied once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.disable_service));
            // The first text view maps to source id 1, the no-roaming arrow to 2, the second text
            // view to 3 and the roaming arrow to 4.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback24);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mCallback26);
            InstrumentationCallbacks.setOnClickListenerCalled(this.noRoamingServicesArrow, mCallback25);
            InstrumentationCallbacks.setOnClickListenerCalled(this.roamingServicesArrow, mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.noRoamingServiceRecyclerView.setAdapter(viewModelNoRoamingServiceAdapter);
            this.roamingServiceRecyclerView.setAdapter(viewModelRoamingServiceAdapter);
        }
        // Runs the app bar's own pending bindings after its title may have been set in this pass.
        executeBindingsOn(appbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click on a text view passes that section's arrow explicitly, while a click on an arrow
        // passes the clicked view itself. Either way, showServices gets the arrow of one section
        // together with that section's list.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showServices(noRoamingServicesArrow, noRoamingServiceRecyclerView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showServices(callbackArg_0, noRoamingServiceRecyclerView);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showServices(roamingServicesArrow, roamingServiceRecyclerView);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showServices(callbackArg_0, roamingServiceRecyclerView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

}
