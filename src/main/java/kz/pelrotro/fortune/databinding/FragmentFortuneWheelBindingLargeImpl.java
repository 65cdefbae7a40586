/*
 * Connects the fortune wheel screen's views to a tries count, blue, green and red scores, a view
 * model and an included app bar binding. Each setter stores its value, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock,
 * recomputes only the groups whose bits are set, writes them to the views and runs the app bar
 * binding last. The constructor calls invalidateAll, so the first pass writes every group. The
 * tries count controls the wheel controls and the rotate button, and each score controls its own
 * wheel card.
 */
package kz.pelrotro.fortune.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.fortune.BR;

public class FragmentFortuneWheelBindingLargeImpl extends FragmentFortuneWheelBinding  {

    /**
     * Slot 0, the root, includes layout_black_appbar, whose binding lands in slot 18. The total of
     * 26 slots must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {18},
            new int[] {kz.pelrotro.fortune.R.layout.layout_black_appbar});
        // Views found by id rather than by binding tag go to slots 19 to 25. They are handed to
        // the base class, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.wheel_type, 19);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.blue_footer, 20);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.blue_bundle_img, 21);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.green_footer, 22);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.green_bundle_img, 23);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.red_footer, 24);
        sViewsWithIds.put(kz.pelrotro.fortune.R.id.red_bundle_img, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 2 take only the tries-count visibility. Slots 5 and 6 take the blue cost and
     * attempts texts, 8 and 9 the green ones, and 11 and 12 the red ones.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills the 26-element array that the private
     * constructor unpacks.
     */
    public FragmentFortuneWheelBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentFortuneWheelBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the app bar binding, handled as
        // localFieldId 0 in onFieldChange. The casts must keep the base constructor's order, or a
        // view lands in the wrong field or fails its cast.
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
        // Registers the app bar as a child binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.appbar);
        // The binding tags only serve to locate views in mapBindings, so they are cleared once
        // each view is captured.
        this.arrow.setTag(null);
        this.attempts.setTag(null);
        this.blueWheel.setTag(null);
        this.bundlesCount.setTag(null);
        this.greenWheel.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.redWheel.setTag(null);
        this.rotate.setTag(null);
        this.wheel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough for a full pass, because every group mask in executeBindings
     * (0x42, 0x44, 0x48, 0x50, 0x60 and 0x40) contains it. The app bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or the included app bar still has work. The lock
     * only guards the read of mDirtyFlags.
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
     * Compares variableId with each known variable id in turn and calls the typed setter. An
     * unknown id returns false and changes nothing; a wrong value type for a known id fails at the
     * cast.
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
     * Every setter stores its value, sets its bit under the lock (tries 0x2, blue 0x4, green 0x8,
     * red 0x10, view model 0x20), notifies property listeners and then requests a rebind.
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
    /**
     * Bit 0x20 only leads to the app bar title being reread from the view model.
     */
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
     * The app bar gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the app bar binding and there is no other, so any other id returns false.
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
     * Only fieldId BR._all marks bit 0x1 and returns true so the base class schedules a rebind.
     * Any other fieldId returns false.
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
     * The bits are copied and reset inside the lock, so a setter called during this pass sets a
     * fresh bit for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults never reach a view unless their group's mask matches, because each write
        // block checks the same mask as its compute block.
        float rotateAlpha = 0.0f;
        java.lang.Integer triesCount = mTriesCount;

        kz.pelrotro.core.fortune.Score blueScore = mBlueScore;

        kz.pelrotro.core.fortune.Score greenScore = mGreenScore;

        kz.pelrotro.core.fortune.Score redScore = mRedScore;

        kz.pelrotro.fortune.wheel.FortuneWheelViewModel viewModel = mViewModel;

        java.lang.String viewModelGetTitleViewGetContext = null;
        java.lang.String triesCountString = null;
        boolean triesCountVisible = false;
        boolean rotateEnabled = false;
        // Mask 0x42 means the tries count changed or this is a full pass. With 3, the controls are
        // visible, the text is "3" and rotate is enabled at alpha 1.0. With 0, the controls are
        // visible but rotate is disabled at alpha 0.3. With null, safeUnbox gives 0, so the
        // controls are hidden and rotate is disabled and dimmed.
        if ((dirtyFlags & 0x42L) != 0) {
            triesCountVisible = triesCount != null;
            // no tries left disables and dims the rotate button
            boolean noTriesLeft = androidx.databinding.ViewDataBinding.safeUnbox(triesCount) == 0;
            triesCountString = triesCount != null ? triesCount.toString() : null;
            if (noTriesLeft) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }
            rotateEnabled = !noTriesLeft;
            rotateAlpha = noTriesLeft ? 0.3f : 1.0f;
        }

        java.lang.String blueAttemptsText = null;
        java.lang.String blueWheelCostString = null;
        java.lang.String blueBundleBalanceString = null;
        int blueWheelVisibility = 0;
        // Mask 0x44 means the blue score changed or this is a full pass. A null score leaves the
        // cost and balance text null and sets the card to GONE. Only the blue score supplies the
        // balance shown in bundlesCount.
        if ((dirtyFlags & 0x44L) != 0) {
            java.lang.Integer blueWheelCost = null;
            java.lang.Integer blueBundleBalance = null;
            java.lang.Integer blueTriesUsedCnt = null;
            java.lang.Integer blueWheelMaxTries = null;
            if (blueScore != null) {
                blueWheelCost = blueScore.getWheelCost();
                blueBundleBalance = blueScore.getBundleBalance();
                blueTriesUsedCnt = blueScore.getTriesUsedCnt();
                blueWheelMaxTries = blueScore.getWheelMaxTries();
            }
            dirtyFlags |= blueScore == null ? 0x10000L : 0x8000L;
            blueWheelCostString = blueWheelCost != null ? blueWheelCost.toString() : null;
            blueBundleBalanceString = blueBundleBalance != null ? blueBundleBalance.toString() : null;
            java.lang.String blueTriesUsedCntString = blueTriesUsedCnt != null ? blueTriesUsedCnt.toString() : null;
            java.lang.String blueWheelMaxTriesString = blueWheelMaxTries != null ? blueWheelMaxTries.toString() : null;
            // With 2 used of 5 max, the attempts text is "2/5". Concatenation turns a null part
            // into the word null, so a missing max gives "2/null".
            blueWheelVisibility = blueScore == null ? android.view.View.GONE : android.view.View.VISIBLE;
            // attempts shown as "used/max"
            blueAttemptsText = blueTriesUsedCntString + "/" + blueWheelMaxTriesString;
        }

        java.lang.String greenAttemptsText = null;
        java.lang.String greenWheelCostString = null;
        int greenWheelVisibility = 0;
        // Follows the blue steps under mask 0x48, without a balance. With 1 used of 3 max the text
        // is "1/3", and a null green score hides greenWheel.
        if ((dirtyFlags & 0x48L) != 0) {
            dirtyFlags |= greenScore == null ? 0x1000L : 0x800L;
            java.lang.Integer greenTriesUsedCnt = null;
            java.lang.Integer greenWheelCost = null;
            java.lang.Integer greenWheelMaxTries = null;
            if (greenScore != null) {
                greenTriesUsedCnt = greenScore.getTriesUsedCnt();
                greenWheelCost = greenScore.getWheelCost();
                greenWheelMaxTries = greenScore.getWheelMaxTries();
            }
            greenWheelVisibility = greenScore == null ? android.view.View.GONE : android.view.View.VISIBLE;
            java.lang.String greenTriesUsedCntString = greenTriesUsedCnt != null ? greenTriesUsedCnt.toString() : null;
            greenWheelCostString = greenWheelCost != null ? greenWheelCost.toString() : null;
            java.lang.String greenWheelMaxTriesString = greenWheelMaxTries != null ? greenWheelMaxTries.toString() : null;
            greenAttemptsText = greenTriesUsedCntString + "/" + greenWheelMaxTriesString;
        }

        java.lang.String redAttemptsText = null;
        java.lang.String redWheelCostString = null;
        int redWheelVisibility = 0;
        // Follows the same steps under mask 0x50 for the red score, which fills mboundView11,
        // mboundView12 and the visibility of redWheel.
        if ((dirtyFlags & 0x50L) != 0) {
            java.lang.Integer redWheelMaxTries = null;
            java.lang.Integer redWheelCost = null;
            java.lang.Integer redTriesUsedCnt = null;
            if (redScore != null) {
                redWheelMaxTries = redScore.getWheelMaxTries();
                redWheelCost = redScore.getWheelCost();
                redTriesUsedCnt = redScore.getTriesUsedCnt();
            }
            dirtyFlags |= redScore == null ? 0x4000L : 0x2000L;
            java.lang.String redWheelMaxTriesString = redWheelMaxTries != null ? redWheelMaxTries.toString() : null;
            redWheelCostString = redWheelCost != null ? redWheelCost.toString() : null;
            java.lang.String redTriesUsedCntString = redTriesUsedCnt != null ? redTriesUsedCnt.toString() : null;
            redWheelVisibility = redScore == null ? android.view.View.GONE : android.view.View.VISIBLE;
            redAttemptsText = redTriesUsedCntString + "/" + redWheelMaxTriesString;
        }

        // Mask 0x60 means the view model changed or this is a full pass. The title is built with
        // the root view's context and stays null without a view model.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            // read viewModel.title
            viewModelGetTitleViewGetContext = viewModel.getTitle(getRoot().getContext());
        }

        if ((dirtyFlags & 0x60L) != 0) {
            this.appbar.setTitle(viewModelGetTitleViewGetContext);
        }
        // setMsisdn receives an empty string only on a full pass; no variable of this binding
        // feeds it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appbar.setMsisdn("");
        }
        // All eight tries-dependent views share triesCountVisible, so they appear and disappear
        // together. bundlesCount takes its text from the blue group but its visibility from here.
        if ((dirtyFlags & 0x42L) != 0) {
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.arrow, triesCountVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attempts, triesCountString);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.attempts, triesCountVisible);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.bundlesCount, triesCountVisible);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.left, triesCountVisible);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.mboundView1, triesCountVisible);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.mboundView2, triesCountVisible);
            this.rotate.setEnabled(rotateEnabled);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.rotate, triesCountVisible);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.wheel, triesCountVisible);
            // View.setAlpha needs API 11, so the dimming is skipped on older builds.
            if (getBuildSdkInt() >= 11) {
                this.rotate.setAlpha(rotateAlpha);
            }
        }
        // A card's views are touched only when its own score changed or on a full pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.blueWheel.setVisibility(blueWheelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bundlesCount, blueBundleBalanceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, blueWheelCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, blueAttemptsText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.greenWheel.setVisibility(greenWheelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, greenWheelCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, greenAttemptsText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, redWheelCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, redAttemptsText);
            this.redWheel.setVisibility(redWheelVisibility);
        }
        // The app bar's own bindings run last, after its title and msisdn were set above, so those
        // values apply in this same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
