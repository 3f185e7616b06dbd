/*
 * Binds an error banner: a text formatted from an int count, and a button that runs a Runnable.
 * setValue and setAction store their value, set bit 0x1 or 0x2, notify a property id and request a
 * rebind. executeBindings formats the text only when bit 0x1 or the initial 0x4 is set, and
 * attaches the click listener only on the 0x4 pass. The listener is a ClickHandler that calls
 * onClick, which reads mAction at click time, so a new action takes effect without rebinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.TextViewAdapter;
import com.google.android.material.button.MaterialButton;
import app.callback.ClickHandler;

public class FormErrorBinding extends ItemTextBinding implements ClickHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_inconsistencias is found by id into slot 3. The root, text and button take slots 0 to 2
    // through tags, which gives four slots.
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.tv_inconsistencias, 3);
  }
  // views
  @NonNull
  private final FrameLayout root;
  @NonNull
  private final MaterialButton actionButton;
  @Nullable
  private final android.view.View.OnClickListener actionClickListener;
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FormErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FormErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass gets slot 3 as its first TextView and slot 1 as textSecond, the text this
    // class formats.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.root = (android.widget.FrameLayout) bindings[0];
    this.root.setTag(null);
    this.actionButton = (com.google.android.material.button.MaterialButton) bindings[2];
    this.actionButton.setTag(null);
    this.textSecond.setTag(null);
    setRootTag(root);
    // listeners
    this.actionClickListener = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 has no variable behind it and falls in both masks used by executeBindings,
            // so the first pass formats the text and also attaches the listener.
            mDirtyFlags = 0x4L;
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
  public void setAction(@Nullable java.lang.Runnable Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setValue(int Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    java.lang.Runnable action = mAction;
    boolean actionJavaLangObjectNull = false;

    // If no action has been set, the click does nothing.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
      action.run();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    int value = mValue;
    java.lang.String valueJavaLangStringInsControlFormatValueIncorrectly = null;

    // Mask 0x5 covers value (0x1) and full invalidation (0x4). For example, setValue(3) sets 0x1,
    // so the string resource is formatted with 3 as its argument. setAction alone sets only 0x2,
    // so the text is not reformatted.
    if ((dirtyFlags & 0x5L) != 0) {
        valueJavaLangStringInsControlFormatValueIncorrectly = this.textSecond.getResources().getString(br.gov.bradebex.ac.R.string.campos_preenchidos_incorretamente, value);
    }
    // The listener is a fixed object, so it is attached only on a full pass.
    if ((dirtyFlags & 0x4L) != 0) {
        this.actionButton.setOnClickListener(this.actionClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewAdapter.setTextIfChanged(this.textSecond, valueJavaLangStringInsControlFormatValueIncorrectly);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
