/*
 * Binds one card for a ProfissionalComLotacaoCompleta item. Names from the item fill text views,
 * while two ObservableBooleans on the item, adicionado and showMaisDeUma, drive the checkbox and
 * the visibility of the buttons, badges and unit and team lines. Setters and observable callbacks
 * set low bits in dirtyFlags. executeBindings snapshots those bits, adds higher branch bits from
 * the current boolean values, and updates only the views the resulting masks cover. Three
 * ClickHandler listeners send card and button clicks back into onClick with ids 1 to 3, and
 * onClick hands the current item to mProfissional.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import app.binding2.ViewBindings;
import app.databinding2.CompoundButtonAdapter;
import app.databinding2.TextViewAdapter;
import app.databinding2.ViewAdapter;
import app.format.ChangeListener;
import app.format.ProfessionalSelectionListener;
import app.callback.ClickHandler;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

public class ProfissionalLotacaoBinding2 extends LotacaoItemBinding implements ClickHandler.ClickCallback {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final android.widget.FrameLayout root;
    private final androidx.cardview.widget.CardView cardView;
    private final android.widget.TextView textTitulo;
    private final android.widget.TextView textUnidade;
    private final android.widget.TextView textEquipe;
    private final android.widget.TextView viewAdicionado;
    private final android.widget.TextView viewSelecionado;
    // one bit per binding expression still to be evaluated; 0x20 requests a full rebind
    private long dirtyFlags = -1;

    static {
        // Views without binding expressions (ic_avatar, frame_profissional_messages,
        // space_check_trocar) get fixed slots 12 to 14 of the 15-slot bindings array.
        sViewsWithIds.put(R.id.ic_avatar, 12);
        sViewsWithIds.put(R.id.frame_profissional_messages, 13);
        sViewsWithIds.put(R.id.space_check_trocar, 14);
    }

    /**
     * These are created once in the constructor with source ids 1 (card), 2 (firstButton) and 3
     * (secondButton), and each click returns through onClick with that id.
     */
    private final View.OnClickListener cardClickListener;
    private final View.OnClickListener trocarClickListener;
    private final View.OnClickListener mensagensClickListener;

    public ProfissionalLotacaoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ProfissionalLotacaoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 follows the item's adicionado observable and field 1
        // follows its showMaisDeUma observable.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[11]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.Space) bindings[14]
        );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.textTitulo = (android.widget.TextView) bindings[4];
        this.textTitulo.setTag(null);
        this.textUnidade = (android.widget.TextView) bindings[5];
        this.textUnidade.setTag(null);
        this.textEquipe = (android.widget.TextView) bindings[6];
        this.textEquipe.setTag(null);
        this.viewAdicionado = (android.widget.TextView) bindings[8];
        this.viewAdicionado.setTag(null);
        this.viewSelecionado = (android.widget.TextView) bindings[9];
        this.viewSelecionado.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        // The listeners are created here so they exist before the first executeBindings attaches
        // them under bit 0x20.
        cardClickListener = new ClickHandler(this, 1);
        trocarClickListener = new ClickHandler(this, 2);
        mensagensClickListener = new ClickHandler(this, 3);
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
        synchronized (this) {
            // 32 is bit 0x20 alone. It appears in the 0x24, 0x25, 0x26 and 0x28 masks, so a full
            // rebind refreshes every view.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    private boolean onAdicionadoChanged(ObservableBoolean object, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and the change reaches the views through the 0x25 mask;
        // onShowMaisDeUmaChanged does the same with bit 0x2 and the 0x26 mask.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onShowMaisDeUmaChanged(ObservableBoolean object, int fieldId) {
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
                return onAdicionadoChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onShowMaisDeUmaChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // A card click hands the item to onValueChanged.
            case 1: {
                // mLotacao
                ProfissionalComLotacaoCompleta lotacao = this.mLotacao;
                // mProfissional != null
                boolean profissionalJavaLangObjectNull = false;
                // mProfissional
                ChangeListener profissional = this.mProfissional;


                profissionalJavaLangObjectNull = (mProfissional) != (null);
                if (profissionalJavaLangObjectNull) {


                    mProfissional.onValueChanged(mLotacao);
                }
                break;
            }
            // Cases 2 and 3, the firstButton and secondButton clicks, both call
            // onProfessionalSelected with the item.
            case 2: {
                // mLotacao
                ProfissionalComLotacaoCompleta lotacao = this.mLotacao;
                // mProfissional != null
                boolean profissionalJavaLangObjectNull = false;
                // mProfissional
                ProfessionalSelectionListener profissional = this.mProfissional;


                profissionalJavaLangObjectNull = (mProfissional) != (null);
                if (profissionalJavaLangObjectNull) {


                    mProfissional.onProfessionalSelected(mLotacao);
                }
                break;
            }
            case 3: {
                // mLotacao
                ProfissionalComLotacaoCompleta lotacao = this.mLotacao;
                // mProfissional != null
                boolean profissionalJavaLangObjectNull = false;
                // mProfissional
                ProfessionalSelectionListener profissional = this.mProfissional;


                profissionalJavaLangObjectNull = (mProfissional) != (null);
                if (profissionalJavaLangObjectNull) {


                    mProfissional.onProfessionalSelected(mLotacao);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock; bits added below only steer this
        // pass and never reach the field.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mLotacao
        ProfissionalComLotacaoCompleta lotacao = this.mLotacao;
        // mLabel
        java.lang.String label = this.mLabel;
        java.lang.String lotacaoEquipeNome = null;
        java.lang.String lotacaoProfissionalNome = null;
        java.lang.String lotacaoUnidadeNome = null;
        java.lang.String lotacaoCboNome = null;
        boolean lotacaoProfissionalLogado = false;
        boolean notProfissionalLogado = false;
        ObservableBoolean lotacaoAdicionado = null;
        boolean adicionadoValue = false;
        ObservableBoolean lotacaoShowMaisDeUma = null;
        boolean notShowMaisDeUma = false;
        long lotacaoLotacaoId = 0L;
        boolean lotacaoIdIsZero = false;
        boolean lotacaoIdNotZero = false;
        int lotacaoCountLotacao = 0;
        boolean multipleLotacoes = false;
        boolean singleLotacao = false;
        boolean showAdicionado = false;
        boolean showSelecionado = false;
        boolean showUnidade = false;
        boolean showEquipe;

        // 0x27 covers both observables, mLotacao and a full rebind.
        if ((dirtyFlags & 0x27L) != 0) {
            // On 0x24 (new item or full rebind) the plain item fields are read. A null item leaves
            // the names null and profissionalLogado false, so notProfissionalLogado is true.
            if ((dirtyFlags & 0x24L) != 0) {
                if (mLotacao != null) {
                    lotacaoProfissionalLogado = mLotacao.profissionalLogado;
                    lotacaoEquipeNome = mLotacao.equipeNome;
                    lotacaoProfissionalNome = mLotacao.profissionalNome;
                    lotacaoUnidadeNome = mLotacao.unidadeNome;
                    lotacaoCboNome = mLotacao.cboNome;
                }
                notProfissionalLogado = !(lotacaoProfissionalLogado);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // Re-registers field 0 on the current item's adicionado, so a new item's
                // observable replaces the old one. A null item or observable reads as false.
                lotacaoAdicionado = (mLotacao) != (null) ? mLotacao.adicionado : null;
                updateRegistration(0, lotacaoAdicionado);
                adicionadoValue = (lotacaoAdicionado) != (null) ? lotacaoAdicionado.get() : false;
                if ((dirtyFlags & 0x25L) != 0) {
                    // Records the adicionado branch for this pass: true sets 0x80, 0x200, 0x20000
                    // and 0x80000, and false sets 0x40, 0x100, 0x10000 and 0x40000. Later masks
                    // test these bits instead of the boolean.
                    if (adicionadoValue) {
                        dirtyFlags |= 0x80L | 0x200L | 0x20000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L | 0x10000L | 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                // Field 1 follows the same pattern: a missing observable counts as false, so
                // notShowMaisDeUma is true and bit 0x800 is set; otherwise 0x400 is set.
                lotacaoShowMaisDeUma = (mLotacao) != (null) ? mLotacao.showMaisDeUma : null;
                updateRegistration(1, lotacaoShowMaisDeUma);
                notShowMaisDeUma = !((lotacaoShowMaisDeUma) != (null) ? lotacaoShowMaisDeUma.get() : false);
                if ((dirtyFlags & 0x26L) != 0) {
                    if (notShowMaisDeUma) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // 0xa0800 means adicionado is true (0x20000, 0x80000) or notShowMaisDeUma is true (0x800).
        // For example, adicionado true with lotacaoId 0 gives lotacaoIdIsZero true and
        // lotacaoIdNotZero false.
        if ((dirtyFlags & 0xa0800L) != 0) {
            if (mLotacao != null) {
                lotacaoLotacaoId = mLotacao.lotacaoId;
            }
            lotacaoIdIsZero = (dirtyFlags & 0x80000L) != 0 && lotacaoLotacaoId == 0L;
            lotacaoIdNotZero = (dirtyFlags & 0x20800L) != 0 && lotacaoLotacaoId != 0L;
        }
        // multipleLotacoes needs adicionado and a countLotacao above 1, while singleLotacao needs
        // adicionado false and a countLotacao of at most 1.
        if ((dirtyFlags & 0x180L) != 0) {
            if (mLotacao != null) {
                lotacaoCountLotacao = mLotacao.countLotacao;
            }
            multipleLotacoes = (dirtyFlags & 0x80L) != 0 && lotacaoCountLotacao > 1;
            singleLotacao = (dirtyFlags & 0x100L) != 0 && 1 >= lotacaoCountLotacao;
        }
        // Folds the branches into final flags. Adicionado forces singleLotacao true, so
        // viewSelecionado shows only for an item that is not added and has countLotacao above 1.
        // showAdicionado requires adicionado and a nonzero lotacaoId.
        if ((dirtyFlags & 0x25L) != 0) {
            if (!adicionadoValue) {
                multipleLotacoes = false;
            }
            if (adicionadoValue) {
                singleLotacao = true;
            }
            showAdicionado = adicionadoValue ? lotacaoIdNotZero : false;
            if (!adicionadoValue) {
                lotacaoIdIsZero = false;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (multipleLotacoes) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            showSelecionado = !singleLotacao;
        } else {
            multipleLotacoes = false;
            lotacaoIdIsZero = false;
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The unit line shows only when showMaisDeUma is false and lotacaoId is nonzero, and
            // bit 0x8000 or 0x4000 records the result for showEquipe.
            showUnidade = notShowMaisDeUma ? lotacaoIdNotZero : false;
            if ((dirtyFlags & 0x26L) != 0) {
                if (showUnidade) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // lotacaoIdNotZero is reused for secondButton. It is recomputed here when multipleLotacoes
        // set 0x2000, then cleared below unless 0x25 is set and multipleLotacoes holds.
        if ((dirtyFlags & 0x2000L) != 0) {
            lotacaoIdNotZero = (mLotacao != null ? mLotacao.lotacaoId : lotacaoLotacaoId) != 0L;
        }
        // The team line needs showUnidade (0x8000) and a non-null equipeIne; the 0x26 check below
        // clears it when showUnidade was not recomputed in this pass.
        showEquipe = true;
        if ((dirtyFlags & 0x8000L) == 0 || (mLotacao != null ? mLotacao.equipeIne : null) == null) {
            showEquipe = false;
        }
        if ((dirtyFlags & 0x25L) == 0 || !multipleLotacoes) {
            lotacaoIdNotZero = false;
        }
        if ((dirtyFlags & 0x26L) == 0 || !showUnidade) {
            showEquipe = false;
        }
        // The button listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.firstButton.setOnClickListener(trocarClickListener);
            this.secondButton.setOnClickListener(mensagensClickListener);
        }
        // Worked case: adicionado true, countLotacao 3 and lotacaoId 42 show secondButton and
        // viewAdicionado, hide firstButton and viewSelecionado, and check the box. With lotacaoId
        // 0 instead, only firstButton shows.
        if ((dirtyFlags & 0x25L) != 0) {
            ViewBindings.setVisibleOrGone(this.firstButton, lotacaoIdIsZero);
            ViewBindings.setVisibleOrGone(this.secondButton, lotacaoIdNotZero);
            ViewBindings.setVisibleOrGone(this.viewAdicionado, showAdicionado);
            ViewBindings.setVisibleOrGone(this.viewSelecionado, showSelecionado);
            CompoundButtonAdapter.setCheckedIfDifferent(this.checkBox, adicionadoValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The checkbox is enabled only when profissionalLogado is false, and the same value is
            // passed with cardClickListener to ViewAdapter.setClickListener.
            ViewAdapter.setClickListener(this.cardView, cardClickListener, notProfissionalLogado);
            TextViewAdapter.setTextIfChanged(this.textUnidade, lotacaoUnidadeNome);
            TextViewAdapter.setTextIfChanged(this.textEquipe, lotacaoEquipeNome);
            TextViewAdapter.setTextIfChanged(this.nameText, lotacaoCboNome);
            TextViewAdapter.setTextIfChanged(this.detailText, lotacaoProfissionalNome);
            this.checkBox.setEnabled(notProfissionalLogado);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 is setLabel's bit or a full rebind; the title does not depend on the item.
            TextViewAdapter.setTextIfChanged(this.textTitulo, mLabel);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            ViewBindings.setVisibleOrGone(this.textUnidade, showUnidade);
            ViewBindings.setVisibleOrGone(this.textEquipe, showEquipe);
            ViewBindings.setVisibleOrGone(this.nameText, showUnidade);
        }
    }

    @Override
    public void setProfissional(ProfessionalSelectionListener profissional) {
        // mProfissional is read only in onClick at click time, so bit 0x10 is set but no mask in
        // executeBindings tests it.
        this.mProfissional = profissional;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLotacao(ProfissionalComLotacaoCompleta lotacao) {
        // Bit 0x4 is in the 0x24, 0x25 and 0x26 masks, so a new item refreshes the texts,
        // re-registers both observables and recomputes every visibility.
        this.mLotacao = lotacao;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; variables are set only through the typed setters.
        return false;
    }
}
