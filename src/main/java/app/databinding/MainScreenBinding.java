/*
 * Binds a search screen with a search field, a clear image, an add button, a loading container and
 * a result list, driven by a presenter and a loading flag. Click and text-change handlers are
 * created once in the constructor and attached on the first full rebind. They read the presenter
 * when they fire, so setting the presenter rebinds no view. Apart from that, executeBindings only
 * flips the container and list visibilities from the loading flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ViewBindings;
import br.gov.bradebex.ac.R;
import app.databinding2.TextViewAdapter;
import app.callback.ClickHandler;
import app.callback.TextWatcherHandler;
import app.presenter.CidadaoBuscaPresenter;

import com.getbase.floatingactionbutton.AddFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public class MainScreenBinding extends ToolbarListBinding implements
        ClickHandler.ClickCallback,
        TextWatcherHandler.TextCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 9 are found only by id; slots 0 to 6 are the views the layout binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_placeholder, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.frame_resultado, 9);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final FrameLayout resultFrame;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final TextViewAdapter.TextChangedCallback mTextCallback;
    /**
     * Bits: 0x1 presenter, 0x2 loading, 0x8 full rebind. No mask in executeBindings tests 0x1.
     */
    private long mDirtyFlags = -1L;

    public MainScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MainScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 0 is the root CoordinatorLayout, 1 the search input, 2 the clear image, 3 the
        // result frame, 4 the list, 5 the loading container and 6 the add button. Slot 7, the
        // loading placeholder, is wrapped with RootLayoutBinding.bind when present and passed as
        // null otherwise.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[5]
                , (AddFloatingActionButton) bindings[6]
                , (FrameLayout) bindings[9]
                , (RecyclerView) bindings[4]
                , (View) bindings[7] != null ? RootLayoutBinding.bind((View) bindings[7]) : null
                , (TextInputEditText) bindings[1]
                , (Toolbar) bindings[8]
        );
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.addButton.setTag(null);
        this.recyclerView.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.resultFrame = (FrameLayout) bindings[3];
        this.resultFrame.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 2);
        mCallback2 = new ClickHandler(this, 3);
        mTextCallback = new TextWatcherHandler(this, 1);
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
            mDirtyFlags = 0x8L;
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
    public final void onTextChanged(int id, CharSequence s, int start, int before, int count) {
        // The query is the whole current text of the search field, not the changed span passed in.
        // With no presenter, or a null field or null text, nothing is sent.
        CidadaoBuscaPresenter presenterArg_0 = this.viewModel;
        boolean presenterArg_0JavaLangObjectNull = false;
        // presenterArg_0 != null
        presenterArg_0JavaLangObjectNull = (presenterArg_0) != (null);
        if (presenterArg_0JavaLangObjectNull) {
            TextInputEditText searchInput = this.searchInput;
            if (searchInput != null) {
                searchInput.getText();
                if (this.searchInput.getText() != null) {
                    this.searchInput.getText().toString();
                    presenterArg_0.searchCidadao(this.searchInput.getText().toString());
                }
            }
        }
    }

    @Override
    public final void onClick(int id, View view) {
        switch (id) {
            // Clear image: empties the search field and does not call the presenter itself.
            case 2: {
                TextInputEditText searchInput = this.searchInput;
                if (searchInput != null) {
                    searchInput.setText("");
                }
                break;
            }
            // Add button: asks the presenter to clear the search, but only if a presenter is set.
            case 3: {
                CidadaoBuscaPresenter presenterArg_0 = this.viewModel;
                boolean presenterArg_0JavaLangObjectNull = false;
                // presenterArg_0 != null
                presenterArg_0JavaLangObjectNull = (presenterArg_0) != (null);
                if (presenterArg_0JavaLangObjectNull) {
                    presenterArg_0.clearSearch();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable CidadaoBuscaPresenter presenter) {
        this.viewModel = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        // Takes a primitive, so the visibility logic never sees null.
        this.isLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingJavaLangObjectnull2 = this.isLoading;
        // !loading
        boolean isLoading3 = false;

        // 0xa covers loading or a full rebind; a presenter change alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            isLoading3 = !isLoadingJavaLangObjectnull2;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners and the text watcher are attached only on a full rebind. Only the
            // text-changed callback is given to bindTextWatcher; its other three arguments are
            // null.
            this.imageView.setOnClickListener(mCallback1);
            this.addButton.setOnClickListener(mCallback2);
            TextViewAdapter.bindTextWatcher(this.searchInput, null, mTextCallback, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The two views always get opposite flags: loading true gives container true and
            // recyclerView false.
            ViewBindings.setGroupVisibility(this.container, isLoadingJavaLangObjectnull2);
            ViewBindings.setGroupVisibility(this.recyclerView, isLoading3);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused; values come only from the typed setters.
        return false;
    }
}
