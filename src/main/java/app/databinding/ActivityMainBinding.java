/*
 * Binds the main drawer screen. The constructor maps the inflated view tree into four slots,
 * passes the drawer, the included content binding and two NavigationViews to the superclass, and
 * then marks everything dirty. The only observed field is the included binding, local field 0. A
 * whole-object change on it sets bit 0x1, and executeBindings clears the flags and delegates to
 * that binding, since this class binds no expressions of its own. invalidateAll and
 * hasPendingBindings both cascade into the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class ActivityMainBinding extends DrawerNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root, slot 0, includes the content layout into slot 1, and the two views with ids take
    // slots 2 and 3, which gives the four slots passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"activity_main_content"},
        new int[] {1},
        new int[] {br.gov.bradebex.ac.R.layout.activity_main_content});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.nav_view, 2);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.lista_filtro, 3);
  }

  public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves local field 0 for includeNav. The NavigationViews are passed
    // slot 3 first and then slot 2, and that order decides which superclass field gets which view.
    super(bindingComponent, root, 1
        , (DrawerLayout) bindings[0]
        , (ActivityListaBinding) bindings[1]
        , (NavigationView) bindings[3]
        , (NavigationView) bindings[2]
        );
    this.drawerLayout.setTag(null);
    // Registers the included binding as contained, so a change inside it reaches onFieldChange.
    setContainedBinding(this.includeNav);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Bit 0x2 has no variable behind it and means "rebind all". Bit 0x1 is set only by includeNav
    // changes.
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    includeNav.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeNav.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeNav((ActivityListaBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeNav(ActivityListaBinding IncludeNav, int fieldId) {
    // Only the _all id counts; any other property id returns false, and no rebind is requested.
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeNav);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeNav
      flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so no variable can be set through the generic setter.
        return false;
    }
}
