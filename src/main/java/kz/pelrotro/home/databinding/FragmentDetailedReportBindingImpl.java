/*
 * Concrete binding for the detailed-report layout. It maps the inflated tree into an indexed
 * array, hands those views to the parent constructor, and keeps a bit mask of what needs
 * refreshing: 0x1 means the app bar changed, 0x2 means the view model was set, and 0x4 means a
 * full refresh. Setting the view model or an app bar change sets bits, and requestRebind schedules
 * executeBindings. That method copies the model's msisdn and a fixed title string into the
 * included app bar, then runs the app bar's own pending bindings.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;
import kz.pelrotro.home.BR;

public class FragmentDetailedReportBindingImpl extends FragmentDetailedReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses eight slots: 0 is the root, 1 is the included app bar, and 2 to 7 are the views
        // listed by id below. The include is declared on slot 0, so the app bar sits directly
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {1},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        // Maps view ids to slots so the private constructor can cast bindings[n] to the right
        // type. Any slot number changed here must match those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.header_view, 3);
        sViewsWithIds.put(R.id.calendar_text, 4);
        sViewsWithIds.put(R.id.calendar, 5);
        sViewsWithIds.put(R.id.detail_reports, 6);
        sViewsWithIds.put(R.id.not_found_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDetailedReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an eight-element array from the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetailedReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Field 0 is the app bar binding, which is observed so its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Registers the app bar as a child of this binding so the two are linked for rebinding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks a full refresh so the first pass sets both the title and the msisdn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. 0x4 alone is enough, because every
                // branch in executeBindings tests a mask that includes 0x4.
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
        // Pending work in the app bar also counts, since executeBindings ends by flushing it.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller can tell the
        // value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.detailedreport.DetailedReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.pelrotro.home.client.detailedreport.DetailedReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then requestRebind schedules
        // executeBindings to apply bit 0x2.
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
        // Local field 0 is the app bar binding, the only observed field. Other ids fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        // Only a whole-object change marks 0x1. Specific property ids from the app bar return
        // false, so they request no rebind here.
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
            // The flags are copied and cleared under the lock, so changes made while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMsisdn = null;
        kz.pelrotro.home.client.detailedreport.DetailedReportViewModel viewModel = mViewModel;

        // 0x6 covers a newly set view model or a full refresh. Example: after setViewModel with a
        // non-null model the flags are 0x2, so its msisdn is read and passed on. With a null model
        // the app bar receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMsisdn = viewModel.getMsisdn();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.appbar.setMsisdn(viewModelMsisdn);
        }
        // The title comes from a fixed resource, so it is set only on a full refresh (0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.detailed_report));
        }
        // Runs the app bar's pending bindings now, so the title and msisdn just set are applied in
        // this same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
