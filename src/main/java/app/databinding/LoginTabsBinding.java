/*
 * Concrete binding for a coordinator-layout root holding a TabLayout and a ViewPager. One
 * ObservableBoolean slot is declared, and a change it reports marks the binding dirty.
 * executeBindings only clears the flags, so neither that change nor a full invalidation updates
 * any view. No variable can be set by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import br.gov.bradebex.ac.R;

import com.google.android.material.tabs.TabLayout;

public class LoginTabsBinding extends TabsLoginBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The root is slot 0 and needs no id. The tab layout and the pager are found by id into
        // slots 1 and 2.
        sViewsWithIds.put(R.id.login_tab_layout, 1);
        sViewsWithIds.put(R.id.login_viewpager, 2);
    }

    private final CoordinatorLayout rootLayout;

    /**
     * Bit 0x1 marks a state change and bit 0x2 a full invalidation. Both only keep
     * hasPendingBindings true until the next pass.
     */
    private long mDirtyFlags = -1L;

    public LoginTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private LoginTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observable boolean handled in onChangeState.
        super(bindingComponent, root, 1
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
                );
        this.rootLayout = (CoordinatorLayout) bindings[0];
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeState((androidx.databinding.ObservableBoolean) observable, fieldId);
        }
        return false;
    }
    /**
     * Only a notification under BR._all sets bit 0x1 and returns true. Any other field id leaves
     * the flags unchanged and returns false.
     */
    private boolean onChangeState(androidx.databinding.ObservableBoolean state, int fieldId) {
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
        // Nothing is bound here. The pass only resets the flags, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
