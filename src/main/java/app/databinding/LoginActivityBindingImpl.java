/*
 * Concrete binding for a login screen layout with one included tabs layout. Static tables tell
 * mapBindings where the include and four id-only views go in an eight-slot array, and the private
 * constructor casts those slots into the parent binding's fields. Two dirty bits cover a change
 * reported by the included binding and a full rebind. executeBindings sets the subtitle only on a
 * full rebind and always lets the included binding run its own pending work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginActivityBindingImpl extends SyncCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total; the include sits inside the view at slot 1 and its binding lands
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"tabs_activity_login"},
            new int[] {3},
            new int[] {br.gov.bradebex.ac.R.layout.tabs_activity_login});
        // Views with ids but no expressions, placed in slots 4 to 7 so the constructor can still
        // hand them to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.logo_card, 4);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.frame_logo_ac, 5);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.logo_ac, 6);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.label_ac, 7);
    }

    // bit 0: included login tabs, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the included login binding, which onFieldChange
        // handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (TabsLoginBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags removes the markers mapBindings used to find these views.
        this.container.setTag(null);
        // Registers cardInfos as a child of this binding, so its pending work is flushed
        // through this one.
        setContainedBinding(this.cardInfos);
        this.cardSecond.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with the full-rebind bit, then invalidates the included binding too, so
     * both redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        cardInfos.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardInfos.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLogin((TabsLoginBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0; a change to a specific field id is ignored
     * and returns false.
     */
    private boolean onChangeIncludeLogin(TabsLoginBinding IncludeLogin, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock, so a change arriving during this pass sets a
     * fresh bit for the next pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The subtitle is a format string filled with a fixed literal, so it only needs setting on
        // a full rebind; bit 0 alone does not reach this block.
        if ((dirtyFlags & 0x2L) != 0) {
                app.databinding2.TextViewAdapter.setTextIfChanged(this.subtitleText, this.subtitleText.getResources().getString(br.gov.bradebex.ac.R.string.versao_login, "1.5.16"));
        }
        // Runs whatever bits are set, so the included binding flushes its own changes in the same
        // pass.
        executeBindingsOn(cardInfos);
    }

    /**
     * No bindable variables: every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
