/*
 * Concrete binding for a list screen. The frame root holds a loading placeholder, a RecyclerView,
 * and an empty-state layout with an image and a text. It maps six view slots, wraps the
 * placeholder's slot in its own EmptyStateBinding and hands everything to the parent class. With
 * no variables or observables, a binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;

public class GruposBinding extends ListaBaseBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The root is slot 0 and needs no id. The other five views are found by id into slots 1 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_placeholder, 1);
        sViewsWithIds.put(R.id.grupos_recycler, 2);
        sViewsWithIds.put(R.id.sem_grupos_layout, 3);
        sViewsWithIds.put(R.id.image_empty, 4);
        sViewsWithIds.put(R.id.nenhuma_atividade_tv, 5);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the first pass.
     * invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public GruposBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private GruposBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 gets its own EmptyStateBinding through bind. If mapBindings found no such view,
        // the parent receives null there, so code using that binding must allow for it.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (RecyclerView) bindings[2]
                , (ImageView) bindings[4]
                , bindings[1] != null ? EmptyStateBinding.bind((View) bindings[1]) : null
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[3]
                );
        // The root, passed up as frameLayout, has its tag cleared after mapping. setRootTag then
        // records this binding on the root view.
        this.frameLayout.setTag(null);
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
            // 1 is the only flag bit used. Any nonzero value keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field count is 0, so no observable can call this with a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
