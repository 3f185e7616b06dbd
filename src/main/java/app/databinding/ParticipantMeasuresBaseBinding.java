package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.Participante;

/**
 * Base binding of include_item_participante_infos: the weight and height texts of a participant of
 * the list, with the participant and its position as variables.
 */
public abstract class ParticipantMeasuresBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView heightText;
    @NonNull
    public final TextView weightText;
    @Nullable
    protected Participante participant;
    protected int index;

    protected ParticipantMeasuresBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView heightText, TextView weightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heightText = heightText;
        this.weightText = weightText;
    }

    public abstract void setParticipante(@Nullable Participante participant);

    public abstract void setPosition(int index);
}
