/*
 * Binds the profile screen, whose only bound content is a fixed title on the included appbar.
 * mapBindings fills twelve slots: root 0, appbar 1 and ten views found by id in slots 2 to 11,
 * which the constructor hands to the superclass. invalidateAll sets bit 0x2 and whole-object
 * appbar changes set bit 0x1. executeBindings copies and clears the bits under the lock, sets the
 * title when 0x2 is present, then runs the appbar's pending bindings. setVariable stores nothing,
 * since the abstract binding declares no variables.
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

public class FragmentFortuneProfileBindingImpl extends FragmentFortuneProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total; the root at slot 0 includes the appbar into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {1},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the slot the constructor reads back; for example, user_background
        // becomes bindings[2] for userBackground.
        sViewsWithIds.put(R.id.user_background, 2);
        sViewsWithIds.put(R.id.change_photo, 3);
        sViewsWithIds.put(R.id.user_photo, 4);
        sViewsWithIds.put(R.id.login_view, 5);
        sViewsWithIds.put(R.id.login_field, 6);
        sViewsWithIds.put(R.id.region_view, 7);
        sViewsWithIds.put(R.id.region_field, 8);
        sViewsWithIds.put(R.id.about_field, 9);
        sViewsWithIds.put(R.id.profile_footer, 10);
        sViewsWithIds.put(R.id.save_profile, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFortuneProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the twelve-slot array before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFortuneProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into the superclass's alphabetical parameter order, e.g.
        // aboutField from bindings[9] and appbar from bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Makes this binding the container of the appbar binding, so rebinds the appbar requests
        // run through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the other views here were located by id.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-invalidation bit, because this layout has no variable that
                // needs a bit of its own.
                mDirtyFlags = 0x2L;
        }
        // The appbar's state lives in its own binding, so it is invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the appbar both count.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The appbar is a separate binding and gets the same owner explicitly.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only observed field, the appbar; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding AppbarBinding, int fieldId) {
        // Only BR._all sets bit 0x1; a single appbar property id returns false without touching
        // the flags.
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
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is written only on full invalidation; flags 0x1 alone give 0x1 & 0x2 = 0 and
        // skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.profile));
            this.appbar.setMsisdn("");
        }
        // Runs the appbar's pending work inside this pass, after its title was set above.
        executeBindingsOn(appbar);
    }
}
