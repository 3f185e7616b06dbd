/*
 * Binds a list screen's two action buttons and refresh icon to a SimpleActionListener. The
 * constructor takes the label and RecyclerView by id and the buttons and icon from their slots. It
 * then creates three ClickHandler instances whose source ids route into onClick. executeBindings
 * attaches those handlers only on a full rebind. The listener itself is read at click time, so
 * setViewModel never needs to touch a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.format.SimpleActionListener;
import br.gov.bradebex.ac.R;

public class LotacoesBinding extends ListActionsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This table fills slots 4 and 5. Slots 0 to 3 hold the container, the refresh icon and
        // the two buttons, giving the 6 entries requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_quantidade_adicionados, 4);
        sViewsWithIds.put(R.id.lista_lotacoes, 5);
    }

    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView refreshIcon;
    @NonNull
    private final android.view.View.OnClickListener retryClickListener;
    @NonNull
    private final android.view.View.OnClickListener dismissClickListener;
    @NonNull
    private final android.view.View.OnClickListener refreshClickListener;
    /**
     * Bit 0x1 marks a viewModel change and 0x2 a full rebind. -1 keeps everything stale until the
     * first pass.
     */
    private long dirtyFlags = -1;

    public LotacoesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LotacoesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (com.google.android.material.button.MaterialButton) bindings[2],
                (com.google.android.material.button.MaterialButton) bindings[3]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.refreshIcon = (android.widget.ImageView) bindings[1];
        this.refreshIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.retryClickListener = new ClickHandler(this, 2);
        this.dismissClickListener = new ClickHandler(this, 3);
        this.refreshClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Only 0x2 matters to executeBindings, so overwriting the bits is enough to rewire all
        // three listeners.
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // With no viewModel set, a click does nothing. Otherwise the matching SimpleActionListener
        // method runs on the listener current at click time.
        switch (sourceId) {
            case 2: {
                // viewModel
                SimpleActionListener viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).onRetry();
                }
                break;
            }
            case 3: {
                // viewModel
                SimpleActionListener viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).onDismiss();
                }
                break;
            }
            case 1: {
                // viewModel
                SimpleActionListener viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).onRefresh();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable SimpleActionListener viewModel) {
        this.viewModel = viewModel;
        // Bit 0x1 is not tested in executeBindings, so the requested rebind changes no view.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // firstButton gets the retry handler, secondButton the dismiss handler and refreshIcon the
        // refresh handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstButton.setOnClickListener(this.retryClickListener);
            this.secondButton.setOnClickListener(this.dismissClickListener);
            this.refreshIcon.setOnClickListener(this.refreshClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
