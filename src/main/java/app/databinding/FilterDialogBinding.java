package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;
import app.databinding2.TextViewAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Filter dialog whose title shows filterText. The list is hidden whenever flagA or
 * flagB is true. Both includes are driven from the same values.
 */
public class FilterDialogBinding extends FormBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both includes sit inside slot 2. The shimmer goes to slot 4 and the empty-list layout to
        // slot 5. Names, slots and layouts must stay in the same order.
        sIncludes.setIncludes(2
                , new String[]{"include_shimmer_skeleton", "include_empty_list_layout"}
                , new int[]{4, 5}
                , new int[]{R.layout.include_shimmer_skeleton, R.layout.include_empty_list_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_header, 6);
        sViewsWithIds.put(R.id.textInputLayout_filtro, 7);
        sViewsWithIds.put(R.id.edit_text_filtro, 8);
        sViewsWithIds.put(R.id.clear_text_button, 9);
        sViewsWithIds.put(R.id.dialog_footer, 10);
        sViewsWithIds.put(R.id.clear_button, 11);
        sViewsWithIds.put(R.id.cancel_button, 12);
        sViewsWithIds.put(R.id.finish_button, 13);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final BooleanBaseBinding emptyListBinding;
    /**
     * Bits: 0x1 shimmer include, 0x2 flagA, 0x8 flagB, 0x10 filterText, 0x20 full
     * rebind. Bits 0x40 to 0x200 are local branch markers only.
     */
    private long mDirtyFlags = -1L;

    public FilterDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FilterDialogBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // One local field: the shimmer include, observed as local id 0.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[12]
                , (MaterialButton) bindings[11]
                , (ImageButton) bindings[9]
                , (LinearLayout) bindings[10]
                , (ConstraintLayout) bindings[6]
                , (TextInputEditText) bindings[8]
                , (MaterialButton) bindings[13]
                , (RecyclerView) bindings[3]
                , (FrameLayout) bindings[2]
                , (ShimmerBinding) bindings[4]
                , (TextInputLayout) bindings[7]
                , (TextView) bindings[1]
        );
        this.recyclerView.setTag(null);
        this.frameLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyListBinding = (BooleanBaseBinding) bindings[5];
        // Registers both includes as contained bindings of this one.
        setContainedBinding(this.emptyListBinding);
        setContainedBinding(this.shimmer);
        this.labelView.setTag(null);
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
        // Pending work in either include keeps the whole dialog pending.
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        if (emptyListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // A full invalidation cascades to both includes before the rebind is requested.
        this.shimmer.invalidateAll();
        this.emptyListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShimmer((ShimmerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks this binding dirty. Any other id returns false and causes no rebind.
     */
    private boolean onChangeShimmer(ShimmerBinding shimmerBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setTitulo(@Nullable String filterText) {
        this.titulo = filterText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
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
        Boolean flagB = this.flagB;
        String mLastTituloJavaLangObjectnull6 = this.titulo;
        boolean finishEnabledValue = false;
        boolean hideList = false;
        int listVisibility = 0;

        // 0x2a is flagA, flagB or full rebind.
        if ((dirtyFlags & 0x2aL) != 0) {
            // A null flagA unboxes to false.
            finishEnabledValue = ViewDataBinding.safeUnbox(flagA);
            if (finishEnabledValue) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        // flagB is read only when flagA is false (0x100). Otherwise hideList is
        // forced true below.
        if ((dirtyFlags & 0x100L) != 0) {
            hideList = ViewDataBinding.safeUnbox(flagB);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (finishEnabledValue) {
                hideList = true;
            }
            // listVisibility stays 0, which is View.VISIBLE, only when both flags are false or
            // null. finish true, or finish false with clear true, gives GONE.
            dirtyFlags |= hideList ? 0x80L : 0x40L;
            if (hideList) {
                listVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The empty-list include receives flagB unboxed, so it may get null.
            this.emptyListBinding.setValue(flagB);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.shimmer.setLoading(flagA);
        }
        // 0x30 is filterText or full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewAdapter.setTextIfChanged(this.labelView, mLastTituloJavaLangObjectnull6);
        }
        // The includes bind after this binding has pushed new values into them, so they apply
        // those values in the same pass.
        ViewDataBinding.executeBindingsOn(this.shimmer);
        ViewDataBinding.executeBindingsOn(this.emptyListBinding);
    }

    @Override
    public void setFlagA(@Nullable Boolean flagA) {
        this.flagA = flagA;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setFlagB(@Nullable Boolean flagB) {
        this.flagB = flagB;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
