/*
 * Binds the fortune wheel screen's layout to five variables: a tries count, a blue, green and red
 * Score, and a view model. Each setter stores its value, sets one bit in a shared dirty mask under
 * the object lock, and requests a rebind. executeBindings later takes and clears that mask,
 * derives texts, visibilities and the rotate button state only for the groups whose bits are set,
 * and writes them to the views. The included app bar binding is constructed, invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package kz.pelrotro.fortune.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.fortune.BR;
import kz.pelrotro.fortune.R;

/**
 * Holds private references to the views that only this class writes: the root layout, the label,
 * the icon, and each colour's cost and tries texts. Views that callers may reach are passed to the
 * base constructor instead.
 */
public class FragmentFortuneWheelBindingImpl extends FragmentFortuneWheelBinding {

    /**
     * Describes the include inside the root layout, so that mapBindings creates the app bar
     * binding and places it in its slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that no expression touches to their slots in the bindings array,
     * so that the base class can still expose them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 26 slots: indices 0 to 17 are tagged views, 18 is the included app bar,
        // and 19 to 25 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits in the view at index 0, the root layout, and its binding goes into slot
        // 18.
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {18},
            new int[] {R.layout.layout_black_appbar});
        // Indices 19 to 25 continue straight after the app bar slot, so no two views share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheel_type, 19);
        sViewsWithIds.put(R.id.blue_footer, 20);
        sViewsWithIds.put(R.id.blue_bundle_img, 21);
        sViewsWithIds.put(R.id.green_footer, 22);
        sViewsWithIds.put(R.id.green_bundle_img, 23);
        sViewsWithIds.put(R.id.red_footer, 24);
        sViewsWithIds.put(R.id.red_bundle_img, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView label;
    @NonNull
    private final android.widget.TextView blueCost;
    @NonNull
    private final android.widget.TextView blueTries;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView greenCost;
    @NonNull
    private final android.widget.TextView greenTries;
    @NonNull
    private final android.widget.TextView redCost;
    @NonNull
    private final android.widget.TextView redTries;

    /**
     * Public entry point: it maps the inflated view tree into the 26-slot array and passes it to
     * the private constructor, which casts each slot to its view type.
     */
    public FragmentFortuneWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentFortuneWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields. Field 0 is the app bar binding,
        // which is why onFieldChange only handles id 0.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Registers the app bar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.appbar);
        // Clearing each tag removes the marker used to find the view while mapping, so the view's
        // tag is free for other uses.
        this.arrow.setTag(null);
        this.attempts.setTag(null);
        this.blueWheel.setTag(null);
        this.bundlesCount.setTag(null);
        this.greenWheel.setTag(null);
        this.left.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label = (android.widget.TextView) bindings[1];
        this.label.setTag(null);
        this.redCost = (android.widget.TextView) bindings[11];
        this.redCost.setTag(null);
        this.redTries = (android.widget.TextView) bindings[12];
        this.redTries.setTag(null);
        this.icon = (android.widget.ImageView) bindings[2];
        this.icon.setTag(null);
        this.blueCost = (android.widget.TextView) bindings[5];
        this.blueCost.setTag(null);
        this.blueTries = (android.widget.TextView) bindings[6];
        this.blueTries.setTag(null);
        this.greenCost = (android.widget.TextView) bindings[8];
        this.greenCost.setTag(null);
        this.greenTries = (android.widget.TextView) bindings[9];
        this.greenTries.setTag(null);
        this.redWheel.setTag(null);
        this.rotate.setTag(null);
        this.wheel.setTag(null);
        // Links the root view to this binding, after all view fields are assigned.
        setRootTag(root);
        // Must run last, because it touches appbar and requests a rebind, and both need the fields
        // set above.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x40, which every block in executeBindings tests. The next
     * pass therefore recomputes everything, including the app bar msisdn that no setter marks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Propagates the full refresh into the included binding as well.
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if the app bar still has
     * unexecuted bindings.
     */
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

    /**
     * Sets a variable by its BR id, casting the object to the setter's type; a wrong type throws
     * ClassCastException. It returns false for ids this layout does not declare, so a caller can
     * tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.triesCount == variableId) {
            setTriesCount((java.lang.Integer) variable);
        }
        else if (BR.blueScore == variableId) {
            setBlueScore((kz.pelrotro.core.fortune.Score) variable);
        }
        else if (BR.greenScore == variableId) {
            setGreenScore((kz.pelrotro.core.fortune.Score) variable);
        }
        else if (BR.redScore == variableId) {
            setRedScore((kz.pelrotro.core.fortune.Score) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.fortune.wheel.FortuneWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers, then request a rebind. Bits: 0x2 tries, 0x4 blue, 0x8 green, 0x10 red, 0x20 view
     * model.
     */
    @Override
    public void setTriesCount(@Nullable java.lang.Integer TriesCount) {
        this.mTriesCount = TriesCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.triesCount);
        super.requestRebind();
    }
    @Override
    public void setBlueScore(@Nullable kz.pelrotro.core.fortune.Score BlueScore) {
        this.mBlueScore = BlueScore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.blueScore);
        super.requestRebind();
    }
    @Override
    public void setGreenScore(@Nullable kz.pelrotro.core.fortune.Score GreenScore) {
        this.mGreenScore = GreenScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.greenScore);
        super.requestRebind();
    }
    @Override
    public void setRedScore(@Nullable kz.pelrotro.core.fortune.Score RedScore) {
        this.mRedScore = RedScore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.redScore);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kz.pelrotro.fortune.wheel.FortuneWheelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar so the included layout observes the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks from observed local fields; any field id other than 0 is reported
     * as irrelevant.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of every property of the app bar (BR._all) is accepted; it sets bit 0x1 and
     * returns true, while changes to single properties return false.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding AppbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each group of outputs runs only if its own bit or the
     * full-refresh bit 0x40 is present in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass uses a consistent set of values even if
        // a setter replaces a field meanwhile.
        java.lang.Integer triesCount = mTriesCount;
        kz.pelrotro.core.fortune.Score blueScore = mBlueScore;
        kz.pelrotro.core.fortune.Score greenScore = mGreenScore;
        kz.pelrotro.core.fortune.Score redScore = mRedScore;
        kz.pelrotro.fortune.wheel.FortuneWheelViewModel viewModel = mViewModel;
        float rotateAlpha = 0f;
        boolean triesCountNotNull = false;
        boolean rotateEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxTriesCount = 0;
        boolean zeroTries = false;
        java.lang.String triesCountToString = null;
        java.lang.String viewModelTitle = null;
        java.lang.Integer blueScoreWheelCost = null;
        java.lang.Integer blueScoreBundleBalance = null;
        java.lang.Integer blueScoreTriesUsedCnt = null;
        java.lang.Integer blueScoreWheelMaxTries = null;
        boolean blueScoreNull = false;
        java.lang.String blueScoreWheelCostToString = null;
        java.lang.String blueScoreBundleBalanceToString = null;
        java.lang.String blueScoreTriesUsedCntToString = null;
        java.lang.String blueScoreWheelMaxTriesToString = null;
        java.lang.String blueScoreTriesUsedCntToStringBlueScoreWheelMaxTriesToString = null;
        int blueScoreNullViewGONEViewVISIBLE = 0;
        java.lang.Integer greenScoreTriesUsedCnt = null;
        java.lang.Integer greenScoreWheelCost = null;
        java.lang.Integer greenScoreWheelMaxTries = null;
        boolean greenScoreNull = false;
        java.lang.String greenScoreTriesUsedCntToString = null;
        java.lang.String greenScoreWheelCostToString = null;
        java.lang.String greenScoreWheelMaxTriesToString = null;
        java.lang.String greenScoreTriesUsedCntToStringGreenScoreWheelMaxTriesToString = null;
        int greenScoreNullViewGONEViewVISIBLE = 0;
        java.lang.Integer redScoreWheelMaxTries = null;
        java.lang.Integer redScoreWheelCost = null;
        java.lang.Integer redScoreTriesUsedCnt = null;
        boolean redScoreNull = false;
        java.lang.String redScoreWheelMaxTriesToString = null;
        java.lang.String redScoreWheelCostToString = null;
        java.lang.String redScoreTriesUsedCntToString = null;
        java.lang.String redScoreTriesUsedCntToStringRedScoreWheelMaxTriesToString = null;
        int redScoreNullViewGONEViewVISIBLE = 0;

        // Mask 0x42 means the tries count changed or everything was invalidated. A null count
        // unboxes to 0, so it is treated as zero tries while its text stays null.
        if ((dirtyFlags & 0x42L) != 0) {

                triesCountNotNull = triesCount != null;
                androidxDatabindingViewDataBindingSafeUnboxTriesCount = androidx.databinding.ViewDataBinding.safeUnbox(triesCount);
                if (triesCount != null) {
                    triesCountToString = triesCount.toString();
                }

                zeroTries = (androidxDatabindingViewDataBindingSafeUnboxTriesCount) == (0);
            if((dirtyFlags & 0x42L) != 0) {
                if(zeroTries) {
                        // These extra bits record which branch was chosen; they live only in the
                        // local copy and are never stored back into mDirtyFlags.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Example: a count of 3 gives zeroTries false, so rotate is enabled at alpha 1.0;
                // a count of 0 or null disables it at alpha 0.3.
                rotateEnabled = !zeroTries;
                // the rotate button is dimmed when no tries are left
                rotateAlpha = ((zeroTries) ? (0.3f) : (1.0f));
        }
        // The blue group also provides the bundle balance, which is shown in bundlesCount. A null
        // blue score leaves every derived text null and hides the blue wheel with GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                if (blueScore != null) {
                    blueScoreWheelCost = blueScore.getWheelCost();
                    blueScoreBundleBalance = blueScore.getBundleBalance();
                    blueScoreTriesUsedCnt = blueScore.getTriesUsedCnt();
                    blueScoreWheelMaxTries = blueScore.getWheelMaxTries();
                }

                blueScoreNull = blueScore == null;
            if((dirtyFlags & 0x44L) != 0) {
                if(blueScoreNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                blueScoreWheelCostToString = blueScoreWheelCost != null ? blueScoreWheelCost.toString() : null;
                blueScoreBundleBalanceToString = blueScoreBundleBalance != null ? blueScoreBundleBalance.toString() : null;
                blueScoreTriesUsedCntToString = blueScoreTriesUsedCnt != null ? blueScoreTriesUsedCnt.toString() : null;
                blueScoreWheelMaxTriesToString = blueScoreWheelMaxTries != null ? blueScoreWheelMaxTries.toString() : null;
                blueScoreNullViewGONEViewVISIBLE = ((blueScoreNull) ? (View.GONE) : (View.VISIBLE));
                // Builds the "used/max" text by plain concatenation; for example, 2 tries used
                // with a maximum of 5 shows "2/5".
                blueScoreTriesUsedCntToStringBlueScoreWheelMaxTriesToString = blueScoreTriesUsedCntToString + "/" + blueScoreWheelMaxTriesToString;
        }
        // Green follows the same rules as blue, but without a bundle balance; a null score hides
        // the green wheel.
        if ((dirtyFlags & 0x48L) != 0) {

                greenScoreNull = greenScore == null;
            if((dirtyFlags & 0x48L) != 0) {
                if(greenScoreNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if (greenScore != null) {
                    greenScoreTriesUsedCnt = greenScore.getTriesUsedCnt();
                    greenScoreWheelCost = greenScore.getWheelCost();
                    greenScoreWheelMaxTries = greenScore.getWheelMaxTries();
                }

                greenScoreNullViewGONEViewVISIBLE = ((greenScoreNull) ? (View.GONE) : (View.VISIBLE));
                greenScoreTriesUsedCntToString = greenScoreTriesUsedCnt != null ? greenScoreTriesUsedCnt.toString() : null;
                greenScoreWheelCostToString = greenScoreWheelCost != null ? greenScoreWheelCost.toString() : null;
                greenScoreWheelMaxTriesToString = greenScoreWheelMaxTries != null ? greenScoreWheelMaxTries.toString() : null;
                greenScoreTriesUsedCntToStringGreenScoreWheelMaxTriesToString = greenScoreTriesUsedCntToString + "/" + greenScoreWheelMaxTriesToString;
        }
        // Red follows the same rules as green; a null score hides the red wheel.
        if ((dirtyFlags & 0x50L) != 0) {

                if (redScore != null) {
                    redScoreWheelMaxTries = redScore.getWheelMaxTries();
                    redScoreWheelCost = redScore.getWheelCost();
                    redScoreTriesUsedCnt = redScore.getTriesUsedCnt();
                }

                redScoreNull = redScore == null;
            if((dirtyFlags & 0x50L) != 0) {
                if(redScoreNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                redScoreWheelMaxTriesToString = redScoreWheelMaxTries != null ? redScoreWheelMaxTries.toString() : null;
                redScoreWheelCostToString = redScoreWheelCost != null ? redScoreWheelCost.toString() : null;
                redScoreTriesUsedCntToString = redScoreTriesUsedCnt != null ? redScoreTriesUsedCnt.toString() : null;
                redScoreNullViewGONEViewVISIBLE = ((redScoreNull) ? (View.GONE) : (View.VISIBLE));
                redScoreTriesUsedCntToStringRedScoreWheelMaxTriesToString = redScoreTriesUsedCntToString + "/" + redScoreWheelMaxTriesToString;
        }
        // The title is fetched from the view model with the root view's context. It stays null
        // when no view model is set, and that null is still passed to the app bar.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.appbar.setTitle(viewModelTitle);
        }
        // Runs only on full invalidation, because no setter sets bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appbar.setMsisdn("");
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Every tries-related view is shown through the same flag, so all of them follow
            // whether a count has been set.
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.arrow, triesCountNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attempts, triesCountToString);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.attempts, triesCountNotNull);
            // bundlesCount takes its visibility from the tries count here, but its text from the
            // blue score below. The two are updated under different bits.
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.bundlesCount, triesCountNotNull);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.left, triesCountNotNull);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.label, triesCountNotNull);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.icon, triesCountNotNull);
            this.rotate.setEnabled(rotateEnabled);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.rotate, triesCountNotNull);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.wheel, triesCountNotNull);
            // View.setAlpha exists only from API level 11, so older platforms keep the button's
            // default opacity.
            if(getBuildSdkInt() >= 11) {
                this.rotate.setAlpha(rotateAlpha);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The blue wheel card uses the platform visibility values directly, while the tries
            // views above go through the project's boolean setVisibility adapter.
            this.blueWheel.setVisibility(blueScoreNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bundlesCount, blueScoreBundleBalanceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueCost, blueScoreWheelCostToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueTries, blueScoreTriesUsedCntToStringBlueScoreWheelMaxTriesToString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.greenWheel.setVisibility(greenScoreNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenCost, greenScoreWheelCostToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenTries, greenScoreTriesUsedCntToStringGreenScoreWheelMaxTriesToString);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCost, redScoreWheelCostToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redTries, redScoreTriesUsedCntToStringRedScoreWheelMaxTriesToString);
            this.redWheel.setVisibility(redScoreNullViewGONEViewVISIBLE);
        }
        // Runs the app bar's own pending bindings after its title and msisdn were set in this
        // pass, so it renders them in the same frame.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
