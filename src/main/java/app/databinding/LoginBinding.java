/*
 * Binds the login screen: an ObservableBoolean chooses between the login card and the tab area, a
 * version label comes from a string resource, and an included tabs layout is bound as a child.
 * Setters and change callbacks set bits in dirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, updates only the views they cover, then runs the included
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;

public class LoginBinding extends HomeBinding2 {
    /**
     * Layout slot 1 contains the tabs_activity_login include, and its binding lands in slot 4 of
     * the 13-slot bindings array.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1,
                new String[]{"tabs_activity_login"},
                new int[]{4},
                new int[]{R.layout.tabs_activity_login});
        // Views without binding expressions get fixed slots 5 to 12, so mapBindings can place them
        // where the private constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_card, 5);
        sViewsWithIds.put(R.id.frame_logo_ac, 6);
        sViewsWithIds.put(R.id.logo_ac, 7);
        sViewsWithIds.put(R.id.label_ac, 8);
        sViewsWithIds.put(R.id.tabs_card, 9);
        sViewsWithIds.put(R.id.synconly_tab_layout, 10);
        sViewsWithIds.put(R.id.fragment_sinc_only_placeholder, 11);
        sViewsWithIds.put(R.id.ic_sobre, 12);
    }

    private final android.widget.LinearLayout layoutCard;
    private final android.widget.LinearLayout layoutTabs;
    /**
     * Bit 0x1 means the observable changed, 0x2 means the included tabs changed and 0x4 means a
     * full rebind. The initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;


    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the ObservableBoolean and field 1 is the included
        // tabs binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (TabsLoginBinding) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedTabs);
        this.layoutCard = (android.widget.LinearLayout) bindings[1];
        this.layoutCard.setTag(null);
        this.layoutTabs = (android.widget.LinearLayout) bindings[2];
        this.layoutTabs.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x4 alone is enough: executeBindings tests
            // 0x5, so the visibility work also runs on a full rebind.
            dirtyFlags = 0x4L;
        }
        includedTabs.invalidateAll();
        requestRebind();
    }

    private boolean onLoginViewModelChanged(ObservableBoolean object, int fieldId) {
        // Only fieldId 0 marks the observable dirty; any other id returns false, so no rebind is
        // triggered.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onTabsChanged(TabsLoginBinding object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLoginViewModelChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onTabsChanged((TabsLoginBinding) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.widget.TextView versionTextView = null;
        java.lang.String versionLabel = null;
        boolean notLoggedIn = false;
        boolean booleanValueOfLoggedIn = false;
        ObservableBoolean viewModelLoggedIn = this.mObservable;

        // 0x5 is the observable bit or a full rebind. A null observable counts as not logged in:
        // booleanValueOfLoggedIn stays false and notLoggedIn becomes true.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModelLoggedIn != null) {
                booleanValueOfLoggedIn = viewModelLoggedIn.get();
            }

            notLoggedIn = !booleanValueOfLoggedIn;
        }
        // Only a full rebind rebuilds the version label, since nothing observed here affects it.
        if ((dirtyFlags & 0x4L) != 0) {
            versionTextView = this.versionText;
            versionLabel = versionTextView.getResources().getString(R.string.versao_login, "1.5.16");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The two groups get opposite values: with loggedIn true, layoutCard gets false and
            // layoutTabs gets true.
            ViewBindings.setGroupVisibility(this.layoutCard, notLoggedIn);
            ViewBindings.setGroupVisibility(this.layoutTabs, booleanValueOfLoggedIn);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewAdapter.setTextIfChanged(this.versionText, versionLabel);
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includedTabs);
    }

    @Override
    public void setObservable(ObservableBoolean observable) {
        // Moves the field-0 change listener to the new observable, so later set() calls on it
        // reach onLoginViewModelChanged.
        updateRegistration(0, observable);
        this.mObservable = observable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the observable can only be supplied through
        // setObservable.
        return false;
    }
}
