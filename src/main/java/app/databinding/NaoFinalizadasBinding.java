/*
 * Holds a layout's views: a count TextView and a list FrameLayout inside a root LinearLayout, with
 * the two inner views handed to FrameTextBinding. It has no variables or observed fields. The
 * dirty flag therefore tracks only invalidateAll, and executeBindings just clears it. The
 * constructor maps three slots and schedules that single pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public class NaoFinalizadasBinding extends FrameTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.number_of_atividades_nao_finalizadas, 1);
    sViewsWithIds.put(R.id.lista_nao_finalizadas_layout, 2);
  }
  // views
  private final LinearLayout listaLayout;

  private long dirtyFlags = -1;
  public NaoFinalizadasBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root LinearLayout, 1 the count text and 2 the list frame, matching the
    // ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NaoFinalizadasBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    // Only the root's tag is cleared, because the other two views are found through sViewsWithIds
    // by id.
    this.listaLayout = (android.widget.LinearLayout) bindings[0];
    this.listaLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * 0x1 is the only flag. Assigning it marks one full pass as pending.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

    /**
     * Every variable id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
