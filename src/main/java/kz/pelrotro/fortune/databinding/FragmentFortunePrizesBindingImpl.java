/*
 * Binds the prizes screen by mapping the inflated tree into a four-slot array and keeping a bit
 * set of pending work. Bit 0x4 comes from invalidateAll, 0x2 from setViewModel and 0x1 from a
 * whole-object change of the appbar binding. Setters and invalidation only mark bits and request a
 * rebind. executeBindings later copies and clears the bits under the lock, pushes the view model's
 * prizes adapter into the RecyclerView and a fixed title into the appbar, then runs the appbar's
 * own pending bindings.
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

public class FragmentFortunePrizesBindingImpl extends FragmentFortunePrizesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root ConstraintLayout, includes layout_black_appbar into slot 2; the four
        // slots cover root, RecyclerView, appbar and not-found view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {2},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        sViewsWithIds = new SparseIntArray();
        // not_found_view is located by id rather than by tag and lands in slot 3, which the
        // constructor hands to the superclass.
        sViewsWithIds.put(R.id.not_found_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFortunePrizesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns views by slot: 0 root, 1 RecyclerView, 2 appbar
        // binding, 3 not-found text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFortunePrizesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the appbar, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes this binding the container of the appbar binding, so a rebind requested by the
        // appbar goes through this binding's pass.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.prizesRecycleView.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that root returns the
        // same instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone already makes executeBindings redo
                // both the title and the adapter (0x4 & 0x6 is nonzero).
                mDirtyFlags = 0x4L;
        }
        // The appbar keeps its own flags, so it is invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding still has any bit set or the appbar reports pending work of
            // its own.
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            // A non-null value of another type throws ClassCastException at this cast.
            setViewModel((kz.pelrotro.fortune.prizes.FortunePrizesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.fortune.prizes.FortunePrizesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the adapter without resetting the appbar title.
            mDirtyFlags |= 0x2L;
        }
        // Listeners observing BR.viewModel on this binding are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The appbar is a separate binding, so it receives the same owner explicitly.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the appbar, the only observed field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding AppbarBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single appbar property id returns
        // false and leaves the flags unchanged.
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
            // Copying and clearing inside the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.fortune.prizes.FortunePrizesViewModel viewModel = mViewModel;
        kz.pelrotro.fortune.prizes.adapter.PrizesAdapter viewModelPrizesAdapter = null;

        // Mask 0x6 covers setViewModel (0x2) and invalidateAll (0x4); for example, flags 0x2
        // re-read the adapter, while flags 0x1 skip it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the adapter stays null, and setAdapter(null) below
                // removes any earlier adapter.
                if (viewModel != null) {
                    // read viewModel.prizesAdapter
                    viewModelPrizesAdapter = viewModel.getPrizesAdapter();
                }
        }
        // The title is set only on a full invalidation: flags 0x2 alone give 0x2 & 0x4 = 0 and
        // leave the appbar text as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.my_prizes));
            this.appbar.setMsisdn("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.prizesRecycleView.setAdapter(viewModelPrizesAdapter);
        }
        // Runs the appbar binding's pending work inside this pass, after its title was set above.
        executeBindingsOn(appbar);
    }
}
