/*
 * Binds fragment_send_template_sms and keeps the template's text in the text view. The constructor
 * maps the layout's views into an array and hands them to the base class. One long of dirty bits
 * records what changed: setTemplate sets 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings takes and clears the bits under the object lock, then reads the template
 * and writes its text.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.client.sendsms.template.Template;

public class FragmentSendTemplateSmsBindingImpl extends FragmentSendTemplateSmsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array; slots 0 and 1, the root and the text view, are
    // not listed and are found through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(kz.pelrotro.home.R.id.phone, 2);
    sViewsWithIds.put(kz.pelrotro.home.R.id.topic, 3);
    sViewsWithIds.put(kz.pelrotro.home.R.id.sub_topic, 4);
    sViewsWithIds.put(kz.pelrotro.home.R.id.template_spinner, 5);
    sViewsWithIds.put(kz.pelrotro.home.R.id.send, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSendTemplateSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSendTemplateSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable fields are watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[2]
        , (android.widget.Button) bindings[6]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find these views; setRootTag then marks the root with
    // this binding.
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initializer with bit 0x2, so the first pass writes the text even if
    // setTemplate is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller knows the variable is not part of this layout; a
    // non-Template value throws ClassCastException here.
    if (BR.template == variableId) {
      setTemplate((Template) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTemplate(@Nullable Template Template) {
    this.mTemplate = Template;
    synchronized(this) {
      // Example: after the first pass the flags are 0; setTemplate makes them 0x1, and 0x1 & 0x3 =
      // 0x1, so the next pass rewrites the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.template);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and zeroed under the lock, so a setTemplate that runs during this pass
      // leaves its bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String templateText = null;
    kz.pelrotro.home.client.sendsms.template.Template template = mTemplate;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null template leaves templateText null, and that null is still passed to setText.
        if (template != null) {
          // read template.text
          templateText = template.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, templateText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): template
      flag 1 (0x2L): null
    flag mapping end*/
}
