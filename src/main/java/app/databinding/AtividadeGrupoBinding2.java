/*
 * Renders one group card from a Grupo and an Atividade, and sends its three clicks to a listener
 * or a popup-menu factory. Setters and field-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. Later, executeBindings() snapshots and clears those bits, derives more bits
 * from null checks and field values, and writes only the views whose masks match. That pass
 * re-registers three observable fields under local slots 0 to 2 so that their change callbacks
 * reach onFieldChange. The click handlers read the current fields when a click arrives, not at
 * bind time.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import app.format.GrupoListener;
import app.format.GrupoPopupMenuFactory;
import app.util3.StringUtils;
import bitlist.BitList;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.resolver.PublicoAlvoResolver;
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver;

import com.google.android.material.button.MaterialButton;

import app.callback.ClickHandler;

/**
 * Binds a Grupo and its Atividade onto the group card. Bits 0x1, 0x2 and 0x4 track the observed
 * programaSaudeEscola, tipo and publicosAlvos fields. Bits 0x8 to 0x40 track the four variables,
 * and 0x80 means a full rebind. Higher bits are derived inside each executeBindings() pass and are never stored
 * in mDirtyFlags.
 */
public class AtividadeGrupoBinding2 extends app.databinding.ActivityGroupBinding implements ClickHandler.ClickCallback {

    /**
     * Null means the layout has no included bound layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed indices 13 to 19 in the
     * bindings array. The views with expressions fill indices 0 to 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.grupo_icon, 13);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.grupo_sigla, 14);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.nome_grupo_and_info_layout, 15);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.nome_grupo_layout, 16);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.local_layout, 17);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.local_icon, 18);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.publico_icon, 19);
    }
    // one bit per observed field, variable and derived expression
    private long mDirtyFlags = -1L;
    // views
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public AtividadeGrupoBinding2(DataBindingComponent bindingComponent, View root) {
        // The 20 sizes the bindings array to hold indices 0 to 19. It has to grow if another
        // indexed view is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AtividadeGrupoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, which matches cases 0 to 2 of
        // onFieldChange. The casts follow the superclass constructor's parameter order, so
        // reordering either side puts views into the wrong fields.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[13]
            , (CardView) bindings[0]
            , (RelativeLayout) bindings[2]
            , (ContentLoadingProgressBar) bindings[1]
            , (ImageView) bindings[14]
            , (TextView) bindings[9]
            , null
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[17]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[15]
            , (FrameLayout) bindings[16]
            , (MaterialButton) bindings[12]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8])
        ;
        // Clears the tags that mapBindings read to locate each view. mboundView3 has no superclass
        // field, so it is cast and kept here.
        this.cardView.setTag(null);
        this.headerLayout.setTag(null);
        this.loadingBar.setTag(null);
        this.titleText.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.arrowIcon.setTag(null);
        this.subtitleText.setTag(null);
        this.actionButton.setTag(null);
        this.deleteIcon.setTag(null);
        this.nameText.setTag(null);
        this.dateText.setTag(null);
        this.footerLayout.setTag(null);
        this.countText.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 3);
        // Each ClickHandler carries the id that onClick switches on. Id 1 goes on cardView, 2 on
        // arrowIcon and 3 on actionButton in executeBindings().
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        // Sets the full-rebind bit, so the first pass writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80. Every mask tested in executeBindings() contains 0x80, so all views
     * are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass instead of running executeBindings() now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first pass, because invalidateAll leaves 0x80
        // pending. Any setter or field change makes it true again.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only marks bit 0x20 and asks for a pass; the views change in the next executeBindings().
     */
    @Override
    public void setGrupo(Grupo Grupo) {
        this.mGrupo = Grupo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 43 is the property id reported to this binding's own property-change listeners; each
        // setter reports its own id.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bits 0x8 here and 0x10 in setViewState appear in no mask in executeBindings(). The click callbacks read
     * mViewModel and viewState at click time, so no view needs rewriting.
     */
    @Override
    public void setViewModel(GrupoListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewState(GrupoPopupMenuFactory ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setAtividade(Atividade Atividade) {
        this.mAtividade = Atividade;
        synchronized(this) {
            // 0x40 is in masks 0xc0, 0xc1, 0xc4 and 0xc5. A new Atividade therefore recomputes the
            // locality text, type label, public-target text and PSE visibility, and re-registers
            // slots 0 and 2 when it is non-null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId must match the slot each field is registered under in executeBindings(): 0
     * programaSaudeEscola, 1 tipo, 2 publicosAlvos. Returns true only when a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgramaSaudeEscola((BitList) object, fieldId);
            case 1 :
                return onChangeTipo((ObservableInt) object, fieldId);
            case 2 :
                return onChangePublicosAlvos((BitList) object, fieldId);
        }
        // Any other slot reports no change.
        return false;
    }
    private boolean onChangeProgramaSaudeEscola(BitList ProgramaSaudeEscola, int fieldId) {
        // Only the whole-object change id marks the field. A change reported for a single property
        // id returns false and starts no pass.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x2, which only the 0xa2 masks contain. A change of grupo.tipo therefore rewrites just
     * the action button label and footerLayout visibility.
     */
    private boolean onChangeTipo(ObservableInt Tipo, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x4, matched by 0xc4 and 0xc5, so only the public-target text in dateText is
     * recomputed.
     */
    private boolean onChangePublicosAlvos(BitList PublicosAlvos, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Grupo grupo = this.mGrupo;
        Atividade atividade = this.mAtividade;
        // 0xa2 covers full rebind, grupo and grupo.tipo. Example: after setGrupo alone the
        // snapshot is 0x20. The name branch below then runs, and a non-null grupo adds 0x20000 so
        // tipo is read.
        long grupoFlags = dirtyFlags & 0xa2L;
        boolean grupoIsNull;
        String sigla;
        String nomeGrupo;
        boolean grupoNotNull;
        if (grupoFlags != 0L) {
            // Name and sigla depend only on the Grupo reference, so a tipo change (0x2) skips
            // them.
            if ((dirtyFlags & 0xa0L) != 0L) {
                grupoIsNull = mGrupo == null;
                String nome;
                if (mGrupo != null) {
                    nome = mGrupo.nome;
                    sigla = mGrupo.sigla;
                } else {
                    nome = null;
                    sigla = null;
                }
                nomeGrupo = StringUtils.normalize(nome);
            } else {
                nomeGrupo = null;
                sigla = null;
                grupoIsNull = false;
            }
            grupoNotNull = mGrupo != null;
            if (grupoFlags != 0L) {
                // 0x20000 is set only for a non-null grupo, and it gates the read and registration
                // of grupo.tipo.
                if (grupoNotNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            nomeGrupo = null;
            sigla = null;
            grupoIsNull = false;
            grupoNotNull = false;
        }
        boolean atividadeNotNull;
        boolean atividadeIsNull;
        // 0xc5 covers full rebind, atividade, programaSaudeEscola and publicosAlvos. Without any
        // of these, the Atividade-derived flags stay false.
        if ((dirtyFlags & 0xc5L) != 0L) {
            long atividadePseFlags = dirtyFlags & 0xc1L;
            // 0x800 gates the programaSaudeEscola read and is set only when an Atividade exists.
            if (atividadePseFlags != 0L) {
                atividadeNotNull = mAtividade != null;
                if (atividadePseFlags != 0L) {
                    if (atividadeNotNull) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                atividadeNotNull = false;
            }
            long atividadePublicoFlags = dirtyFlags & 0xc4L;
            // 0x100 gates the publicosAlvos read for a non-null Atividade; 0x200 marks a null one.
            if (atividadePublicoFlags != 0L) {
                atividadeIsNull = mAtividade == null;
                if (atividadePublicoFlags != 0L) {
                    if (atividadeIsNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // The type is re-read only on full rebind or a new Atividade (0xc0), not on a list
                // field change. 0x40000 means non-null.
                if ((dirtyFlags & 0xc0L) != 0L) {
                    if (atividadeIsNull) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            } else {
                atividadeIsNull = false;
            }
        } else {
            atividadeNotNull = false;
            atividadeIsNull = false;
        }
        boolean temPse;
        if ((dirtyFlags & 0x800L) != 0L) {
            BitList programaSaudeEscola;
            if (mAtividade != null) {
                programaSaudeEscola = mAtividade.programaSaudeEscola;
            } else {
                programaSaudeEscola = null;
            }
            // Re-registering slot 0 moves the listener to the current list, so changes to an
            // earlier Atividade's list no longer reach onFieldChange.
            updateRegistration(0, programaSaudeEscola);
            // temPse is true when isEmpty() on the list returns false.
            temPse = !(programaSaudeEscola != null ? programaSaudeEscola.isEmpty() : false);
        } else {
            temPse = false;
        }
        int tipoAtividade;
        boolean tipoNaoInformado;
        if ((dirtyFlags & 0x40000L) != 0L) {
            if (mAtividade != null) {
                tipoAtividade = mAtividade.tipoAtividade;
            } else {
                tipoAtividade = 0;
            }
            // A type of -1 later selects the label_nao_informado text instead of a resolver
            // lookup.
            tipoNaoInformado = tipoAtividade == -1;
        } else {
            tipoNaoInformado = false;
            tipoAtividade = 0;
        }
        boolean grupoTipoZero;
        if ((dirtyFlags & 0x20000L) != 0L) {
            ObservableInt tipo;
            if (mGrupo != null) {
                tipo = mGrupo.tipo;
            } else {
                tipo = null;
            }
            // Slot 1 must stay in step with case 1 of onFieldChange, which casts to ObservableInt.
            updateRegistration(1, tipo);
            // A null tipo reads as 0 here. A null grupo is handled further down by forcing the
            // flag to false.
            grupoTipoZero = (tipo != null ? tipo.get() : 0) == 0;
        } else {
            grupoTipoZero = false;
        }
        BitList publicosAlvos;
        boolean publicoVazio;
        if ((dirtyFlags & 0x100L) != 0L) {
            if (mAtividade != null) {
                publicosAlvos = mAtividade.publicosAlvos;
            } else {
                publicosAlvos = null;
            }
            // Slot 2 is registered again in the label branch below; when both branches run, it is
            // the same list.
            updateRegistration(2, publicosAlvos);
            if (publicosAlvos != null) {
                publicoVazio = publicosAlvos.isEmpty();
            } else {
                // A null list leaves publicoVazio false.
                publicoVazio = false;
            }
        } else {
            publicosAlvos = null;
            publicoVazio = false;
        }
        long publicoFlags = dirtyFlags & 0xc4L;
        if (publicoFlags != 0L) {
            // A missing Atividade counts as an empty list, so dateText shows label_nao_informado.
            // 0x800000 marks empty and 0x400000 non-empty.
            if (atividadeIsNull) {
                publicoVazio = true;
            }
            if (publicoFlags != 0L) {
                if (publicoVazio) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            publicoVazio = false;
        }
        long pseFlags = dirtyFlags & 0xc1L;
        int pseVisibility;
        if (pseFlags != 0L) {
            // Without an Atividade the PSE views are hidden. Example: an Atividade whose
            // programaSaudeEscola reports isEmpty() false gives VISIBLE on deleteIcon and
            // nameText, and setAtividade(null) gives GONE.
            if (!atividadeNotNull) {
                temPse = false;
            }
            if (pseFlags != 0L) {
                dirtyFlags |= temPse ? 0x8000L : 0x4000L;
            }
            pseVisibility = temPse ? View.VISIBLE : View.GONE;
        } else {
            pseVisibility = 0;
        }
        long grupoTipoFlags = dirtyFlags & 0xa2L;
        String novaAtividadeLabel;
        int publicoLayoutVisibility;
        if (grupoTipoFlags != 0L) {
            // A null grupo counts as a non-zero type. Only type 0 shows footerLayout and labels
            // the button nova_atividade. Otherwise the layout is INVISIBLE but keeps its space,
            // and the button reads nova_reuniao.
            if (!grupoNotNull) {
                grupoTipoZero = false;
            }
            if (grupoTipoFlags != 0L) {
                if (grupoTipoZero) {
                    dirtyFlags |= 0x2000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                }
            }
            publicoLayoutVisibility = grupoTipoZero ? View.VISIBLE : View.INVISIBLE;
            Resources resources;
            int labelRes;
            if (grupoTipoZero) {
                resources = actionButton.getResources();
                labelRes = br.gov.bradebex.ac.R.string.nova_atividade;
            } else {
                resources = actionButton.getResources();
                labelRes = br.gov.bradebex.ac.R.string.nova_reuniao;
            }
            // The label comes from actionButton's resources, so it follows that view's
            // configuration.
            novaAtividadeLabel = resources.getString(labelRes);
        } else {
            novaAtividadeLabel = null;
            publicoLayoutVisibility = 0;
        }
        long tipoFlags = dirtyFlags & 0xc0L;
        if (tipoFlags != 0L) {
            // A null Atividade forces the not-informed case, the same as tipoAtividade -1.
            // 0x200000 marks that case, and 0x100000 requests the resolver lookup.
            if (atividadeIsNull) {
                tipoNaoInformado = true;
            }
            if (tipoFlags != 0L) {
                if (tipoNaoInformado) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            tipoNaoInformado = false;
        }
        String tipoAtividadeLabel;
        if ((dirtyFlags & 0x100000L) != 0L) {
            // Re-reads the code from the current Atividade and passes it to the
            // TipoAtividadeResolver singleton.
            int tipo = mAtividade != null ? mAtividade.tipoAtividade : tipoAtividade;
            tipoAtividadeLabel = TipoAtividadeResolver.getInstance().getString(tipo);
        } else {
            tipoAtividadeLabel = null;
        }
        String publicoAlvoLabel;
        if ((dirtyFlags & 0x400000L) != 0L) {
            if (mAtividade != null) {
                publicosAlvos = mAtividade.publicosAlvos;
            }
            updateRegistration(2, publicosAlvos);
            // Only the entry at index 0 is shown. safeUnbox turns a null result into 0 before the
            // PublicoAlvoResolver lookup.
            int publicoAlvo = ViewDataBinding.safeUnbox(publicosAlvos != null ? (Integer) publicosAlvos.get(0) : null);
            publicoAlvoLabel = PublicoAlvoResolver.getInstance().getString(publicoAlvo);
        } else {
            publicoAlvoLabel = null;
        }
        long atividadeFlags = dirtyFlags & 0xc0L;
        if (atividadeFlags != 0L) {
            if (tipoNaoInformado) {
                // Replaces any resolver text with label_nao_informado from countText's resources
                // when the type is missing.
                tipoAtividadeLabel = countText.getResources().getString(br.gov.bradebex.ac.R.string.label_nao_informado);
            }
        } else {
            // This null is never written, since countText is updated only under the same mask.
            tipoAtividadeLabel = null;
        }
        long publicoTextFlags = dirtyFlags & 0xc4L;
        // With 0xc4 set, an empty or missing list gives label_nao_informado; otherwise the text is
        // the resolver label for the first entry.
        String publicoTextValue = publicoTextFlags != 0L
                ? publicoVazio ? dateText.getResources().getString(br.gov.bradebex.ac.R.string.label_nao_informado) : publicoAlvoLabel
                : null;
        if ((dirtyFlags & 0x80L) != 0L) {
            // Listeners are attached only on a full rebind. They hold no bound values, so later
            // setViewModel, setViewState or setGrupo calls need no reattachment.
            this.cardView.setOnClickListener(mCallback1);
            this.arrowIcon.setOnClickListener(mCallback2);
            this.actionButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            // Both grupoIsNull and grupoNotNull are computed whenever this mask matches, so
            // headerLayout and loadingBar always get opposite flags.
            ViewBindings.setGroupVisibility(this.headerLayout, grupoNotNull);
            ViewBindings.setVisibleOrGone(this.loadingBar, grupoIsNull);
            TextViewAdapter.setTextIfChanged(this.mboundView3, sigla);
            TextViewAdapter.setTextIfChanged(this.subtitleText, nomeGrupo);
        }
        if (atividadeFlags != 0L) {
            // titleText gets the whole Atividade, which may be null.
            TextViewBindings.setAtividadeLocalidade(this.titleText, mAtividade);
            TextViewAdapter.setTextIfChanged(this.countText, tipoAtividadeLabel);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewAdapter.setTextIfChanged(this.actionButton, novaAtividadeLabel);
            this.footerLayout.setVisibility(publicoLayoutVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            this.deleteIcon.setVisibility(pseVisibility);
            this.nameText.setVisibility(pseVisibility);
        }
        if (publicoTextFlags != 0L) {
            TextViewAdapter.setTextIfChanged(this.dateText, publicoTextValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int viewId, View callbackArg_0) {
        // Ids come from the ClickHandler constructors. 1 (cardView) calls onGroupAdded, 2
        // (arrowIcon) builds the menu anchored on arrowIcon, and 3 (actionButton) calls
        // onGroupOpened. Each reads mViewModel or mViewState at click time and does nothing if it
        // is null.
        if (viewId != 1) {
            if (viewId != 2) {
                if (viewId == 3) {
                    Grupo grupo = this.mGrupo;
                    GrupoListener viewModel = this.mViewModel;
                    if (mViewModel != null) {
                        mViewModel.onGroupOpened(mGrupo);
                    }
                }
            } else {
                Grupo grupo = this.mGrupo;
                GrupoPopupMenuFactory viewState = this.mViewState;
                if (mViewState != null) {
                    mViewState.createGroupMenu(arrowIcon, mGrupo);
                }
            }
        } else {
            Grupo grupo = this.mGrupo;
            GrupoListener viewModel = this.mViewModel;
            if (mViewModel != null) {
                mViewModel.onGroupAdded(mGrupo);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
