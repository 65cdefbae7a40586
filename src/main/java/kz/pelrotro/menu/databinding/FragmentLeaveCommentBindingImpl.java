/*
 * Concrete binding for the leave-comment screen. It maps the inflated views into six slots and
 * records changes as bits in mDirtyFlags. On each rebind it writes a character counter into the
 * unnamed TextView and a fixed title into the included app bar. Setters mark bits and call
 * requestRebind; executeBindings later takes and clears the flags under the lock and updates only
 * the views whose bits are set. The app bar binding is contained: invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to it.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.merchantsFeedback.comments.FeedbackCommentViewModel;

public class FragmentLeaveCommentBindingImpl extends FragmentLeaveCommentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots in all: slot 0 is the root, and the layout_app_bar include inside it fills slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
    // Views with ids land in slots 3 to 5; slot 1 is a bound view without an id and is kept as
    // mboundView1.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.comment_description, 3);
    sViewsWithIds.put(R.id.message_form, 4);
    sViewsWithIds.put(R.id.send_message, 5);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLeaveCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLeaveCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observer slot: local field 0 is the appbar binding, which onFieldChange handles.
    super(bindingComponent, root, 1
      , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.Button) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers from the live views once they have been
    // located.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Registers appbar as a contained binding so it is rebound together with this one.
    setContainedBinding(this.appbar);
    setRootTag(root);
    // Schedules the first bind, so the counter and title appear before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit with 0x8 alone; because the counter mask 0xc includes 0x8, the next
        // pass redraws both the counter and the title.
        mDirtyFlags = 0x8L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if either this binding or the included app bar still has bits set.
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
    // Returns false for any variable id this layout does not declare, so the caller can tell the
    // value was not accepted.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((FeedbackCommentViewModel) variable);
    }
    else if (BR.messageLength == variableId) {
      setMessageLength((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackCommentViewModel ViewModel) {
    // Only stores the view model: no dirty bit is set and no rebind is requested, so setting it
    // alone redraws nothing.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setMessageLength(@Nullable Integer MessageLength) {
    // Bit 0x4 marks the counter for redraw, and notifyPropertyChanged tells observers of
    // messageLength that it changed.
    this.mMessageLength = MessageLength;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.messageLength);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner on lets the app bar binding observe LiveData under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarObj, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1; any other field id is reported as not
    // handled.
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
    // The flags are copied and cleared under the lock, so a setter that runs meanwhile sets its
    // bit again for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer messageLength = mMessageLength;
    java.lang.String messageLengthJavaLangStringAnd200 = null;
    boolean messageLengthInt200 = false;
    int messageLengthInt200Int1 = 0;
    int messageLengthValue = 0;
    boolean messageLengthNull = false;
    int messageLengthNullInt0Int1 = 0;

    // Mask 0xc covers a messageLength change and the first bind. For 37 the text is "37/200" in
    // gray_34, for 200 it is "200/200" in red, and null unboxes to 0 and shows "0/200" in gray_34.
    // Any other value, 201 included, stays gray.
    if ((dirtyFlags & 0xcL) != 0) {

        // read safeUnbox(messageLength)
        messageLengthValue = androidx.databinding.ViewDataBinding.safeUnbox(messageLength);
        // read messageLength == null
        messageLengthNull = (messageLength) == (null);
        if((dirtyFlags & 0xcL) != 0) {
            if(messageLengthNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // read messageLength == null ? 0 : messageLength
        messageLengthNullInt0Int1 = ((messageLengthNull) ? (0) : (messageLengthValue));
        // read messageLength == 200
        messageLengthInt200 = (messageLengthValue) == (200);
        if((dirtyFlags & 0xcL) != 0) {
            if(messageLengthInt200) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read messageLength == 200 ? @color/red : @color/gray_34
        messageLengthInt200Int1 = ((messageLengthInt200) ? (getColorFromResource(mboundView1, R.color.red)) : (getColorFromResource(mboundView1, R.color.gray_34)));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // read (messageLength == null ? 0 : messageLength) + "/200"
        messageLengthJavaLangStringAnd200 = (messageLengthNullInt0Int1) + ("/200");
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Bit 0x8 is set only by invalidateAll, so the title is read from resources on the first
        // bind and after each full invalidation.
        this.appbar.setTitle(getRoot().getResources().getString(R.string.comment));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView1.setTextColor(messageLengthInt200Int1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageLengthJavaLangStringAnd200);
    }
    // Runs the app bar's own pending bindings now, after this layout's views have been updated.
    executeBindingsOn(appbar);
  }
  // bits: 0x1 appbar, 0x4 messageLength, 0x8 one-time bindings
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
