/*
 * Implements the identification screen binding. It maps fourteen binding slots of
 * fragment_identification, including the included app bar, and records which inputs changed as
 * bits in mDirtyFlags. Each setter stores its value, sets its bit under the object lock and
 * requests a rebind. executeBindings then takes and clears the bits and recomputes only the
 * expressions whose inputs are among them, pushing face, document and view model state into the
 * views. The app bar binding is chained throughout: it is invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this binding.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentIdentificationBindingImpl extends FragmentIdentificationBinding {

    /**
     * sIncludes records that slot 12 holds the included layout_app_bar inside the root at slot 0;
     * sViewsWithIds has check_layout located by its id and stored in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_layout, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9 is the card whose visibility follows whether face is null; the root and this
     * card are kept here because no public field covers them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;

    /**
     * mapBindings walks root once and fills a 14-slot array; the private constructor then takes
     * each view by its slot index.
     */
    public FragmentIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Makes this binding the container of the app bar binding, so rebinds requested by the app
        // bar are handled through this binding.
        setContainedBinding(this.appbar);
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.check.setTag(null);
        this.documentImage.setTag(null);
        this.faceImage.setTag(null);
        this.group.setTag(null);
        this.identificationDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.nationalId.setTag(null);
        this.nextSubsInfo.setTag(null);
        this.passport.setTag(null);
        this.recyclerView.setTag(null);
        this.simplifiedAvailableText.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // full-rebind bit 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or the app bar still has
            // pending bindings.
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
        // Routes a BR variable id to the matching setter; an unknown id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.face == variableId) {
            setFace((java.lang.String) variable);
        }
        else if (BR.document == variableId) {
            setDocument((kz.pelrotro.home.identification.models.Document) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.identification.IdentificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFace(@Nullable java.lang.String Face) {
        this.mFace = Face;
        synchronized(this) {
            // Bit 0x2 is picked up by masks 0x12, 0x1a and 0x1e: face image and card, hint
            // visibility and check button text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.face);
        super.requestRebind();
    }
    public void setDocument(@Nullable kz.pelrotro.home.identification.models.Document Document) {
        this.mDocument = Document;
        synchronized(this) {
            // Bit 0x4 is picked up by masks 0x14 and 0x1e: document image, list, radio buttons and
            // check text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.document);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kz.pelrotro.home.identification.IdentificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is picked up by masks 0x18, 0x1a and 0x1e, so every expression depending on
            // the view model is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar observes with the same owner as this binding.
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
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarLayoutAppBarBinding, int fieldId) {
        // Only a whole-object change marks bit 0x1; no mask in executeBindings tests 0x1, and
        // executeBindingsOn(appbar) refreshes the app bar itself.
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
            // Copying and clearing the flags under the lock means that setters called while
            // binding set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String face = mFace;
        kz.pelrotro.home.identification.models.Document document = mDocument;
        kz.pelrotro.home.identification.IdentificationViewModel viewModel = mViewModel;
        boolean faceNotNull = false;
        boolean documentNotNull = false;
        boolean documentIsNull = false;
        java.lang.String documentOriginalImageFront = null;
        java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> documentList = null;
        boolean viewModelIsDigitalIdentification = false;
        boolean viewModelIsNextSubs = false;
        boolean viewModelIsReissueSubs = false;
        boolean simplifiedMode = false;
        boolean groupVisible = false;
        boolean simplifiedAvailableVisible = false;
        java.lang.String simplifiedAvailableTextValue = null;
        java.lang.String identificationDescriptionText = null;
        java.lang.String checkText = null;

        if ((dirtyFlags & 0x12L) != 0) {
                faceNotNull = face != null;
        }
        // Document getters are read only for a non-null document; otherwise the image and list
        // stay null and are passed to the adapters as null.
        if ((dirtyFlags & 0x14L) != 0) {
                documentIsNull = document == null;
                documentNotNull = document != null;
                if (document != null) {
                    // read document.getOriginalImageFront()
                    documentOriginalImageFront = document.getOriginalImageFront();
                    // read document.getList()
                    documentList = document.getList();
                }
        }
        // Mask 0x1e covers face, document, view model and full rebind because the check button
        // text depends on all three inputs.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDigitalIdentification()
                    viewModelIsDigitalIdentification = viewModel.isDigitalIdentification();
                }
            // These texts and the reissue visibility depend only on the view model; for example
            // isNextSubs true picks reissue_identify_description_second, false picks the first.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNextSubs()
                        viewModelIsNextSubs = viewModel.isNextSubs();
                        // read viewModel.isReissueSubs()
                        viewModelIsReissueSubs = viewModel.isReissueSubs();
                    }
                    simplifiedAvailableTextValue = ((viewModelIsDigitalIdentification) ? (simplifiedAvailableText.getResources().getString(R.string.scan_face_for_work)) : (simplifiedAvailableText.getResources().getString(R.string.simplified_identify_available)));
                    identificationDescriptionText = ((viewModelIsNextSubs) ? (identificationDescription.getResources().getString(R.string.reissue_identify_description_second)) : (identificationDescription.getResources().getString(R.string.reissue_identify_description_first)));
            }

                // digital identification counts as simplified; isSimplified() is read only otherwise
                simplifiedMode = viewModelIsDigitalIdentification || (viewModel != null && viewModel.isSimplified());
            // The radio group is shown only when neither digital nor simplified mode holds.
            if ((dirtyFlags & 0x18L) != 0) {
                    groupVisible = !simplifiedMode;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // Example: in simplified mode a null face shows the hint, and once a face is
                    // set the hint hides.
                    simplifiedAvailableVisible = simplifiedMode && face == null;
            }
                // Check label: in simplified mode or with a document, a null face gives
                // scan_a_face and a face gives check; with neither, the label is scan whatever
                // face holds.
                if (simplifiedMode || document != null) {
                    checkText = ((face == null) ? (check.getResources().getString(R.string.scan_a_face)) : (check.getResources().getString(R.string.check)));
                }
                else {
                    checkText = check.getResources().getString(R.string.scan);
                }
        }

        // The title depends on no variable, so only a full rebind sets it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.document_identification));
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.check, checkText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            kz.pelrotro.core.ViewBindingAdaptersKt.setImage(this.documentImage, documentOriginalImageFront);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.documentImage, documentNotNull);
            // Both document type buttons stay enabled only while no document is set.
            this.nationalId.setEnabled(documentIsNull);
            this.passport.setEnabled(documentIsNull);
            kz.pelrotro.core.ViewBindingAdaptersKt.setData(this.recyclerView, documentList);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.recyclerView, documentNotNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            kz.pelrotro.core.ViewBindingAdaptersKt.setImage(this.faceImage, face);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.mboundView9, faceNotNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.group, groupVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identificationDescription, identificationDescriptionText);
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.nextSubsInfo, viewModelIsReissueSubs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simplifiedAvailableText, simplifiedAvailableTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.simplifiedAvailableText, simplifiedAvailableVisible);
        }
        // Runs the app bar's own pending bindings after this binding's views are updated.
        executeBindingsOn(appbar);
    }
    // dirty flags: 0x1 appbar, 0x2 face, 0x4 document, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
