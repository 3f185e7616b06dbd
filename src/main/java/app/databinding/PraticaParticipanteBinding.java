/*
 * Abstract binding for a participant row in a practice: a switch and two texts, plus three
 * variables for the PraticaAtividade, the Participante and a ParticipantListener. Each variable
 * has only an abstract setter, so values flow in and none can be read back through this class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import app.format.ParticipantListener;

import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;

public abstract class PraticaParticipanteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchAtivo;

  @NonNull
  public final TextView textoNome;

  @NonNull
  public final TextView textoStatus;

  protected PraticaAtividade praticaAtividade;

  protected Participante participante;

  protected ParticipantListener controller;

  /**
   * Views arrive in the order switch, name, status, and each is assigned once.
   */
  protected PraticaParticipanteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchAtivo, TextView textoNome, TextView textoStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchAtivo = switchAtivo;
    this.textoNome = textoNome;
    this.textoStatus = textoStatus;
  }

  public abstract void setPraticaAtividade(@Nullable PraticaAtividade praticaAtividade);

  public abstract void setParticipante(@Nullable Participante participante);

  public abstract void setController(@Nullable ParticipantListener controller);
}
