/*
 * Binds a single string to a TextView inside a card and flattens the card's elevation. Bit 1 marks
 * a text change and bit 2 a full rebind. setText stores the value, marks bit 1 and requests a
 * rebind. executeBindings() writes the text when either bit is set and applies the elevation only
 * on the full pass. Nothing is observed, so field changes never dirty the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

public class CardLabelBinding extends TitleTextBinding{
 /**
  * The root view, index 0 of the bindings array. cardView is index 1 and the base class's textView
  * is index 2.
  */
 private final FrameLayout frameLayout;
 private final CardView cardView;
 /**
  * -1 marks every bit pending until the constructor's invalidateAll() narrows it to 2.
  */
 private long mDirtyFlags = -1L;
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 private static final SparseIntArray sViewsWithIds = null;
 
 @Override
 public boolean hasPendingBindings()
 {
  synchronized (this)
  {
   if (mDirtyFlags != 0L) {
    return true;
   }
   return false;
  }
 }
 
 @Override
 public void invalidateAll()
 {
  synchronized (this)
  {
   // Bit 2 also matches the 3L mask, so a full rebind rewrites the text as well as the elevation.
   mDirtyFlags = 2L;
  }
  requestRebind();
 }
 
 @Override
 protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
 {
  return false;
 }
 
 public CardLabelBinding(DataBindingComponent paramDataBindingComponent, View paramView)
 {
  // All three views are tagged, so no id map is needed.
  this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
 }
 
 @Override
 public void setText(String paramString)
 {
  mText = paramString;
  synchronized (this)
  {
   mDirtyFlags |= 1L;
  }
  notifyPropertyChanged(9);
  super.requestRebind();
 }
 
 @Override
 protected void executeBindings()
 {
  long l;
  synchronized (this)
  {
   l = mDirtyFlags;
   mDirtyFlags = 0L;
  }
  String str = mText;
  // 3 is 1 or 2: for example, setText sets 1 and writes only the text, while invalidateAll sets 2
  // and writes both text and elevation.
  if ((3L & l) != 0L) {
   TextViewAdapter.setTextIfChanged(textView, str);
  }
  // Applied once, on the initial binding pass
  if ((l & 2L) != 0L) {
   ViewBindings.setCardElevationFlat(cardView, true);
  }
 }
 
 private CardLabelBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
 {
  // 0 observed fields, so onFieldChange always returns false.
  super(paramDataBindingComponent, paramView, 0, (TextView)paramArrayOfObject[2]);
  this.textView.setTag(null);
  this.frameLayout = ((FrameLayout)paramArrayOfObject[0]);
  this.frameLayout.setTag(null);
  this.cardView = ((CardView)paramArrayOfObject[1]);
  this.cardView.setTag(null);
  setRootTag(paramView);
  invalidateAll();
 }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected here, so text can only be set through setText.
        return false;
    }
}
