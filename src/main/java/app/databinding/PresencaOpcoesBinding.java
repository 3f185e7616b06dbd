/*
 * Abstract binding for a four-option attendance choice. It keeps the four RadioButtons and their
 * RadioGroup, and takes six variables through abstract setters: a ParticipanteFragmentView, two
 * BitList models and three ObservableInt values. No getters are offered, so only subclasses use
 * the stored values.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import app.presenter.ParticipanteFragmentView;

import bitlist.BitList;

public abstract class PresencaOpcoesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioSim;

  @NonNull
  public final android.widget.RadioButton radioNao;

  /**
   * radioParcial has no matching ObservableInt variable, unlike sim, nao and outro.
   */
  @NonNull
  public final android.widget.RadioButton radioParcial;

  @NonNull
  public final android.widget.RadioButton radioOutro;

  @NonNull
  public final android.widget.RadioGroup grupoOpcoes;

  protected ParticipanteFragmentView grupoSelecionado;

  /**
   * Two BitList models kept side by side, one filled by setModeloInicial and one by
   * setModeloAtual.
   */
  protected BitList modeloInicial;

  protected BitList modeloAtual;

  protected ObservableInt opcaoSim;

  protected ObservableInt opcaoNao;

  protected ObservableInt opcaoOutro;

  protected PresencaOpcoesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioSim, RadioButton radioNao, RadioButton radioParcial, RadioButton radioOutro,
      RadioGroup grupoOpcoes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSim = radioSim;
    this.radioNao = radioNao;
    this.radioParcial = radioParcial;
    this.radioOutro = radioOutro;
    this.grupoOpcoes = grupoOpcoes;
  }

  public abstract void setGrupoSelecionado(@Nullable ParticipanteFragmentView grupoSelecionado);

  public abstract void setModeloInicial(@Nullable BitList modeloInicial);

  public abstract void setModeloAtual(@Nullable BitList modeloAtual);

  public abstract void setOpcaoSim(@Nullable ObservableInt opcaoSim);

  public abstract void setOpcaoNao(@Nullable ObservableInt opcaoNao);

  public abstract void setOpcaoOutro(@Nullable ObservableInt opcaoOutro);
}
