/*
 * Binds two int variables to the text of two labels above a RecyclerView: listMode picks a string
 * from plurals atividades_finalizadas_num_fichas for countView, and listPosition picks one from
 * atividades_finalizadas_num for emptyTextView. Each setter stores its value, marks its own dirty
 * bit and asks for a rebind. executeBindings then takes a snapshot of the bits and updates only
 * the labels whose bit, or the invalidate-all bit, is set. The view references live in the
 * RecyclerListBinding superclass, which the private constructor fills.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.TextViewAdapter;

public class AtividadesFinalizadasBinding extends RecyclerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // Only the RecyclerView is located by resource id, into slot 3; the other slots are found
        // by their binding tags, which is why the constructor clears those tags.
        sViewIdMap.put(br.gov.bradebex.ac.R.id.rv_atividades_finalizadas, 3);
    }
    @NonNull
    private final LinearLayout root;

    public AtividadesFinalizadasBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 is the root LinearLayout, 1 and 2 are the two labels
        // and 3 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIdMap));
    }
    private AtividadesFinalizadasBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is tracked, so onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.emptyTextView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // Starting from invalidate-all makes the first executeBindings fill both labels even if
        // neither setter has been called, using the int default 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 is in both masks 0x5 and 0x6, so any bit
                // it drops is still covered.
                mDirtyFlags = 0x4L;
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
    public void setListMode(int Count) {
            this.listMode = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setListPosition(int Quantity) {
            this.listPosition = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int quantity = this.listMode;
        String countViewCountGetResourcesGetQuantityStringComAndroidxBasePluralsAtividadesFinalizadasNumFichasQuantityJavaLangObjectQuantity = null;
        int count = this.listPosition;
        String emptyTextViewCountGetResourcesGetQuantityStringComAndroidxBasePluralsAtividadesFinalizadasNumCountJavaLangObjectCount = null;

        // Mask 0x5 is listMode (0x1) or invalidate-all (0x4). Example: after setListMode(3) only
        // 0x1 is set, so countView gets the plural form for 3 with 3 as its format argument, while
        // the 0x6 blocks are skipped and emptyTextView keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read countView.getResources()
                    android.content.res.Resources countViewContextGetResources = countView.getResources();
                    countViewContextGetResources.getQuantityString(br.gov.bradebex.ac.R.plurals.atividades_finalizadas_num_fichas, quantity, quantity);
                    // read countView.getResources().getQuantityString(br.gov.bradebex.ac.R.plurals.atividades_finalizadas_num_fichas, quantity, quantity)
                    countViewCountGetResourcesGetQuantityStringComAndroidxBasePluralsAtividadesFinalizadasNumFichasQuantityJavaLangObjectQuantity = countViewContextGetResources.getQuantityString(br.gov.bradebex.ac.R.plurals.atividades_finalizadas_num_fichas, quantity, quantity);
        }
        // Mask 0x6 is listPosition (0x2) or invalidate-all (0x4); count both chooses the plural
        // form and fills its format argument.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read emptyTextView.getResources()
                    android.content.res.Resources emptyTextViewContextGetResources = emptyTextView.getResources();
                    emptyTextViewContextGetResources.getQuantityString(br.gov.bradebex.ac.R.plurals.atividades_finalizadas_num, count, count);
                    // read emptyTextView.getResources().getQuantityString(br.gov.bradebex.ac.R.plurals.atividades_finalizadas_num, count, count)
                    emptyTextViewCountGetResourcesGetQuantityStringComAndroidxBasePluralsAtividadesFinalizadasNumCountJavaLangObjectCount = emptyTextViewContextGetResources.getQuantityString(br.gov.bradebex.ac.R.plurals.atividades_finalizadas_num, count, count);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewAdapter.setTextIfChanged(this.emptyTextView, emptyTextViewCountGetResourcesGetQuantityStringComAndroidxBasePluralsAtividadesFinalizadasNumCountJavaLangObjectCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewAdapter.setTextIfChanged(this.countView, countViewCountGetResourcesGetQuantityStringComAndroidxBasePluralsAtividadesFinalizadasNumFichasQuantityJavaLangObjectQuantity);
        }
    }
    // dirty flag, 0x1L: quantity, 0x2L: count, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Always returns false, so values reach this binding only through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
