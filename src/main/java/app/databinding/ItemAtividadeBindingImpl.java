/*
 * Fills one activity list row from an ItemAtividade, a list of integer codes, two click listeners,
 * an expanded flag and a string resolver. Each typed setter stores its value, sets its bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * those bits, derives visibility flags, texts and string resource ids, and writes only the results
 * whose input bits changed. The item's programaSaudeEscola set is observed through registration
 * slot 0, so changes to its contents come back through onFieldChange as bit 0x1. Two ClickHandler
 * instances route clicks back into onClick, which reads the current fields at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.format.ItemAtividadeActionListener;
import app.format.ItemAtividadeClickListener;
import app.util3.ResourceResolver;
import app.util3.StringUtils;
import bitlist.BitList;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.entity.PraticaAtividade;

import java.util.List;

/**
 * Binds one ItemAtividade row. Each input has a bit in mDirtyFlags: 0x1 is the programaSaudeEscola
 * set's contents, 0x2 viewModel, 0x4 listener, 0x10 expanded, 0x20 the item, 0x40 viewState, 0x80
 * mItems, and 0x400 is a full rebind. A view is refreshed only when its mask meets one of these
 * bits.
 */
public class ItemAtividadeBindingImpl extends ItemAtividadeBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings locates only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots (18 to 30) in the bindings
     * array; slots 0 to 17 hold the views that executeBindings writes, found through their layout
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 0, the root view of the row.
     */
    @NonNull
    private final FrameLayout frameRoot;
    /**
     * Shown only while no item is set, as the mirror of constraintRoot's visibility.
     */
    @NonNull
    private final ContentLoadingProgressBar progressBar;
    /**
     * Holds the row content; shown once an item is present, and it carries the click listener with
     * source id 1.
     */
    @NonNull
    private final ConstraintLayout constraintRoot;
    /**
     * Source id 2, attached to statusIcon; onClick routes it to the view state listener.
     */
    @Nullable
    private final View.OnClickListener primaryClickListener;
    /**
     * Source id 1, attached to constraintRoot; onClick routes it to the view model.
     */
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    /**
     * Read and written only inside synchronized (this). After construction it holds only input
     * bits up to 0x400; higher bits exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        // These slot numbers must match the casts in the private constructor; for example slot 27
        // is cast to LinearLayout for atividade_flexbox.
        sViewsWithIds.put(R.id.linear_data, 18);
        sViewsWithIds.put(R.id.tv_dia, 19);
        sViewsWithIds.put(R.id.tv_mes, 20);
        sViewsWithIds.put(R.id.localidade_layout, 21);
        sViewsWithIds.put(R.id.icons_layout, 22);
        sViewsWithIds.put(R.id.responsavel_layout, 23);
        sViewsWithIds.put(R.id.responsavel_label, 24);
        sViewsWithIds.put(R.id.pse_icon, 25);
        sViewsWithIds.put(R.id.pse_text, 26);
        sViewsWithIds.put(R.id.atividade_flexbox, 27);
        sViewsWithIds.put(R.id.temas_label, 28);
        sViewsWithIds.put(R.id.temas_layout, 29);
        sViewsWithIds.put(R.id.praticas_label, 30);
    }

    /**
     * 31 is the total slot count: 18 bound views in slots 0 to 17 plus the 13 id-only views listed
     * above.
     */
    public ItemAtividadeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the number of observed-object slots, which matches the single slot
     * 0 used for programaSaudeEscola.
     */
    private ItemAtividadeBindingImpl(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 1, (LinearLayout) bindings[27], (LinearLayout) bindings[22], (LinearLayout) bindings[18], (TextView) bindings[3], (LinearLayout) bindings[21], (ImageView) bindings[9], (TextView) bindings[7], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[30], (LinearLayout) bindings[14], (ImageView) bindings[25], (LinearLayout) bindings[8], (TextView) bindings[26], (TextView) bindings[24], (LinearLayout) bindings[23], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[28], (LinearLayout) bindings[29], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[20]);
        // invalidateAll at the end of the constructor replaces this value with the full-rebind bit
        // 0x400.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find the bound views, so each view is
        // left untagged after lookup.
        this.titleText.setTag(null);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[2];
        this.constraintRoot.setTag(null);
        this.statusIcon.setTag(null);
        this.descriptionText.setTag(null);
        this.codeText.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.tagsLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.editIcon.setTag(null);
        this.deleteIcon.setTag(null);
        this.startText.setTag(null);
        this.endText.setTag(null);
        this.durationText.setTag(null);
        this.noteText.setTag(null);
        this.locationText.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the
        // inflated row.
        setRootTag(root);
        // The second ClickHandler argument is the sourceId handed back to onClick: 2 here, and 1
        // on the next line.
        this.primaryClickListener = new ClickHandler(this, 2);
        this.secondaryClickListener = new ClickHandler(this, 1);
        // The first pass therefore evaluates every expression and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, input or full rebind, counts as pending work.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x400 alone is enough because each input mask in
            // executeBindings (0x410, 0x420, 0x421, 0x480, 0x484, 0x4a0, 0x4a4) includes it.
            this.mDirtyFlags = 1024L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, final Object model, int index0) {
        // The first argument is compared with BR._all, so only whole-object change notices are
        // handled. The third argument selects the registration slot.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            return onChangeModel((BitList) model, index0);
        }
        return false;
    }

    /**
     * Slot 0 is the only registration, the programaSaudeEscola set. Returning true requests a
     * rebind, and bit 0x1 re-runs only the 0x421 sections, which recompute the footer visibility
     * from the set's contents.
     */
    private boolean onChangeModel(BitList model, int index0) {
        if (index0 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItemAtividade(@Nullable ItemAtividade atividade) {
        // The field is written outside the lock; only the dirty bit is synchronized. Bit 0x20
        // drives nearly every item-derived view.
        this.mItemAtividade = atividade;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean selected) {
        // This is stored without a dirty bit or rebind request. executeBindings never reads
        // mSelected.
        this.mSelected = selected;
    }

    @Override
    public void setExpanded(boolean expanded) {
        // Bit 0x10 drives only the tagsLayout visibility.
        this.mExpanded = expanded;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemAtividadeActionListener actionListener) {
        // No mask in executeBindings contains 0x2, so the view model is only used at click time in
        // onClick.
        this.mViewModel = actionListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setPosition(int index) {
        // This value has no dirty bit. onClick reads it when statusIcon is clicked and passes it
        // to onItemClick.
        this.mPosition = index;
    }

    @Override
    public void setViewState(@Nullable ItemAtividadeClickListener listener) {
        // Like the view model, bit 0x40 appears in no executeBindings mask; the listener is only
        // read in onClick.
        this.mViewState = listener;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ResourceResolver listener) {
        // Bit 0x4 re-runs the 0x484 and 0x4a4 sections, which turn the first and second list
        // entries into string resource ids through getStringRes.
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setItems(@Nullable List<Integer> integers) {
        // Bit 0x80 re-runs every list section (0x480, 0x484, 0x4a0, 0x4a4). executeBindings reads
        // mItems directly rather than the local copy.
        this.mItems = integers;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, @Nullable View view) {
        // Source 1 is a click on constraintRoot. The current item is passed to onItemShared, and
        // nothing happens when no view model is set.
        if (sourceId == 1) {
            ItemAtividade atividade = this.mItemAtividade;
            ItemAtividadeActionListener viewModel = this.mViewModel;
            boolean viewModelNotNull = mViewModel != null;
            if (viewModelNotNull) {
                mViewModel.onItemShared(atividade);
            }
            return;
        }
        // Source 2 is a click on statusIcon. Its view, the current item and the last setPosition
        // value go to onItemClick, and nothing happens when no view state is set.
        if (sourceId == 2) {
            ItemAtividade atividade2 = this.mItemAtividade;
            int position = this.mTotalCount;
            ItemAtividadeClickListener vs = this.mViewState;
            boolean viewStateNotNull = vs != null;
            if (viewStateNotNull) {
                vs.onItemClick(this.statusIcon, atividade2, mPosition);
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass marks bits for the next pass, so its change is not lost.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bits above 0x400 mark which derived expressions must be evaluated in this pass.
        ResourceResolver listener = this.mListener;
        boolean expanded = this.mExpanded;
        ItemAtividade atividade = this.mItemAtividade;
        List<Integer> items = this.mItems;
        boolean finalizada;
        boolean atividadeIsNull;
        boolean praticasIsNull;
        boolean responsavelIsNotEmpty;
        boolean invalidDetailIsNotEmpty;
        boolean hasItemAtividade;
        String nomeProfissionalResponsavel;
        List<PraticaAtividade> praticasAtividade;
        int tipoAtividade;
        // 0x421 covers an item change, a programaSaudeEscola content change or a full rebind.
        if ((dirty & 0x421L) != 0L) {
            // The item's fields are read only for an item change or a full rebind. A null item
            // turns them into null, false and 0.
            if ((dirty & 0x420L) != 0L) {
                String invalidDetail;
                if (atividade != null) {
                    nomeProfissionalResponsavel = atividade.nomeProfissionalResponsavel;
                    praticasAtividade = atividade.praticasAtividade;
                    invalidDetail = atividade.invalidDetail;
                    finalizada = atividade.finalizada;
                    tipoAtividade = atividade.tipoAtividade;
                } else {
                    nomeProfissionalResponsavel = null;
                    praticasAtividade = null;
                    invalidDetail = null;
                    tipoAtividade = 0;
                    finalizada = false;
                }
                if ((dirty & 0x420L) != 0L) {
                    // 0x10000000 (finalizada) later allows the sincronizada check that sets
                    // showNotSynced; 0x8000000 is its complement.
                    if (finalizada) {
                        dirty |= 0x10000000L;
                    } else {
                        dirty |= 0x8000000L;
                    }
                }
                atividadeIsNull = atividade == null;
                boolean responsavelIsEmpty = StringUtils.isEmpty(nomeProfissionalResponsavel);
                praticasIsNull = praticasAtividade == null;
                boolean invalidDetailIsEmpty = StringUtils.isEmpty(invalidDetail);
                if ((dirty & 0x420L) != 0L) {
                    // 0x2000000 (praticas list not null) allows the size < 2 test for
                    // hidePraticasCount at 410.
                    dirty |= praticasIsNull ? 67108864L : 33554432L;
                }
                responsavelIsNotEmpty = !responsavelIsEmpty;
                invalidDetailIsNotEmpty = !invalidDetailIsEmpty;
                if ((dirty & 0x420L) != 0L) {
                    dirty |= responsavelIsNotEmpty ? 1048576L : 524288L;
                }
                if ((dirty & 0x420L) != 0L) {
                    // 0x2000000000 (empty invalidDetail) allows reading invalidMsg at 437.
                    // showInvalid therefore ends true when either text is non-empty. For example,
                    // invalidDetail null with a non-empty invalidMsg takes this branch and sets
                    // showInvalid to true.
                    if (invalidDetailIsNotEmpty) {
                        dirty |= 0x4000000000L;
                    } else {
                        dirty |= 0x2000000000L;
                    }
                }
            } else {
                // A content-only change to the set lands here. These defaults are written to views
                // only under 0x420, so they never reach the screen.
                nomeProfissionalResponsavel = null;
                praticasAtividade = null;
                tipoAtividade = 0;
                atividadeIsNull = false;
                responsavelIsNotEmpty = false;
                invalidDetailIsNotEmpty = false;
                finalizada = false;
                praticasIsNull = false;
            }
            hasItemAtividade = atividade != null;
            if ((dirty & 0x420L) != 0L) {
                // For a present item, 0x10000 allows the praticasEmpty test, 0x100000000 the size
                // < 1 test for hideNomePratica and 0x400000000000 the size == 1 test for
                // singlePratica.
                if (hasItemAtividade) {
                    dirty = dirty | 0x10000L | 0x100000000L | 70368744177664L;
                } else {
                    dirty = dirty | 0x8000L | 0x80000000L | 35184372088832L;
                }
            }
            if ((dirty & 0x421L) != 0L) {
                // 0x400000 allows reading and observing programaSaudeEscola at 441.
                dirty |= hasItemAtividade ? 4194304L : 2097152L;
            }
        } else {
            nomeProfissionalResponsavel = null;
            praticasAtividade = null;
            tipoAtividade = 0;
            atividadeIsNull = false;
            responsavelIsNotEmpty = false;
            invalidDetailIsNotEmpty = false;
            finalizada = false;
            praticasIsNull = false;
            hasItemAtividade = false;
        }
        boolean itemsNotNull;
        boolean itemsIsNull;
        // 0x4a4 covers a list change, an item change, a listener change or a full rebind.
        if ((dirty & 0x4a4L) != 0L) {
            if ((dirty & 0x480L) != 0L) {
                itemsNotNull = mItems != null;
                if ((dirty & 0x480L) != 0L) {
                    // For a non-null list, 0x40000000 allows the singleItem test and 0x1000000000
                    // the itemsEmpty test.
                    if (itemsNotNull) {
                        dirty = dirty | 0x40000000L | 0x1000000000L;
                    } else {
                        dirty = dirty | 0x20000000L | 0x800000000L;
                    }
                }
            } else {
                itemsNotNull = false;
            }
            itemsIsNull = mItems == null;
            if ((dirty & 0x484L) != 0L) {
                // For a non-null list, 0x20000 allows the size < 1 test for hideFirstItem. A null
                // list instead forces hideFirstItem at 503.
                if (itemsIsNull) {
                    dirty |= 0x40000L;
                } else {
                    dirty |= 0x20000L;
                }
            }
            if ((dirty & 0x4a4L) != 0L) {
                // For a non-null list, 0x8000000000000 allows the size < 2 test. A null list
                // forces lessThanTwoItems at 539.
                dirty |= itemsIsNull ? 4503599627370496L : 2251799813685248L;
            }
        } else {
            itemsIsNull = false;
            itemsNotNull = false;
        }
        boolean hideFirstItem;
        boolean lessThanTwoItems;
        boolean itemsEmpty;
        int itemsSize;
        boolean singleItem;
        // The mask is the union of the four enabling bits set above, and a null list counts as
        // size 0. Example: a list [7, 9] yields false for hideFirstItem, itemsEmpty, singleItem
        // and lessThanTwoItems.
        if ((dirty & 0x8001040020000L) != 0L) {
            if (mItems != null) {
                itemsSize = mItems.size();
            } else {
                itemsSize = 0;
            }
            hideFirstItem = (dirty & 0x20000L) != 0L && itemsSize < 1;
            itemsEmpty = (dirty & 0x1000000000L) != 0L && itemsSize == 0;
            singleItem = (dirty & 0x40000000L) != 0L && itemsSize == 1;
            lessThanTwoItems = (dirty & 0x8000000000000L) != 0L && itemsSize < 2;
        } else {
            lessThanTwoItems = false;
            itemsEmpty = false;
            itemsSize = 0;
            hideFirstItem = false;
            singleItem = false;
        }
        if ((dirty & 0x420L) != 0L) {
            // An empty responsible name is replaced by the label_nao_informado string from
            // descriptionText's resources, so descriptionText shows that label instead.
            if (!responsavelIsNotEmpty) {
                nomeProfissionalResponsavel = this.descriptionText.getResources().getString(R.string.label_nao_informado);
            }
        } else {
            nomeProfissionalResponsavel = null;
        }
        boolean praticasEmpty;
        boolean hidePraticasCount;
        boolean showInvalid;
        boolean hasProgramaSaudeEscola;
        boolean showNotSynced;
        boolean hideNomePratica;
        boolean singlePratica;
        int praticasSize;
        BitList programaSaudeEscola;
        // The mask is the union of the enabling bits set earlier for praticas, invalidMsg,
        // programaSaudeEscola and sincronizada.
        if ((dirty & 0x402112410000L) != 0L) {
            if ((dirty & 0x400102010000L) != 0L) {
                if (atividade != null) {
                    praticasAtividade = atividade.praticasAtividade;
                }
                if ((dirty & 0x400102000000L) != 0L) {
                    if (praticasAtividade != null) {
                        // A null praticas list counts as size 0. Example: two praticas yield false
                        // for hideNomePratica, singlePratica and hidePraticasCount.
                        praticasSize = praticasAtividade.size();
                    } else {
                        praticasSize = 0;
                    }
                    hideNomePratica = (dirty & 0x100000000L) != 0L && praticasSize < 1;
                    singlePratica = (dirty & 0x400000000000L) != 0L && praticasSize == 1;
                    hidePraticasCount = (dirty & 0x2000000L) != 0L && praticasSize < 2;
                } else {
                    hidePraticasCount = false;
                    praticasSize = 0;
                    hideNomePratica = false;
                    singlePratica = false;
                }
                if ((dirty & 0x10000L) != 0L) {
                    // True only for a non-null empty list; a null list gives false.
                    praticasEmpty = praticasAtividade != null && praticasAtividade.isEmpty();
                    if ((dirty & 0x20000000000L) != 0L) {
                        if (praticasEmpty) {
                            dirty |= 0x1000000000000L;
                        } else {
                            dirty |= 0x800000000000L;
                        }
                    }
                } else {
                    praticasEmpty = false;
                }
            } else {
                hidePraticasCount = false;
                praticasSize = 0;
                hideNomePratica = false;
                praticasEmpty = false;
                singlePratica = false;
            }
            if ((dirty & 0x2000000000L) != 0L) {
                showInvalid = !StringUtils.isEmpty(atividade != null ? atividade.invalidMsg : null);
            } else {
                showInvalid = false;
            }
            if ((dirty & 0x400000L) != 0L) {
                if (atividade != null) {
                    programaSaudeEscola = atividade.programaSaudeEscola;
                } else {
                    programaSaudeEscola = null;
                }
                // Points slot 0 at the current set, replacing whatever it observed before. Content
                // changes of the new set then arrive through onFieldChange.
                updateRegistration(0, programaSaudeEscola);
                hasProgramaSaudeEscola = programaSaudeEscola != null;
            } else {
                programaSaudeEscola = null;
                hasProgramaSaudeEscola = false;
            }
            if ((dirty & 0x10000000L) != 0L) {
                // Only for a finalizada item: the not-synced icon is a candidate when sincronizada
                // is false.
                showNotSynced = !(atividade != null ? atividade.sincronizada : false);
            } else {
                showNotSynced = false;
            }
        } else {
            programaSaudeEscola = null;
            showNotSynced = false;
            praticasSize = 0;
            hidePraticasCount = false;
            showInvalid = false;
            hasProgramaSaudeEscola = false;
            hideNomePratica = false;
            praticasEmpty = false;
            singlePratica = false;
        }
        boolean showPraticasEmpty;
        if ((dirty & 0x420L) != 0L) {
            // The empty-praticas marker needs an item. The overrides below then apply: a null
            // praticas list hides the count, a non-finalizada item shows no not-synced icon, a
            // missing item clears the pratica flags, and a non-empty invalidDetail forces
            // showInvalid.
            showPraticasEmpty = hasItemAtividade && praticasEmpty;
            if (praticasIsNull) {
                hidePraticasCount = true;
            }
            if (!finalizada) {
                showNotSynced = false;
            }
            if (!hasItemAtividade) {
                hideNomePratica = false;
            }
            if (invalidDetailIsNotEmpty) {
                showInvalid = true;
            }
            if (!hasItemAtividade) {
                singlePratica = false;
            }
            if ((dirty & 0x420L) != 0L) {
                // 0x80000000000000 (count not hidden) allows building praticasCountText at 586.
                dirty |= hidePraticasCount ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirty & 0x420L) != 0L) {
                // 0x80000000000 (name not hidden) allows reading the first pratica's name at 605.
                dirty |= hideNomePratica ? 17592186044416L : 8796093022208L;
            }
        } else {
            hideNomePratica = false;
            singlePratica = false;
            showNotSynced = false;
            hidePraticasCount = false;
            showInvalid = false;
            showPraticasEmpty = false;
        }
        if ((dirty & 0x484L) != 0L) {
            if (itemsIsNull) {
                // A null list hides the first entry. 0x800 (entry not hidden) allows the
                // getStringRes lookup at 565.
                hideFirstItem = true;
            }
            if ((dirty & 0x484L) != 0L) {
                dirty |= hideFirstItem ? 4096L : 2048L;
            }
        } else {
            hideFirstItem = false;
        }
        if ((dirty & 0x421L) != 0L) {
            if (!hasItemAtividade) {
                // The footer can show only with an item and a non-null set. 0x4000 then allows the
                // emptiness test at 625.
                hasProgramaSaudeEscola = false;
            }
            if ((dirty & 0x421L) != 0L) {
                dirty |= hasProgramaSaudeEscola ? 16384L : 8192L;
            }
        } else {
            hasProgramaSaudeEscola = false;
        }
        int emptyItemsVisibility;
        if ((dirty & 0x480L) != 0L) {
            // singleItem and itemsEmpty both require a non-null list. durationText is therefore
            // visible only for a non-null empty list, and a null list gives GONE.
            if (!itemsNotNull) {
                singleItem = false;
            }
            if (!itemsNotNull) {
                itemsEmpty = false;
            }
            if ((dirty & 0x480L) != 0L) {
                dirty |= itemsEmpty ? 1125899906842624L : 562949953421312L;
            }
            emptyItemsVisibility = itemsEmpty ? View.VISIBLE : View.GONE;
        } else {
            singleItem = false;
            emptyItemsVisibility = 0;
        }
        if ((dirty & 0x4a4L) != 0L) {
            if (itemsIsNull) {
                // A null list counts as having fewer than two entries. The bit set here decides
                // whether the praticas emptiness test at 590 runs.
                lessThanTwoItems = true;
            }
            if ((dirty & 0x4a4L) != 0L) {
                dirty |= lessThanTwoItems ? 17179869184L : 8589934592L;
            }
            if ((dirty & 0x4a0L) != 0L) {
                // 0x8000000000 (two or more entries) allows the twoItems test and the extra-count
                // logic.
                if (lessThanTwoItems) {
                    dirty |= 0x10000000000L;
                } else {
                    dirty |= 0x8000000000L;
                }
            }
        } else {
            lessThanTwoItems = false;
        }
        boolean twoItems;
        if ((dirty & 0x8000000000L) != 0L) {
            itemsSize = mItems != null ? mItems.size() : itemsSize;
            // 0x1000000 (exactly two entries) allows the praticasEmpty refresh at 680 that feeds
            // hideExtraCount.
            twoItems = itemsSize == 2;
            if ((dirty & 0x8000000000L) != 0L) {
                dirty |= twoItems ? 16777216L : 8388608L;
            }
        } else {
            twoItems = false;
        }
        int firstItemTextRes;
        if ((dirty & 0x800L) != 0L) {
            // Reached only when hideFirstItem is false, which means a non-null list with at least
            // one entry. Without a resolver the id is 0.
            int firstItem = mItems != null ? mItems.get(0) : null;
            if (mListener != null) {
                firstItemTextRes = mListener.getStringRes(firstItem);
            } else {
                firstItemTextRes = 0;
            }
        } else {
            firstItemTextRes = 0;
        }
        String nomePratica;
        boolean hideSecondItem;
        boolean showProgramaSaudeEscola;
        String praticasCountText;
        int firstItemRes;
        if ((dirty & 0x80080200004000L) != 0L) {
            if ((dirty & 0x80080200000000L) != 0L) {
                if (atividade != null) {
                    praticasAtividade = atividade.praticasAtividade;
                }
                if ((dirty & 0x80000000000000L) != 0L) {
                    // Counts the praticas after the first, whose name goes to codeText. Example:
                    // three praticas give "+ 2".
                    praticasCountText = "+ " + ((praticasAtividade != null ? praticasAtividade.size() : praticasSize) - 1);
                } else {
                    praticasCountText = null;
                }
                if ((dirty & 0x200000000L) != 0L) {
                    if (praticasAtividade != null) {
                        praticasEmpty = praticasAtividade.isEmpty();
                    }
                    if ((dirty & 0x20000000000L) != 0L) {
                        if (praticasEmpty) {
                            dirty |= 0x1000000000000L;
                        } else {
                            dirty |= 0x800000000000L;
                        }
                    }
                    // With two or more list entries, the second entry is shown only when praticas
                    // is empty.
                    hideSecondItem = !praticasEmpty;
                } else {
                    hideSecondItem = false;
                }
                if ((dirty & 0x80000000000L) != 0L) {
                    PraticaAtividade pratica;
                    if (praticasAtividade != null) {
                        // Reached only when hideNomePratica is false, which means at least one
                        // pratica, so get(0) has an element.
                        pratica = praticasAtividade.get(0);
                    } else {
                        pratica = null;
                    }
                    if (pratica != null) {
                        nomePratica = pratica.nomePratica;
                    } else {
                        nomePratica = null;
                    }
                } else {
                    nomePratica = null;
                }
            } else {
                praticasCountText = null;
                nomePratica = null;
                hideSecondItem = false;
            }
            if ((dirty & 0x4000L) != 0L) {
                if (atividade != null) {
                    programaSaudeEscola = atividade.programaSaudeEscola;
                }
                updateRegistration(0, programaSaudeEscola);
                // The footer is a candidate when the set has at least one element.
                showProgramaSaudeEscola = !(programaSaudeEscola != null ? programaSaudeEscola.isEmpty() : false);
            } else {
                showProgramaSaudeEscola = false;
            }
            firstItemRes = 0;
        } else {
            firstItemRes = 0;
            praticasCountText = null;
            nomePratica = null;
            showProgramaSaudeEscola = false;
            hideSecondItem = false;
        }
        if ((dirty & 0x484L) != 0L) {
            // A hidden first entry sends 0 to startText.
            firstItemRes = hideFirstItem ? 0 : firstItemTextRes;
        }
        // The footer needs a 0x421 pass and a non-null set on a present item.
        if ((dirty & 0x421L) == 0L || !hasProgramaSaudeEscola) {
            showProgramaSaudeEscola = false;
        }
        if ((dirty & 0x4a4L) != 0L) {
            if (lessThanTwoItems) {
                hideSecondItem = true;
            }
            if ((dirty & 0x4a4L) != 0L) {
                dirty |= hideSecondItem ? 18014398509481984L : 9007199254740992L;
            }
        } else {
            hideSecondItem = false;
        }
        if ((dirty & 0x420L) != 0L) {
            // Hidden values become null before setTextOrHide receives them.
            if (hideNomePratica) {
                nomePratica = null;
            }
            if (hidePraticasCount) {
                praticasCountText = null;
            }
        } else {
            praticasCountText = null;
            nomePratica = null;
        }
        int secondItemTextRes;
        if ((dirty & 0x20000000000000L) != 0L) {
            // Reached only when hideSecondItem is false, so the list has at least two entries.
            int secondItem = mItems != null ? mItems.get(1) : null;
            if (mListener != null) {
                secondItemTextRes = mListener.getStringRes(secondItem);
            } else {
                secondItemTextRes = 0;
            }
        } else {
            secondItemTextRes = 0;
        }
        if ((dirty & 0x1000000L) != 0L) {
            if (atividade != null) {
                praticasAtividade = atividade.praticasAtividade;
            }
            if (praticasAtividade != null) {
                praticasEmpty = praticasAtividade.isEmpty();
            }
            if ((dirty & 0x20000000000L) != 0L) {
                if (praticasEmpty) {
                    dirty |= 0x1000000000000L;
                } else {
                    dirty |= 0x800000000000L;
                }
            }
        }
        // With exactly two entries and empty praticas, both entries fill startText and endText, so
        // no extra count is needed.
        boolean hideExtraCount = (dirty & 0x8000000000L) != 0L && twoItems && praticasEmpty;
        if ((dirty & 0x4a4L) == 0L || hideSecondItem) {
            secondItemTextRes = 0;
        }
        if ((dirty & 0x4a0L) != 0L) {
            if (lessThanTwoItems) {
                // 0x20000000000 (count not hidden) allows building extraCountText below.
                hideExtraCount = true;
            }
            if (hideExtraCount) {
                dirty |= 0x40000000000L;
            } else {
                dirty |= 0x20000000000L;
            }
        } else {
            hideExtraCount = false;
        }
        String extraCountText;
        if ((dirty & 0x20000000000L) != 0L) {
            int remainingItems = (mItems != null ? mItems.size() : itemsSize) - 2;
            if (atividade != null) {
                praticasAtividade = atividade.praticasAtividade;
            }
            if (praticasAtividade != null) {
                praticasEmpty = praticasAtividade.isEmpty();
            }
            if (praticasEmpty) {
                dirty |= 0x1000000000000L;
            } else {
                dirty |= 0x800000000000L;
            }
            // Counts the entries not shown in startText or endText, where the second slot is used
            // only when praticas is empty. Example: four entries with non-empty praticas give 4 -
            // 2 + 1 = "+ 3", and with empty praticas give "+ 2".
            extraCountText = "+ " + (remainingItems + (praticasEmpty ? 0 : 1));
        } else {
            extraCountText = null;
        }
        long extraTextDirty = dirty & 0x4a0L;
        String extraText = extraTextDirty != 0L && !hideExtraCount ? extraCountText : null;
        if ((dirty & 0x420L) != 0L) {
            // These views depend only on the item, so they are written on item changes and full
            // rebinds.
            TextViewBindings.setItemAtividadeLocalidade(this.titleText, atividade);
            // The progress bar and the content area swap visibility on whether an item is set.
            ViewBindings.setVisibleOrGone(this.progressBar, atividadeIsNull);
            ViewBindings.setVisibleOrInvisible(this.constraintRoot, hasItemAtividade);
            TextViewAdapter.setTextIfChanged(this.descriptionText, nomeProfissionalResponsavel);
            TextViewBindings.setMaxWidthByLayout(this.codeText, singlePratica);
            TextViewBindings.setTextOrHide(this.codeText, nomePratica);
            ViewBindings.setVisibleOrGone(this.dateText, showPraticasEmpty);
            TextViewBindings.setTextOrHide(this.typeText, praticasCountText);
            ViewBindings.setVisibleOrGone(this.editIcon, showInvalid);
            ViewBindings.setVisibleOrGone(this.deleteIcon, showNotSynced);
            TextViewBindings.setTipoAtividade(this.locationText, tipoAtividade);
        }
        if ((0x400L & dirty) != 0L) {
            // Listeners are attached only on a full rebind. ClickHandler calls onClick, which
            // reads the fields when the click happens, so later setter calls need no re-attach.
            this.constraintRoot.setOnClickListener(secondaryClickListener);
            this.statusIcon.setOnClickListener(primaryClickListener);
        }
        if ((0x410L & dirty) != 0L) {
            // tagsLayout follows mExpanded directly and depends on nothing else.
            ViewBindings.setGroupVisibility(this.tagsLayout, mExpanded);
        }
        if ((0x421L & dirty) != 0L) {
            // Also re-run on bit 0x1, so editing the observed set updates the footer without a new
            // item.
            ViewBindings.setGroupVisibility(this.footerLayout, showProgramaSaudeEscola);
        }
        if ((dirty & 0x484L) != 0L) {
            TextViewBindings.setTextResOrHide(this.startText, firstItemRes);
        }
        if ((dirty & 0x480L) != 0L) {
            TextViewBindings.setMaxWidthByLayout(this.startText, singleItem);
            this.durationText.setVisibility(emptyItemsVisibility);
        }
        if ((dirty & 0x4a4L) != 0L) {
            // endText receives 0 whenever the second entry is hidden or the list has fewer than
            // two entries.
            TextViewBindings.setTextResOrHide(this.endText, secondItemTextRes);
        }
        if (extraTextDirty != 0L) {
            // noteText receives null when the extra count is hidden.
            TextViewBindings.setTextOrHide(this.noteText, extraText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
