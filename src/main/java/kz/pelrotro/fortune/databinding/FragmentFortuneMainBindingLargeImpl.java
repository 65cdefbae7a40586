/*
 * Binds the fortune main layout to its view model, line for line the same as
 * FragmentFortuneMainBindingImpl. It writes the msisdn text, the months adapter, the spinner's
 * visibility and the appbar title. Changes mark bits in mDirtyFlags: 0x1 for isLoading, 0x2 for
 * the appbar, 0x4 for a new view model and 0x8 for full invalidation. executeBindings consumes
 * those bits on the next rebind and touches only the views they cover. Construction maps eight
 * layout slots, passes the named views up to the base and ends with invalidateAll, so nothing
 * starts stale.
 */
package kz.pelrotro.fortune.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.BR;

public class FragmentFortuneMainBindingLargeImpl extends FragmentFortuneMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 includes the appbar layout, whose binding is placed in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {4},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are filled by id lookup for the user view and the two buttons. Slots 1 to 3
        // are the text view, list and progress bar that get values written.
        sViewsWithIds.put(R.id.user_view, 5);
        sViewsWithIds.put(R.id.video_button, 6);
        sViewsWithIds.put(R.id.prizes_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFortuneMainBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFortuneMainBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared: 0 for viewModel.isLoading and 1 for the appbar, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.monthList.setTag(null);
        // Records this binding on the root view so binding that view again returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x8. That bit is in both 0xd and 0xc, so the next
                // executeBindings re-reads everything and also sets the appbar title.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than BR.viewModel is ignored with a false result. A wrong value
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.fortune.main.FortuneMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.fortune.main.FortuneMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Since 0x4 is inside 0xd and 0xc, every view model value is re-read on the next pass.
            // If the view model is null, the text and adapter get null and the spinner gets false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1. Other field ids leave the flags alone and return false.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change during the writes below sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.core.preferences.SessionManager viewModelSessionManager = null;
        kz.pelrotro.fortune.common.adapters.MonthsAdapter viewModelMonthsAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelSessionManagerMsisdn = null;
        boolean viewModelIsLoadingGet = false;
        kz.pelrotro.fortune.main.FortuneMainViewModel viewModel = mViewModel;

        // Example: a new view model gives 0x4. Since 0x4 & 0xd and 0x4 & 0xc are both nonzero, the
        // session manager, msisdn, adapter and isLoading are all read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sessionManager
                        viewModelSessionManager = viewModel.getSessionManager();
                        // read viewModel.monthsAdapter
                        viewModelMonthsAdapter = viewModel.getMonthsAdapter();
                    }


                    if (viewModelSessionManager != null) {
                        // read viewModel.sessionManager.msisdn
                        viewModelSessionManagerMsisdn = viewModelSessionManager.getMsisdn();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points observable slot 0 at the isLoading object just read, so changes to it
                // arrive in onFieldChange as id 0.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.appbar.setTitle(getRoot().getResources().getString(R.string.fortune_title));
            this.appbar.setMsisdn("");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSessionManagerMsisdn);
            this.monthList.setAdapter(viewModelMonthsAdapter);
        }
        // The visibility value is false when either the view model or its isLoading object is
        // missing.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.mboundView3, viewModelIsLoadingGet);
        }
        // The appbar's own pending bindings run only after this binding's writes.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): appbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
