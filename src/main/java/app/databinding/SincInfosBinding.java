/*
 * Binding for a layout whose ConstraintLayout root holds a toolbar and a card. The toolbar and
 * card are found by id and passed to the superclass, while the root is kept privately. There are
 * no variables, so a rebind only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public class SincInfosBinding extends CardToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sinc_infos_card, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // variables
    private long mDirtyFlags = -1L;

    public SincInfosBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, toolbar and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SincInfosBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the card first and then the toolbar, so slots 2 and 1 are passed in
        // that order.
        super(bindingComponent, root, 0
                , (CardView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @SuppressLint("SwitchIntDef")
    @Override
    protected void executeBindings() {
        // There is nothing to bind, so clearing the flags is all it takes to end a pending rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
