/*
 * Binds the re-login screen layout: the constructor maps nine views, passes eight to the parent
 * binding and keeps the background image itself. A tap on the background image goes through a
 * ClickHandler with id 1 back into onClick, which calls onRetry on whichever activity is set at
 * that moment. Dirty bits 0x1 (activity) and 0x2 (full refresh) are set by the setters and
 * consumed under the object lock by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;

import br.gov.bradebex.ac.view.activity.ReLoginActivity;

public class ActivityReLoginBinding extends ReLoginBinding implements ClickHandler.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 and 1, the root layout and background image, have no id entry here; mapBindings finds
   * them by their layout tags, which the constructor then clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.logo_card, 2);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.frame_logo_ac, 3);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.logo_ac, 4);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.label_ac, 5);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.tabs_card, 6);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.relogin_msg, 7);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.relogin_fragment, 8);
  }

  // views
  private final ImageView mBackgroundImage;

  // listener
  private final View.OnClickListener mCallback;

  // value field
  private long mDirtyFlags = -1L;

  public ActivityReLoginBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityReLoginBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[3]
        , (TextView) bindings[5]
        , (ImageView) bindings[4]
        , (CardView) bindings[2]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[7]
        , (CardView) bindings[6]
        );
    this.mRootLayout.setTag(null);
    this.mBackgroundImage = (ImageView) bindings[1];
    this.mBackgroundImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickHandler(this, 1);
    // Sets the full-refresh bit so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings reads only 0x2.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void onClick(int id, View view) {
    // Read at click time, so a later setActivity takes effect without rebinding; with no activity
    // the tap does nothing.
    ReLoginActivity activity = mActivity;
    if (activity != null) {
      activity.onRetry();
    }
  }

  @Override
  public void setActivity(ReLoginActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full refresh attaches the listener; the 0x1 bit from setActivity alone changes no
    // view.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBackgroundImage.setOnClickListener(mCallback);
    }
  }

    /**
     * Returns false for every id, so the activity can be set only through setActivity.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
