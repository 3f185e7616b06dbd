/*
 * Binds a filter dialog layout that declares no variables: it only locates the root and eight
 * id-mapped views and hands them to FormLayoutBinding. Its binding pass does nothing beyond
 * clearing the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public class FilterDialogBinding2 extends FormLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 being the root; the
     * constructor casts by these slot numbers, so a changed slot needs the matching cast changed
     * too.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.dialog_header, 1);
        VIEW_IDS.put(R.id.textInputLayout_filtro, 2);
        VIEW_IDS.put(R.id.edit_text_filtro, 3);
        VIEW_IDS.put(R.id.clear_text_button, 4);
        VIEW_IDS.put(R.id.lista_items, 5);
        VIEW_IDS.put(R.id.dialog_footer, 6);
        VIEW_IDS.put(R.id.cancel_button, 7);
        VIEW_IDS.put(R.id.finish_button, 8);
    }
    // views
    private final LinearLayout rootLayout4;

    public FilterDialogBinding2(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight views listed in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    private FilterDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; e.g. bindings[7], the
        // cancel_button view, comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, zeroing the flags is the whole pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
