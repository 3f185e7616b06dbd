/*
 * Declares a layout binding with no view fields, only a protected PraticaAtividade variable that a
 * concrete subclass receives through setAtividade.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.PraticaAtividade;

public abstract class PraticaAtividadeBinding3 extends ViewDataBinding {
  protected PraticaAtividade mAtividade;

  protected PraticaAtividadeBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAtividade(PraticaAtividade atividade);
}
