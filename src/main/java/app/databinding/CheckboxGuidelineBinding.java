/*
 * Concrete binding for a constraint layout that holds a guideline, two plain views and a checkbox,
 * with no variables or observables. It maps five view slots from the root, hands four of them to
 * the parent class and keeps the root for itself. Its binding pass has nothing to set, so
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import br.gov.bradebex.ac.R;

public class CheckboxGuidelineBinding extends AbstractCheckboxGuidelineBinding {

    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is the root and
     * needs no id entry.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vg80, 1);
        sViewsWithIds.put(R.id.fv, 2);
        sViewsWithIds.put(R.id.sv, 3);
        sViewsWithIds.put(R.id.checkbox_placeholder, 4);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings. The constructor then overwrites this value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CheckboxGuidelineBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private CheckboxGuidelineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[4]
                , (View) bindings[2]
                , (View) bindings[3]
                , (Guideline) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root once mapping is done, then records this binding on the root
        // view so it can be retrieved from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No variable id is accepted. Every call returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
