/*
 * Keeps the request history screen in step with its view model and flag. Setters and observed
 * changes set bits in mDirtyFlags, and executeBindings recomputes and writes only what those bits
 * reach. The view model's dateFrom and dateUntil are ObservableLong fields, subscribed to as local
 * fields 1 and 2, so moving either date rewrites the period text without any setter call.
 * notFoundIsShown drives the visibility of the empty-state text. The app bar title is set only on
 * a full refresh (bit 0x20), and each pass ends by running the included black app bar binding.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

/**
 * Binds fragment_requests_history: the black app bar gets its title once, the period text follows
 * the view model's two dates and the not-found text follows notFoundIsShown.
 */
public class FragmentRequestsHistoryBindingImpl extends FragmentRequestsHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 the two bound text views, 3 the included app bar,
        // and 4 to 7 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {3},
            new int[] {kz.pelrotro.menu.R.layout.layout_black_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.period_layout, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.calendar, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRequestsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRequestsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed fields: the app bar plus the two date observables registered
        // in executeBindings.
        super(bindingComponent, root, 3
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateInfo.setTag(null);
        this.notAvailableText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which each mask in executeBindings includes, so a
                // full refresh rewrites the title, the period and the visibility.
                mDirtyFlags = 0x20L;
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
        if (BR.notFoundIsShown == variableId) {
            setNotFoundIsShown((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.menu.profile.reports.RequestsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotFoundIsShown(@Nullable java.lang.Boolean NotFoundIsShown) {
        this.mNotFoundIsShown = NotFoundIsShown;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so toggling the flag changes visibility without
            // re-reading the dates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notFoundIsShown);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.menu.profile.reports.RequestsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x36, so a new model makes the next pass read its date
            // observables and re-register on them.
            mDirtyFlags |= 0x10L;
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
        // Local ids 1 and 2 match the updateRegistration calls in executeBindings, and 0 is the
        // app bar. A true result means the change is taken, and the library then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDateFrom((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelDateUntil((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(androidx.databinding.ObservableLong ViewModelDateFrom, int fieldId) {
        // Only BR._all, the whole-object id an ObservableLong reports on set, marks bit 0x2; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateUntil(androidx.databinding.ObservableLong ViewModelDateUntil, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter racing this pass keeps its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.dateFrom
        androidx.databinding.ObservableLong viewModelDateFrom = null;
        // viewModel.dateUntil
        androidx.databinding.ObservableLong viewModelDateUntil = null;
        // notFoundIsShown
        java.lang.Boolean notFoundIsShown = mNotFoundIsShown;
        // viewModel
        kz.pelrotro.menu.profile.reports.RequestsHistoryViewModel viewModel = mViewModel;
        // viewModel.dateFrom.get()
        long viewModelDateFromGet = 0;
        // viewModel.dateUntil.get()
        long viewModelDateUntilGet = 0;
        // the period, "dd.MM.yyyy - dd.MM.yyyy"
        java.lang.String dateInfoText = null;

        // 0x36 joins dateFrom (0x2), dateUntil (0x4), viewModel (0x10) and full refresh (0x20);
        // any of them rebuilds the period text.
        if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateFrom
                    viewModelDateFrom = viewModel.getDateFrom();
                    // read viewModel.dateUntil
                    viewModelDateUntil = viewModel.getDateUntil();
                }
                // Registration runs even when the observables are null, which drops the listeners
                // left on an earlier model's dates, so a replaced model no longer drives this
                // view.
                updateRegistration(1, viewModelDateFrom);
                updateRegistration(2, viewModelDateUntil);

                if (viewModelDateFrom != null) {
                    // read viewModel.dateFrom.get()
                    viewModelDateFromGet = viewModelDateFrom.get();
                }
                if (viewModelDateUntil != null) {
                    // read viewModel.dateUntil.get()
                    viewModelDateUntilGet = viewModelDateUntil.get();
                }
                // 0 means the date is not chosen yet, so no period is shown until both are set
                if (viewModelDateFromGet != 0 && viewModelDateUntilGet != 0) {
                    dateInfoText = kz.pelrotro.core.ViewBindingAdaptersKt.toDateFormat(viewModelDateFromGet, "dd.MM.yyyy")
                            + " - " + kz.pelrotro.core.ViewBindingAdaptersKt.toDateFormat(viewModelDateUntilGet, "dd.MM.yyyy");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.appbar.setTitle(getRoot().getResources().getString(R.string.reports));
        }
        // The text is written under the same bits that rebuilt it, so a null from a missing date
        // also reaches the view.
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateInfo, dateInfoText);
        }
        // 0x28 is notFoundIsShown (0x8) or full refresh (0x20); the Boolean goes to the adapter as
        // it is, null included.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.notAvailableText, notFoundIsShown);
        }
        // The included app bar is bound last, after its title was set in this same pass.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModelDateFrom
        flag 2 (0x4L): viewModelDateUntil
        flag 3 (0x8L): notFoundIsShown
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
