package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ViewBindings;
import br.gov.bradebex.ac.R;

/**
 * Chooses between the empty layout and the activities list from flagA, and hides the title
 * while loading.
 */
public class EmptyActivitiesBinding2 extends ToggleBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_empty, 4);
        sViewsWithIds.put(R.id.nenhuma_atividade_tv, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bits: 0x1 flagA, 0x2 loading, 0x4 full rebind. Bits 0x8 to 0x400 are set only in the
     * local copy during executeBindings, to record which branch was taken.
     */
    private long mDirtyFlags = -1L;

    public EmptyActivitiesBinding2(@NonNull DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Six slots: 0 root, 1 to 3 tagged views, 4 and 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EmptyActivitiesBinding2(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[5]
        );
        this.title.setTag(null);
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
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
            mDirtyFlags = 0x4L;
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
    public void setFlagA(@Nullable Boolean flagA) {
        this.flagA = flagA;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setFlagB(@Nullable Boolean loading) {
        this.flagB = loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean flagA = this.flagA;
        Boolean loading = this.flagB;
        boolean hasItemsNotNull = false;
        boolean notLoading = false;
        boolean noItems = false;
        boolean hasItemsValue = false;
        int emptyLayoutVisibility = 0;
        int activitiesListVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            hasItemsNotNull = flagA != null;
            if (hasItemsNotNull) {
                // 0x10 lets the noItems unboxing below run only when flagA is non-null.
                dirtyFlags |= 0x10L | 0x400L;
            } else {
                dirtyFlags |= 0x8L | 0x200L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null loading into false, so the title stays visible.
            notLoading = !ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            noItems = !ViewDataBinding.safeUnbox(flagA);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null flagA counts as false, which hides the empty layout.
            hasItemsValue = hasItemsNotNull ? flagA.booleanValue() : false;
            dirtyFlags |= hasItemsValue ? 0x100L : 0x80L;
            emptyLayoutVisibility = hasItemsValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // a null value counts as "no items" being false
            if (!hasItemsNotNull) {
                noItems = false;
            }
            dirtyFlags |= noItems ? 0x40L : 0x20L;
            // The list is visible only when flagA is non-null and false. A null flagA hides
            // both views.
            activitiesListVisibility = noItems ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindings.setVisibleOrGone(this.title, notLoading);
        }
        // Both visibilities are written together, so they always come from the same flagA
        // value.
        if ((dirtyFlags & 0x5L) != 0) {
            this.container.setVisibility(emptyLayoutVisibility);
            this.recyclerView.setVisibility(activitiesListVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
