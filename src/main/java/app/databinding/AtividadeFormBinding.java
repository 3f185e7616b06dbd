/*
 * Holds typed references to the views of an activity form, plus the variables the form binds, on
 * top of androidx ViewDataBinding. A concrete subclass passes every mapped view into the protected
 * constructor, which stores each one once in a final public field. The subclass also implements
 * the abstract setters for an Atividade, a RadioSelectionListener and several text and flag
 * values. Callers reach views through the fields and variables through the getters, which only
 * return the protected fields as last stored; this class never writes those fields itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import app.format.RadioSelectionListener;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.view.widgets.DateView;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;
import br.gov.bradebex.ac.view.widgets.UncheckableRadioButton;
import br.ufsc.bridge.android.mvp.view.MvpCheckbox;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AtividadeFormBinding extends androidx.databinding.ViewDataBinding {
  /**
   * TextInputLayout wrapper: with the Material library, hint and error text for a nested edit
   * field are set on this wrapper rather than on the edit view.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cabecalhoCampoCnes;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cabecalhoCampoData;

  @NonNull
  public final android.widget.LinearLayout layoutOpcoes;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilLocal;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cabecalhoCampoLocalidade;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cabecalhoCampoNumParticipantes;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cabecalhoEscola;

  /**
   * LookUpEditText widget; campoTipo and campoGrupo share this type, while campoNome and
   * campoDescricao are plain TextInputEditText.
   */
  @NonNull
  public final br.gov.bradebex.ac.view.widgets.LookUpEditText campoLocal;

  /**
   * Date entry of the app's own DateView type.
   */
  @NonNull
  public final br.gov.bradebex.ac.view.widgets.DateView campoData;

  @NonNull
  public final br.gov.bradebex.ac.view.widgets.LookUpEditText campoTipo;

  @NonNull
  public final br.gov.bradebex.ac.view.widgets.LookUpEditText campoGrupo;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText campoNome;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText campoDescricao;

  /**
   * MvpCheckbox; checkPublico below is the other field of this type.
   */
  @NonNull
  public final br.ufsc.bridge.android.mvp.view.MvpCheckbox checkAtivo;

  @NonNull
  public final br.ufsc.bridge.android.mvp.view.MvpCheckbox checkPublico;

  @NonNull
  public final android.widget.FrameLayout frameImagem;

  @NonNull
  public final android.widget.ImageView imagemAtividade;

  @NonNull
  public final android.widget.ImageView imagemLocal;

  @NonNull
  public final android.widget.ImageView imagemData;

  @NonNull
  public final android.widget.ImageView imagemTipo;

  @NonNull
  public final android.widget.ImageView imagemGrupo;

  @NonNull
  public final androidx.cardview.widget.CardView cardAtividade;

  @NonNull
  public final android.widget.TextView textoStatus;

  @NonNull
  public final android.widget.TextView textoContador;

  @NonNull
  public final android.widget.TextView textoAjuda;

  /**
   * NestedScrollView rather than ScrollView, so it can take part in nested scrolling with a
   * coordinating parent.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.RadioButton radioPrimeiro;

  @NonNull
  public final android.widget.RadioButton radioSegundo;

  @NonNull
  public final android.widget.RadioButton radioTerceiro;

  /**
   * Uses UncheckableRadioButton, unlike the three plain RadioButton fields above; radioIndefinido
   * and radioExtra share this type.
   */
  @NonNull
  public final br.gov.bradebex.ac.view.widgets.UncheckableRadioButton radioNaoAplica;

  @NonNull
  public final br.gov.bradebex.ac.view.widgets.UncheckableRadioButton radioIndefinido;

  /**
   * The radio buttons are exposed as separate fields, so which of these two groups each button
   * belongs to is fixed by the layout, not by this class.
   */
  @NonNull
  public final android.widget.RadioGroup radioLocalidade;

  @NonNull
  public final android.widget.RadioGroup radioTurno;

  @NonNull
  public final br.gov.bradebex.ac.view.widgets.UncheckableRadioButton radioExtra;

  @NonNull
  public final android.widget.TextView textoRotuloUm;

  @NonNull
  public final android.widget.TextView textoRotuloDois;

  @NonNull
  public final android.widget.TextView textoRotuloTres;

  @NonNull
  public final android.widget.TextView textoRotuloQuatro;

  /**
   * Bound entity, kept so getAtividade can return it; it may be null because the setter accepts
   * null.
   */
  protected Atividade atividade;

  /**
   * Listener stored through setController and returned by getController; null when none is set.
   */
  protected RadioSelectionListener controller;

  /**
   * visivel is the only variable here with no matching getter; like ativo it defaults to false,
   * and the strings default to null.
   */
  protected boolean visivel;

  protected String titulo;

  protected String descricao;

  protected String codigo;

  protected boolean ativo;

  /**
   * Receives every view in a fixed parameter order and assigns each to its same-named final field;
   * _localFieldCount is passed through so ViewDataBinding can size the slots for observables the
   * subclass registers.
   */
  protected AtividadeFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cabecalhoCampoCnes, TextInputLayout cabecalhoCampoData, LinearLayout layoutOpcoes,
      TextInputLayout tilLocal, TextInputLayout cabecalhoCampoLocalidade, TextInputLayout cabecalhoCampoNumParticipantes,
      TextInputLayout cabecalhoEscola, LookUpEditText campoLocal, DateView campoData,
      LookUpEditText campoTipo, LookUpEditText campoGrupo, TextInputEditText campoNome,
      TextInputEditText campoDescricao, MvpCheckbox checkAtivo, MvpCheckbox checkPublico,
      FrameLayout frameImagem, ImageView imagemAtividade, ImageView imagemLocal,
      ImageView imagemData, ImageView imagemTipo, ImageView imagemGrupo, CardView cardAtividade,
      TextView textoStatus, TextView textoContador, TextView textoAjuda, NestedScrollView scrollView,
      RadioButton radioPrimeiro, RadioButton radioSegundo, RadioButton radioTerceiro,
      UncheckableRadioButton radioNaoAplica, UncheckableRadioButton radioIndefinido,
      RadioGroup radioLocalidade, RadioGroup radioTurno, UncheckableRadioButton radioExtra,
      TextView textoRotuloUm, TextView textoRotuloDois, TextView textoRotuloTres,
      TextView textoRotuloQuatro) {
    // The superclass constructor sets up the root view and the observer slots before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cabecalhoCampoCnes = cabecalhoCampoCnes;
    this.cabecalhoCampoData = cabecalhoCampoData;
    this.layoutOpcoes = layoutOpcoes;
    this.tilLocal = tilLocal;
    this.cabecalhoCampoLocalidade = cabecalhoCampoLocalidade;
    this.cabecalhoCampoNumParticipantes = cabecalhoCampoNumParticipantes;
    this.cabecalhoEscola = cabecalhoEscola;
    this.campoLocal = campoLocal;
    this.campoData = campoData;
    this.campoTipo = campoTipo;
    this.campoGrupo = campoGrupo;
    this.campoNome = campoNome;
    this.campoDescricao = campoDescricao;
    this.checkAtivo = checkAtivo;
    this.checkPublico = checkPublico;
    this.frameImagem = frameImagem;
    this.imagemAtividade = imagemAtividade;
    this.imagemLocal = imagemLocal;
    this.imagemData = imagemData;
    this.imagemTipo = imagemTipo;
    this.imagemGrupo = imagemGrupo;
    this.cardAtividade = cardAtividade;
    this.textoStatus = textoStatus;
    this.textoContador = textoContador;
    this.textoAjuda = textoAjuda;
    this.scrollView = scrollView;
    this.radioPrimeiro = radioPrimeiro;
    this.radioSegundo = radioSegundo;
    this.radioTerceiro = radioTerceiro;
    this.radioNaoAplica = radioNaoAplica;
    this.radioIndefinido = radioIndefinido;
    this.radioLocalidade = radioLocalidade;
    this.radioTurno = radioTurno;
    this.radioExtra = radioExtra;
    this.textoRotuloUm = textoRotuloUm;
    this.textoRotuloDois = textoRotuloDois;
    this.textoRotuloTres = textoRotuloTres;
    this.textoRotuloQuatro = textoRotuloQuatro;
  }

  /**
   * Abstract, so the subclass decides how storing a new Atividade schedules a refresh of the
   * views; null is allowed.
   */
  public abstract void setAtividade(@Nullable Atividade atividade);

  @Nullable
  public Atividade getAtividade() {
    return atividade;
  }

  public abstract void setController(@Nullable RadioSelectionListener controller);

  public abstract void setVisivel(boolean visivel);

  public abstract void setTitulo(String titulo);

  public abstract void setAtivo(boolean ativo);

  public abstract void setDescricao(String descricao);

  public abstract void setCodigo(String codigo);

  /**
   * These getters return the protected fields directly, so they show what the last setter stored,
   * not text the user has typed into the form views.
   */
  public String getTitulo() {
    return titulo;
  }

  public String getCodigo() {
    return codigo;
  }

  public String getDescricao() {
    return descricao;
  }

  public boolean isAtivo() {
    return ativo;
  }

  @Nullable
  public RadioSelectionListener getController() {
    return controller;
  }
}
