/*
 * Abstract base binding for a row with two checkboxes, holding the index and participante
 * variables that subclasses bind.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.Participante;

public abstract class ParticipanteCheckBinding2 extends ViewDataBinding {
  protected int index;

  protected Participante participante;

  public final CheckBox checkBoxFirst;

  public final CheckBox checkBoxSecond;

  protected ParticipanteCheckBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxFirst, CheckBox checkBoxSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
  }

  /**
   * Subclasses implement both setters; this class only stores the fields they fill.
   */
  public abstract void setIndex(int index);

  public abstract void setParticipante(Participante participante);
}
