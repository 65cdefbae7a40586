/*
 * Binds the enable-service fragment layout to an EnableServiceViewModel and its included app bar.
 * The constructor maps the inflated view tree into a 12-slot array, keeps the views, creates four
 * click callbacks and calls invalidateAll. mDirtyFlags records what changed: the app bar (0x1),
 * the view model (0x2), or a full invalidate (0x4). executeBindings takes and clears those flags
 * under the lock, then runs the parts they select. Clicks come back through
 * _internalCallbackOnClick, which picks an arrow and a recycler by source id and passes them to
 * the view model's showServices.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.home.BR;

public class FragmentEnableServiceBindingImpl extends FragmentEnableServiceBinding implements kz.pelrotro.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the size of the array built by mapBindings. The root (slot 0)
        // includes layout_app_bar, and its binding lands in slot 7, which the private constructor
        // casts to LayoutAppBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // These views have ids but no binding expressions. mapBindings places them in slots 8 to
        // 11, and the private constructor reads them back by those exact indices, so the two must
        // stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.no_roaming_service_view, 8);
        sViewsWithIds.put(kz.pelrotro.home.R.id.roaming_service_view, 9);
        sViewsWithIds.put(kz.pelrotro.home.R.id.bottom, 10);
        sViewsWithIds.put(kz.pelrotro.home.R.id.enable, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public FragmentEnableServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEnableServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches onFieldChange, which only handles local field 0, the
        // app bar.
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
        // Links the included app bar binding to this one.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find views during mapBindings are cleared once each view is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.noRoamingServiceRecyclerView.setTag(null);
        this.noRoamingServicesArrow.setTag(null);
        this.roamingServiceRecyclerView.setTag(null);
        this.roamingServicesArrow.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback16 = new kz.pelrotro.home.generated.callback.OnClickListener(this, 1);
        mCallback17 = new kz.pelrotro.home.generated.callback.OnClickListener(this, 2);
        mCallback18 = new kz.pelrotro.home.generated.callback.OnClickListener(this, 3);
        mCallback19 = new kz.pelrotro.home.generated.callback.OnClickListener(this, 4);
        // Leaves only flag 0x4 set, so the first executeBindings runs the one-time setup and the
        // adapter assignment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits. 0x4 is inside the 0x6 mask (0x4 &
                // 0x6 = 0x4), so a full invalidate also reassigns the adapters.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included app bar as well, so it rebinds with this layout.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending here too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.manageServices.enable.EnableServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.manageServices.enable.EnableServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2. For example, with flags 0x2 the adapter blocks run (0x2 & 0x6 != 0),
            // but the title and listeners are not set again (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to the app bar too, so the included layout observes the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarBinding, int fieldId) {
        // Only a whole-binding change of the app bar (BR._all) marks 0x1 and returns true; other
        // field ids are ignored. executeBindings never tests 0x1, but it rebinds the app bar on
        // every pass through executeBindingsOn.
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
            // Takes a snapshot and clears the flags in one locked step. A change that arrives
            // while bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every read in this pass sees the same view model.
        kz.pelrotro.home.client.manageServices.enable.EnableServiceViewModel viewModel = mViewModel;
        kz.pelrotro.home.client.manageServices.ChooseServiceAdapter roamingServiceAdapterGetValue = null;
        kz.pelrotro.home.client.manageServices.ChooseServiceAdapter noRoamingServiceAdapterGetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both adapters stay null. The block at the end then sets
                // null on both recyclers, which removes any previous adapters.
                if (viewModel != null) {
                    // read viewModel.roamingServiceAdapter
                    roamingServiceAdapterGetValue = viewModel.getRoamingServiceAdapter();
                    // read viewModel.noRoamingServiceAdapter
                    noRoamingServiceAdapterGetValue = viewModel.getNoRoamingServiceAdapter();
                }
        }
        // One-time setup, run only after invalidateAll. It sets the app bar title from the
        // add_service string and attaches the four click callbacks through
        // InstrumentationCallbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.add_service));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback16);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mCallback18);
            InstrumentationCallbacks.setOnClickListenerCalled(this.noRoamingServicesArrow, mCallback17);
            InstrumentationCallbacks.setOnClickListenerCalled(this.roamingServicesArrow, mCallback19);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    this.noRoamingServiceRecyclerView.setAdapter(noRoamingServiceAdapterGetValue);
                    this.roamingServiceRecyclerView.setAdapter(roamingServiceAdapterGetValue);
        }
        // The included app bar is bound last, on every pass, whatever the flags are.
        executeBindingsOn(appbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.pelrotro.home.client.manageServices.enable.EnableServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // A click on label mboundView1 passes the arrow view, not the label itself.
                    // This gives showServices the same arguments as case 2, where the clicked view
                    // is the arrow.
                    viewModel.showServices(noRoamingServicesArrow, noRoamingServiceRecyclerView);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.showServices(callbackArg_0, noRoamingServiceRecyclerView);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // This label click likewise passes roamingServicesArrow, so the result matches
                    // a click on the arrow in case 4.
                    viewModel.showServices(roamingServicesArrow, roamingServiceRecyclerView);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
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
