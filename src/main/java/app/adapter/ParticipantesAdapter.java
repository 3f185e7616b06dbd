/*
 * Builds rows for a participants screen on top of BindingRowAdapter. The superclass creates a
 * holder first, and only when it returns null is one made here, using the layout id that serves as
 * the view type. Participant rows get a ParticipantViewHolder with the listener, atividade and
 * participantes map. The title row binds a pair of BitList values together with the filter state,
 * counters and presenter held in the public fields. The participant-row fields must be assigned
 * before those holders are created, because they are handed over at that moment.
 */
package app.adapter;

import app.binding.BoundViewHolder;
import app.binding.ParticipantViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Participante;

import app.databinding.FrameContentBinding;
import app.format.ParticipantListener;
import app.model.CodeLabel;
import app.presenter.ParticipanteFragmentView;

import bitlist.BitList;

import kotlin.Pair;

import java.util.List;
import java.util.Map;

public class ParticipantesAdapter extends BindingRowAdapter {

    public ObservableInt filterState;
    public ObservableInt presentCount;
    public ObservableInt changedCount;
    public ParticipanteFragmentView presenter;
    public Map<Participante, List<CodeLabel>> participantes;
    public Atividade atividade;
    public ParticipantListener listener;

    /**
     * The pair's first value becomes formB and the second formA. Both are cast to BitList, so any
     * other content fails with a ClassCastException at bind time.
     */
    private void bindParticipanteTitulo(Pair bindable, FrameContentBinding binding) {

        binding.setListA(filterState);
        binding.setFormC(presenter);
        binding.setFormB((BitList) bindable.getFirst());
        binding.setFormA((BitList) bindable.getSecond());
        binding.setListB(changedCount);
        binding.setListC(presentCount);
    }

    @Override
    protected BoundViewHolder createViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater, ViewDataBinding binding) {

        BoundViewHolder holder = super.createViewHolder(parent, viewType, inflater, binding);
        if (holder != null) {
            return holder;
        }

        switch (viewType) {
            case R.layout.item_participante:
                // The holder keeps the references passed here; reassigning listener, atividade or
                // participantes later does not reach holders already made.
                return new ParticipantViewHolder(binding, null, listener, atividade, participantes);
            case R.layout.item_participantes_titulo:
                return new BoundViewHolder<>(binding, this::bindParticipanteTitulo);
            default:
                // Any layout id other than the two above is rejected.
                throw new RuntimeException("invalid row");
        }
    }
}
