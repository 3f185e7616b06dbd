/*
 * Data binding for the login screen, built on HomeBinding2 with an included tabs binding.
 * setObservable registers an ObservableBoolean as local field 0 and marks dirty bit 1. When that
 * boolean changes, onFieldChange routes to onLoginChanged, which sets bit 1 again and asks for a
 * rebind. executeBindings passes opposite visibility flags to two linear layouts from the boolean,
 * fills the label text on a full rebind, and executes the included tabs binding on every pass.
 * invalidateAll and hasPendingBindings also reach into the included tabs, so both rebind together.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

import br.gov.bradebex.ac.R;

import com.google.android.material.tabs.TabLayout;

public class LoginActivityBinding extends HomeBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Bits: 1 observable value, 2 included tabs changed, 4 full rebind. It starts at -1 until the
     * constructor's invalidateAll sets 4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView1;

    @Override
    protected void executeBindings() {
        long l;
        boolean flag;
        flag = false;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean currentObservable = mObservable;
        boolean logged = false;
        // Mask 5 selects the observable bit or the full-rebind bit.
        long observableFlags = l & 5L;
        if (observableFlags != 0) {
            if (currentObservable != null)
            {
                // A null observable leaves flag false, so mboundView0 gets true and mboundView1
                // false. If get() returns true, the flags swap.
                flag = currentObservable.get();
            }
            logged = !flag;
        }
        if (observableFlags != 0) {
            ViewBindings.setGroupVisibility(mboundView0, logged);
            ViewBindings.setGroupVisibility(mboundView1, flag);
        }

        if ((l & 4L) != 0)
        {
            TextView labelView = labelText;
            Resources resources = labelView.getResources();
            int resId = R.string.versao_login;
            // The literal is a format argument for R.string.versao_login, so this text is rebuilt
            // only on a full rebind and never from bit 1.
            String format = resources.getString(resId, "1.5.16");
            TextViewAdapter.setTextIfChanged(labelView, format);
        }
        // Runs on every pass, whatever bits are set, so pending work in the included tabs is
        // flushed along with the parent.
        ViewDataBinding.executeBindingsOn(includedTabs);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tabs counts as pending for this binding, even when its own
        // flags are clear.
        return includedTabs.hasPendingBindings() ? true : false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        includedTabs.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object o, int fieldId) {
        // Local field 0 is the observable, matching the 0 passed to updateRegistration in setObservable. Field 1
        // is the included tabs.
        switch (localFieldId)
        {
            case 0:
                return onLoginChanged((androidx.databinding.ObservableBoolean) o, fieldId);
            case 1:
                return onToolbarChanged((TabsLoginBinding) o, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(TabsLoginBinding tabslogginbinding, int i) {
        // fieldId 0 means the whole object changed. Other field ids return false, so no rebind is
        // requested for them.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onLoginChanged(androidx.databinding.ObservableBoolean booleanobservable, int localFieldId) {
        // The second argument carries the fieldId from onFieldChange. ObservableBoolean.set
        // reports fieldId 0, which sets bit 1 and returns true so a rebind follows.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setObservable(@Nullable androidx.databinding.ObservableBoolean observable) {
        // This 0 must stay equal to case 0 in onFieldChange, or changes from the observable are routed to the
        // wrong handler.
        updateRegistration(0, observable);
        this.mObservable = observable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    static {
        // Thirteen view slots; the tabs layout included inside view 1 goes into slot 4, which the
        // constructor casts to TabsLoginBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"tabs_activity_login"}, new int[]{4}, new int[]{R.layout.tabs_activity_login});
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

    public LoginActivityBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private LoginActivityBinding(DataBindingComponent android_databinding_DataBindingComponent, View view, Object[] viewBindings) {
        super(android_databinding_DataBindingComponent, view, 2, (ConstraintLayout) viewBindings[0], (FrameLayout) viewBindings[11], (FrameLayout) viewBindings[6], (ImageView) viewBindings[12], (TabsLoginBinding) viewBindings[4], (TextView) viewBindings[8], (ImageView) viewBindings[7], (CardView) viewBindings[5], (TabLayout) viewBindings[10], (CardView) viewBindings[9], (TextView) viewBindings[3]);
        rootLayout.setTag(null);
        setContainedBinding(includedTabs);
        mboundView0 = (LinearLayout) viewBindings[1];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) viewBindings[2];
        mboundView1.setTag(null);
        labelText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
