/*
 * Concrete binding for the list-screen layout. The public constructor maps six views, hands three
 * of them to CadastroListBaseBinding, then calls invalidateAll to mark a full rebind. setPosition
 * stores the int and sets dirty bit 1. executeBindings later snapshots and clears the flags under
 * the lock, and when either bit is set it drives both the card and the text view from that single
 * position value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;

import br.gov.bradebex.ac.R;

/**
 * Dirty bits: 1 position, 2 full rebind. Mask 3 in executeBindings() covers either.
 */
public class CadastroListFragmentBinding extends CadastroListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final CardView mboundView1;
    private final TextView mboundView2;
    private final NestedScrollView mboundView0;
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll narrows it to bit 2.
     * It is read and written under this binding's lock.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        boolean flag;
        int pos;
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pos = position;
        flag = false;
        // The card flag is true only for a nonzero position: position 0 passes false to
        // setGroupVisibility, and any other value passes true.
        if ((3 & l) != 0 && pos != 0) {
            flag = true;
        }
        if ((3 & l) != 0)
        {
            ViewBindings.setGroupVisibility(mboundView1, flag);
            // The same int is handed to setStringRes as a string resource, so the value that turns
            // the card flag on is also the resource the text view gets.
            TextViewBindings.setStringRes(mboundView2, pos);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(int i) {
        this.position = i;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_tema_frag, 3);
        sViewsWithIds.put(R.id.tv_cadastro_lista_titulo, 4);
        sViewsWithIds.put(R.id.rv_cadastro_lista, 5);
    }

    public CadastroListFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns a six-slot array: slots 0 to 2 are the tagged root, card and text
        // view, and slots 3 to 5 come from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private CadastroListFragmentBinding(DataBindingComponent android_databinding_DataBindingComponent, View view, Object[] viewBindings) {
        super(android_databinding_DataBindingComponent, view, 0, (LinearLayout) viewBindings[3], (RecyclerView) viewBindings[5], (TextView) viewBindings[4]);
        mboundView0 = (NestedScrollView) viewBindings[0];
        mboundView0.setTag(null);
        mboundView1 = (CardView) viewBindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) viewBindings[2];
        mboundView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
