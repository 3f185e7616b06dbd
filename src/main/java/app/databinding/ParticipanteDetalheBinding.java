/*
 * Abstract binding for a participant detail layout: text views, a profile image and a
 * RecyclerView, each stored once by the protected constructor. Subclasses implement setters for a
 * Participante and a situation string. Only the Participante can be read back, through
 * getParticipante.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.entity.Participante;

public abstract class ParticipanteDetalheBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView textoNome;

  @NonNull
  public final TextView textoCpf;

  @NonNull
  public final TextView textoData;

  @NonNull
  public final TextView textoEndereco;

  @NonNull
  public final ImageView fotoPerfil;

  @NonNull
  public final TextView textoTelefone;

  @NonNull
  public final TextView textoIdade;

  @NonNull
  public final TextView textoSexo;

  /**
   * This binding only exposes the RecyclerView; nothing here attaches an adapter or layout
   * manager, so that must happen elsewhere before it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listaPresencas;

  @NonNull
  public final TextView textoTotal;

  protected Participante participante;

  /**
   * Situation text, with a setter and no getter.
   */
  protected String situacao;

  protected ParticipanteDetalheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textoNome, TextView textoCpf, TextView textoData, TextView textoEndereco,
      ImageView fotoPerfil, TextView textoTelefone, TextView textoIdade, TextView textoSexo,
      RecyclerView listaPresencas, TextView textoTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textoNome = textoNome;
    this.textoCpf = textoCpf;
    this.textoData = textoData;
    this.textoEndereco = textoEndereco;
    this.fotoPerfil = fotoPerfil;
    this.textoTelefone = textoTelefone;
    this.textoIdade = textoIdade;
    this.textoSexo = textoSexo;
    this.listaPresencas = listaPresencas;
    this.textoTotal = textoTotal;
  }

  public abstract void setParticipante(@Nullable Participante participante);

  @Nullable
  public Participante getParticipante() {
    return participante;
  }

  public abstract void setSituacao(@Nullable String situacao);
}
