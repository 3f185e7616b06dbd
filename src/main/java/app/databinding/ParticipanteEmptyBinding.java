/*
 * Wraps a layout of one image and two labels with no bound expressions. The views are located
 * once, setModel only keeps the model in the superclass field, and executeBindings just clears the
 * dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presenter.ParticipanteFragmentView;

public class ParticipanteEmptyBinding extends ItemIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // These three views are located by id into slots 1 to 3. The root in slot 0 is found by
        // tag, so only its tag is cleared.
        sViewIdMap.put(br.gov.bradebex.ac.R.id.sem_participante_img, 1);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.textView_nenhum_participante, 2);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.textView_add_participante, 3);
    }
    @NonNull
    private final FrameLayout root;

    public ParticipanteEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIdMap));
    }
    private ParticipanteEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order 1, 3, 2, so the second TextView parameter is
        // textView_nenhum_participante.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings stays true from here until the first executeBindings clears
                // this bit.
                mDirtyFlags = 0x2L;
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
    public void setModel(@Nullable ParticipanteFragmentView FragmentView) {
        // Stores the model without marking a dirty bit or requesting a rebind.
        this.model = FragmentView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag, 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
