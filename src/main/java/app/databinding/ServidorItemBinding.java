/*
 * Binds one Servidor list row: the servidor's nome and url fill two text views, the position picks
 * the badge icon and both text colours, and two clicks go to the presenter. Setters OR bits into
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the lock
 * and applies only what they cover. Clicks on the row and on the photo reach onClick through
 * ClickHandlers 1 and 2, which pass the current servidor to onServidorClick or onFotoClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapter.ServidorAdapter;
import app.binding2.ImageViewBindings;
import app.binding2.TextViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.entity.Servidor;

public class ServidorItemBinding extends ServidorBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: all five views come from binding tags, at indices 0 to 4.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 servidor, 0x2 position, 0x4 presenter, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener firstClickListener;
    /**
     * Id 2 leads to onFotoClick; firstClickListener, id 1, leads to onServidorClick.
     */
    private final View.OnClickListener secondClickListener;

    public ServidorItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServidorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
        );
        this.fotoView.setTag(null);
        this.badgeView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nomeView.setTag(null);
        this.matriculaView.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickHandler(this, 1);
        secondClickListener = new ClickHandler(this, 2);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingInfo) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Each case reads mServidor at click time, so it passes whatever servidor is bound then,
        // or null if none was set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                final Servidor servidor = this.mServidor;
                final ServidorAdapter.ServidorPresenter presenter = this.mPresenter;

                // With no presenter set, the click is dropped.
                if (presenter != null) {
                    presenter.onServidorClick(mServidor);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final Servidor servidor = this.mServidor;
                final ServidorAdapter.ServidorPresenter presenter = this.mPresenter;

                if (presenter != null) {
                    presenter.onFotoClick(mServidor);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Servidor localServidor = mServidor;
        // mPosition is 0 until setPosition is called.
        int localPosition = mPosition;
        // derived data from variables
        String servidorUrl = null;
        String servidorNome = null;

        // 0x9 = mServidor bit or full rebind. A null servidor leaves both texts null.
        if (((dirtyFlags & 0x9L) != 0) && (localServidor != null)) {
            servidorNome = localServidor.nome;
            servidorUrl = localServidor.url;
        }
        // 0xa = mPosition bit or full rebind. The badge and both text colours depend on position
        // only.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindings.setSyncIcon(this.badgeView, localPosition);
            TextViewBindings.setTextColorByStatus(this.nomeView, localPosition);
            TextViewBindings.setTextColorByStatus(this.matriculaView, localPosition);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind: the photo gets listener 2 and the whole row gets
            // listener 1, and both read the variables at click time.
            this.fotoView.setOnClickListener(this.secondClickListener);
            this.rootLayout.setOnClickListener(this.firstClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewAdapter.setTextIfChanged(this.nomeView, servidorNome);
            // matriculaView is filled from the servidor's url field.
            TextViewAdapter.setTextIfChanged(this.matriculaView, servidorUrl);
        }
    }

    @Override
    public void setServidor(Servidor Servidor) {
        this.mServidor = Servidor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setPresenter(ServidorAdapter.ServidorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 0x4 is in no mask, so a new presenter only schedules a pass; onClick reads it directly.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
