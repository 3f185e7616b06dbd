/*
 * Binds a login header whose version label is filled from a string resource and whose tabs come
 * from an included layout held in mboundView3. mDirtyFlags uses bit 0x1 for a change inside that
 * child and 0x2 for a full refresh. executeBindings writes the label only on a full refresh and
 * then always runs the child binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.TextViewAdapter;

public class TabsLoginBindingImpl extends SyncCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the include sits under slot 1 and is bound to slot 3, four id-mapped views
        // take slots 4 to 7, and slots 0 to 2 are found by their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"tabs_activity_login"},
            new int[] {3},
            new int[] {br.gov.bradebex.ac.R.layout.tabs_activity_login});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.logo_card, 4);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.frame_logo_ac, 5);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.logo_ac, 6);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.label_ac, 7);
    }
    private final TabsLoginBinding mboundView3;
    private long mDirtyFlags = -1L;

    public TabsLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TabsLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the included child binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , null
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView3 = (TabsLoginBinding) bindings[3];
        // Makes the child forward its rebind requests to this binding.
        setContainedBinding(this.mboundView3);
        this.cardSecond.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here; it is checked after the lock is
        // released.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is 0x2, the only bit executeBindings tests, so invalidation is what rewrites
                // the version label; the child is invalidated too.
                mDirtyFlags = 2L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginTabs((TabsLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginTabs(TabsLoginBinding LoginTabs, int fieldId) {
        // Sets 0x1 on a whole-object change from the child; the child is run at the end of every
        // pass regardless of this bit.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh because no variable feeds the label; the versao_login
            // string is formatted with a fixed version argument.
            TextViewAdapter.setTextIfChanged(this.subtitleText, this.subtitleText.getResources().getString(br.gov.bradebex.ac.R.string.versao_login, "1.5.16"));
        }
        // Runs even when no bit was set, so the child's own pending changes are still applied.
        executeBindingsOn(mboundView3);
    }

    /**
     * Returns false for every id; this layout binds no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
