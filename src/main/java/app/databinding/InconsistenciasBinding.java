/*
 * Binds a single nullable string to a TextView in a layout whose root is a FrameLayout. setText
 * stores the string, raises dirty bit 0x1 and queues a rebind, and executeBindings then copies the
 * value into inconsistenciasText. invalidateAll uses bit 0x2, so a full refresh also pushes the
 * current text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.ac.R;

@SuppressWarnings("unchecked")
public class InconsistenciasBinding extends SingleTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv_inconsistencias has no binding tag, so this entry places it in slot
        // 2 of the binding array. The super constructor receives it from there.
        sViewsWithIds.put(R.id.tv_inconsistencias, 2);
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    private final android.widget.TextView inconsistenciasText;

    public InconsistenciasBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 is the TextView that receives the text, and 2
        // is the id-mapped view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InconsistenciasBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inconsistenciasText = (android.widget.TextView) bindings[1];
        this.inconsistenciasText.setTag(null);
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
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing. Bit 0x2 alone passes the 0x3 test in
                // executeBindings, so any pending text change is still written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;

        // Example: after setText alone dirtyFlags is 0x1, and after invalidateAll it is 0x2. Both
        // match 0x3 and write the field text.
        if ((dirtyFlags & 0x3L) != 0) {
            app.databinding2.TextViewAdapter.setTextIfChanged(this.inconsistenciasText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here, so callers must use setText.
        return false;
    }
}
