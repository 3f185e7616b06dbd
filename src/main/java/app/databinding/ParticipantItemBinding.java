/*
 * Abstract data-binding class for a participant row. It exposes the row's views, including three
 * nested bindings for included sub-layouts. It declares six bindable variables: the participant, a
 * present flag, a listener, an enabled flag, a label and an observable item count. Each is set
 * through an abstract setter that a concrete subclass implements, and only the participant has a
 * getter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.format.ParticipantListener;
import br.gov.bradebex.ac.entity.Participante;

public abstract class ParticipantItemBinding extends ViewDataBinding {
  public final AppCompatCheckBox selectCheckBox;

  public final View divider;

  public final FrameLayout frameOne;

  public final FrameLayout frameTwo;

  public final FrameLayout frameThree;

  /**
   * measuresView, base and photoView are bindings of included layouts, so their own views and
   * variables are reached through them.
   */
  public final ParticipantMeasuresBaseBinding measuresView;

  public final ParticipanteBaseBinding2 base;

  public final ParticipanteCheckBinding2 photoView;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView nameText;

  public final TextView detailText;

  public final TextView statusText;

  public final TextView extraText;

  protected Participante participante;

  protected Boolean present;

  protected ParticipantListener viewModel;

  protected Boolean enabled;

  protected String label;

  /**
   * Held as an ObservableInt rather than an int, so a concrete binding can observe changes to its
   * value.
   */
  protected ObservableInt items;

  /**
   * Stores the views and nested bindings in their final fields; the bindable variables remain null
   * until they are set.
   */
  protected ParticipantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox selectCheckBox, View divider, FrameLayout frameOne, FrameLayout frameTwo,
      FrameLayout frameThree, ParticipantMeasuresBaseBinding measuresView,
      ParticipanteBaseBinding2 base, ParticipanteCheckBinding2 photoView,
      ImageView imageView, RecyclerView recyclerView, TextView nameText, TextView detailText,
      TextView statusText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.divider = divider;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.measuresView = measuresView;
    this.base = base;
    this.photoView = photoView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.extraText = extraText;
  }

  public abstract void setParticipante(Participante participante);

  /**
   * Returns the protected participante field as it stands; it stays null until a subclass assigns
   * it.
   */
  public Participante getParticipante() {
    return participante;
  }

  public abstract void setViewModel(ParticipantListener viewModel);

  public abstract void setLabel(String label);

  public abstract void setItems(ObservableInt items);

  public abstract void setPresent(Boolean present);

  public abstract void setEnabled(Boolean enabled);
}
