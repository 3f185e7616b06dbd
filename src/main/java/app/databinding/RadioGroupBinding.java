/*
 * Binds a radio group of four options to three ObservableInt values and two BitList sets, and
 * sends each click to a ParticipanteFragmentView as an option index. Five observable slots each
 * own one dirty bit, and the setters for them register the new object before storing it and
 * requesting a rebind. executeBindings takes and clears the bits, then derives button texts from
 * two counts, the checked button from opcaoNao, visibility from modeloInicial, and text highlight
 * and a start drawable from modeloAtual. Click listeners are attached once, on the
 * full-invalidation pass that the constructor schedules.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.presenter.ParticipanteFragmentView;
import bitlist.BitList;
import br.gov.bradebex.ac.R;

public class RadioGroupBinding extends PresencaOpcoesBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each is a ClickHandler built with this binding as callback and the source id that onClick
     * switches on; created once and never replaced.
     */
    private final View.OnClickListener mClickListener2;
    private final View.OnClickListener mClickListener3;
    private final View.OnClickListener mClickListener4;
    private final android.view.View.OnClickListener mClickListener1;
    /**
     * Bit 0x1 is opcaoSim (slot 0), 0x2 opcaoOutro (slot 1), 0x4 modeloInicial (slot 2), 0x8
     * opcaoNao (slot 3), 0x10 modeloAtual (slot 4), 0x20 grupoSelecionado and 0x40 a full
     * invalidation; higher bits exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    
    public RadioGroupBinding(final DataBindingComponent bindingComponent, final View root) {
        // Five slots: 0 is the RadioGroup and 1 to 4 the buttons; with sViewsWithIds null, every
        // view is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                RadioGroupBinding.sIncludes, RadioGroupBinding.sViewsWithIds));
    }
    
    private RadioGroupBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] array) {
        // The 5 is the number of observable slots that onFieldChange dispatches.
        super(bindingComponent, root, 5, (RadioButton) array[4], (RadioButton) array[1],
                (RadioButton) array[2], (RadioButton) array[3], (RadioGroup) array[0]);
        this.mDirtyFlags = -1L;
        this.radioNao.setTag((Object) null);
        this.radioSim.setTag((Object) null);
        this.radioOutro.setTag((Object) null);
        this.radioParcial.setTag((Object) null);
        this.grupoOpcoes.setTag((Object) null);
        this.setRootTag(root);
        // Built before invalidateAll, because only the pass it schedules, the one carrying bit
        // 0x40, attaches the listeners.
        this.mClickListener2 = (View.OnClickListener) new ClickHandler(
                (ClickHandler.ClickCallback) this, 2);
        this.mClickListener3 = (View.OnClickListener) new ClickHandler(
                (ClickHandler.ClickCallback) this, 3);
        this.mClickListener4 = (View.OnClickListener) new ClickHandler(
                (ClickHandler.ClickCallback) this, 4);
        this.mClickListener1 = (android.view.View.OnClickListener) new ClickHandler(
                (ClickHandler.ClickCallback) this, 1);
        this.invalidateAll();
    }
    
    /**
     * Handles slot 0, which setOpcaoSim registers; only field id 0 sets bit 0x1 and schedules a
     * rebind.
     */
    private boolean onAvCountChanged(final ObservableInt observable, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    /**
     * Handles slot 1, registered by setOpcaoOutro; sets bit 0x2.
     */
    private boolean onPresencasCountChanged(final ObservableInt observable, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    /**
     * Handles slot 4, registered by setModeloAtual; sets bit 0x10.
     */
    private boolean onVariantChanged(final BitList list, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }
    
    /**
     * Handles slot 2, registered by setModeloInicial; sets bit 0x4.
     */
    private boolean onStatusChanged(final BitList list, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    /**
     * Handles slot 3, registered by setOpcaoNao; sets bit 0x8.
     */
    private boolean onLabelCountChanged(final ObservableInt observable, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x40, which every mask in executeBindings includes.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Each slot goes to the handler whose cast matches the type that its setter registers; a
        // slot above 4 returns false.
        if (localFieldId == 0) {
            return this.onAvCountChanged((ObservableInt) object, fieldId);
        }
        else {
            if (localFieldId == 1) {
                return this.onPresencasCountChanged((ObservableInt) object, fieldId);
            }
            if (localFieldId == 2) {
                return this.onStatusChanged((BitList) object, fieldId);
            }
            if (localFieldId == 3) {
                return this.onLabelCountChanged((ObservableInt) object, fieldId);
            }
            return localFieldId == 4 && this.onVariantChanged((BitList) object, fieldId);
        }
    }
    
    @Override
    public final void onClick(final int sourceId, final View view) {
        // Source ids map to options as follows: 1 (radioSim) to 0, 2 (radioOutro) to 3, 3
        // (radioParcial) to 2, 4 (radioNao) to 1. The field is read at click time, so a
        // later setGrupoSelecionado takes effect without a rebind.
        if (sourceId == 1) {
            // A local copy is read once, so the null check and the call use the same reference.
            final ParticipanteFragmentView grupoSelecionado = this.grupoSelecionado;
            if (grupoSelecionado != null) {
                grupoSelecionado.selecionarOpcao(0);
            }
        }
        else if (sourceId == 2) {
            final ParticipanteFragmentView grupoSelecionado = this.grupoSelecionado;
            if (grupoSelecionado != null) {
                grupoSelecionado.selecionarOpcao(3);
            }
        }
        else if (sourceId == 3) {
            final ParticipanteFragmentView grupoSelecionado = this.grupoSelecionado;
            if (grupoSelecionado != null) {
                grupoSelecionado.selecionarOpcao(2);
            }
        }
        else if (sourceId == 4) {
            final ParticipanteFragmentView grupoSelecionado = this.grupoSelecionado;
            if (grupoSelecionado != null) {
                grupoSelecionado.selecionarOpcao(1);
            }
        }
    }
    
    @Override
    public void setModeloAtual(final BitList modeloAtual) {
        // Registering before storing moves the change listener to the new set; changes to it then
        // set bit 0x10 through onVariantChanged.
        this.updateRegistration(4, modeloAtual);
        this.modeloAtual = modeloAtual;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }
    
    @Override
    public void setModeloInicial(final BitList modeloInicial) {
        this.updateRegistration(2, modeloInicial);
        this.modeloInicial = modeloInicial;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock, so a change made during the pass sets a new bit for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ObservableInt opcaoSim = this.opcaoSim;
        final ObservableInt opcaoOutro = this.opcaoOutro;
        final BitList modeloInicial = this.modeloInicial;
        final ObservableInt opcaoNao = this.opcaoNao;
        final BitList modeloAtual = this.modeloAtual;
        String string;
        // Example: opcaoSim holding 5 gives radioNao the label_av_alterada text formatted with 5;
        // a null opcaoSim formats 0.
        if ((dirtyFlags & 0x41L) != 0x0L) {
            final int value = opcaoSim != null ? opcaoSim.get() : 0;
            string = this.radioNao.getResources().getString(R.string.label_av_alterada, new Object[] { value });
        }
        else {
            string = null;
        }
        String string2;
        if ((dirtyFlags & 0x42L) != 0x0L) {
            final int value2 = opcaoOutro != null ? opcaoOutro.get() : 0;
            // The count from opcaoOutro fills the label_presencas text shown on radioSim.
            string2 = this.radioSim.getResources().getString(R.string.label_presencas, new Object[] { value2 });
        }
        else {
            string2 = null;
        }
        boolean inicialOpcao2;
        boolean inicialOpcao1;
        boolean inicialOpcao3;
        // A null modeloInicial leaves all three flags false, which hides options 1 to 3.
        // radioSim is never hidden here.
        if ((dirtyFlags & 0x44L) != 0x0L && modeloInicial != null) {
            // Members 1, 2 and 3 control radioNao, radioParcial and radioOutro respectively, per
            // the visibility writes at the end.
            inicialOpcao2 = modeloInicial.contains(2);
            inicialOpcao1 = modeloInicial.contains(1);
            inicialOpcao3 = modeloInicial.contains(3);
        }
        else {
            inicialOpcao3 = false;
            inicialOpcao1 = false;
            inicialOpcao2 = false;
        }
        // Mask 0x58 covers opcaoNao, modeloAtual and a full invalidation, since both checked state
        // and highlight depend on the selected index.
        final long n = dirtyFlags & 0x58L;
        boolean checkedOpcao0;
        boolean checkedOpcao1;
        boolean checkedOpcao2;
        boolean checkedOpcao3;
        boolean notOpcao0;
        boolean notOpcao1;
        boolean notOpcao2;
        boolean notOpcao3;
        if (n != 0x0L) {
            // A null opcaoNao counts as 0, so radioSim is checked by default. Example: a
            // value of 2 checks only radioParcial.
            final int intValue = opcaoNao != null ? opcaoNao.get() : 0;
            // Checked states are derived only when opcaoNao or a full invalidation is pending; a
            // modeloAtual-only change leaves them false, and they are then not written.
            if ((dirtyFlags & 0x48L) != 0x0L) {
                checkedOpcao2 = (intValue == 2);
                checkedOpcao0 = (intValue == 0);
                checkedOpcao1 = (intValue == 1);
                checkedOpcao3 = (intValue == 3);
            }
            else {
                checkedOpcao2 = false;
                checkedOpcao0 = false;
                checkedOpcao1 = false;
                checkedOpcao3 = false;
            }
            // notOpcaoN is true for each option that is not selected; the branch bits set below
            // decide which modeloAtual lookups run.
            notOpcao2 = intValue != 2;
            notOpcao1 = intValue != 1;
            notOpcao0 = intValue != 0;
            notOpcao3 = intValue != 3;
            // The higher dirty bits record which branch each dependent expression takes
            if (n != 0x0L) {
                if (notOpcao2) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x58L) != 0x0L) {
                if (notOpcao1) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x58L) != 0x0L) {
                if (notOpcao0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x58L) != 0x0L) {
                if (notOpcao3) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            notOpcao3 = false;
            checkedOpcao2 = false;
            notOpcao2 = false;
            notOpcao1 = false;
            notOpcao0 = false;
            checkedOpcao0 = false;
            checkedOpcao1 = false;
            checkedOpcao3 = false;
        }
        final long modeloAtualFlags = dirtyFlags & 0x50L;
        boolean atualOpcao0;
        Drawable drawable;
        if (modeloAtualFlags != 0x0L) {
            // If modeloAtual contains 0, radioSim gets a start drawable; otherwise the
            // drawable is cleared.
            if (modeloAtual != null) {
                atualOpcao0 = modeloAtual.contains(0);
            }
            else {
                atualOpcao0 = false;
            }
            if (modeloAtualFlags != 0x0L) {
                if (atualOpcao0) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The drawable is loaded only when modeloAtual contains 0; otherwise null is passed
            // on.
            drawable = atualOpcao0 ? AppCompatResources.getDrawable(this.radioSim.getContext(), R.drawable.ic_presenca_check) : null;
        }
        else {
            drawable = null;
            atualOpcao0 = false;
        }
        boolean atualOpcao1;
        boolean atualOpcao2;
        boolean atualOpcao3;
        // 0x11500 joins the not-selected bits of options 0 to 3, and membership is looked up only
        // for unselected options. Example: opcaoNao 2 sets 0x800 instead of 0x1000, so atualOpcao2
        // stays false without a lookup.
        if ((dirtyFlags & 0x11500L) != 0x0L) {
            atualOpcao1 = (dirtyFlags & 0x400L) != 0x0L && modeloAtual != null ? modeloAtual.contains(Integer.valueOf(1)) : false;
            atualOpcao2 = (dirtyFlags & 0x1000L) != 0x0L && modeloAtual != null ? modeloAtual.contains(Integer.valueOf(2)) : false;
            atualOpcao3 = (dirtyFlags & 0x10000L) != 0x0L && modeloAtual != null ? modeloAtual.contains(Integer.valueOf(3)) : false;
            // atualOpcao0 is re-read only when option 0 is unselected; otherwise it keeps the
            // value from the drawable step.
            if ((dirtyFlags & 0x100L) != 0x0L) {
                if (modeloAtual != null) {
                    atualOpcao0 = modeloAtual.contains(0);
                }
                if ((dirtyFlags & 0x50L) != 0x0L) {
                    if (atualOpcao0) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        else {
            atualOpcao2 = false;
            atualOpcao3 = false;
            atualOpcao1 = false;
        }
        final long highlightFlags = dirtyFlags & 0x58L;
        boolean mostrarOpcao2;
        boolean mostrarOpcao3;
        // The highlight colour goes to an option only when it is in modeloAtual and not the
        // selected one. Example: with opcaoNao 1 and modeloAtual {1, 3}, only radioOutro is
        // highlighted.
        if (highlightFlags != 0x0L) {
            // The selected option never gets the highlight, even when modeloAtual contains it.
            if (!notOpcao0) {
                atualOpcao0 = false;
            }
            if (!notOpcao1) {
                atualOpcao1 = false;
            }
            mostrarOpcao2 = !notOpcao2 ? false : atualOpcao2;
            mostrarOpcao3 = notOpcao3 ? atualOpcao3 : false;
        }
        else {
            mostrarOpcao3 = false;
            mostrarOpcao2 = false;
            atualOpcao0 = false;
            atualOpcao1 = false;
        }
        // Runs only on an opcaoNao change or a full invalidation, so exactly one button matches a
        // value of 0 to 3, and none matches other values.
        if ((dirtyFlags & 0x48L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioNao, checkedOpcao1);
            CompoundButtonBindingAdapter.setChecked(this.radioSim, checkedOpcao0);
            CompoundButtonBindingAdapter.setChecked(this.radioOutro, checkedOpcao3);
            CompoundButtonBindingAdapter.setChecked(this.radioParcial, checkedOpcao2);
        }
        // Only the full pass attaches listeners; since onClick reads grupoSelecionado when
        // clicked, a new presenter needs no reattachment.
        if ((0x40L & dirtyFlags) != 0x0L) {
            this.radioNao.setOnClickListener(this.mClickListener4);
            this.radioSim.setOnClickListener(this.mClickListener1);
            this.radioOutro.setOnClickListener(this.mClickListener2);
            this.radioParcial.setOnClickListener(this.mClickListener3);
        }
        if ((0x41L & dirtyFlags) != 0x0L) {
            // radioNao's text follows opcaoSim only, apart from full invalidation.
            TextViewBindingAdapter.setText(this.radioNao, string);
        }
        if (highlightFlags != 0x0L) {
            TextViewBindings.setRadioTextColor(this.radioNao, atualOpcao1);
            TextViewBindings.setRadioTextColor(this.radioSim, atualOpcao0);
            TextViewBindings.setRadioTextColor(this.radioOutro, mostrarOpcao3);
            TextViewBindings.setRadioTextColor(this.radioParcial, mostrarOpcao2);
        }
        // radioSim is not among these, so it stays visible whatever modeloInicial holds.
        if ((0x44L & dirtyFlags) != 0x0L) {
            ViewBindings.setVisibleOrGone(this.radioNao, inicialOpcao1);
            ViewBindings.setVisibleOrGone(this.radioOutro, inicialOpcao3);
            ViewBindings.setVisibleOrGone(this.radioParcial, inicialOpcao2);
        }
        if ((dirtyFlags & 0x50L) != 0x0L) {
            // A null drawable clears the start drawable when modeloAtual lacks 0.
            TextViewBindingAdapter.setDrawableStart(this.radioSim, drawable);
        }
        if ((dirtyFlags & 0x42L) != 0x0L) {
            // radioSim's text follows opcaoOutro only, apart from full invalidation.
            TextViewBindingAdapter.setText(this.radioSim, string2);
        }
    }
    
    @Override
    public void setOpcaoNao(final ObservableInt opcaoNao) {
        // Slot 3 registration lets later set calls on opcaoNao re-run the checked and highlight
        // steps through bit 0x8.
        this.updateRegistration(3, opcaoNao);
        this.opcaoNao = opcaoNao;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(65);
        this.requestRebind();
    }
    
    @Override
    public void setOpcaoSim(final ObservableInt opcaoSim) {
        // Slot 0 registration lets later changes to opcaoSim reach radioNao's text through bit
        // 0x1.
        this.updateRegistration(0, opcaoSim);
        this.opcaoSim = opcaoSim;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }
    
    @Override
    public void setOpcaoOutro(final ObservableInt opcaoOutro) {
        // Slot 1 registration lets later changes to opcaoOutro reach radioSim's text through bit
        // 0x2.
        this.updateRegistration(1, opcaoOutro);
        this.opcaoOutro = opcaoOutro;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(73);
        this.requestRebind();
    }
    
    @Override
    public void setGrupoSelecionado(final ParticipanteFragmentView grupoSelecionado) {
        // Not an observable, so nothing is registered; the field is stored for onClick to read.
        this.grupoSelecionado = grupoSelecionado;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(83);
        this.requestRebind();
    }
    
    static {
        // No included layouts and no views found by id alone; every view comes from its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false: variables cannot be set by id, so callers must use the typed setters.
        return false;
    }
}
