/*
 * Lists the professionals of an activity under one header row that shows the present count and the
 * responsible-error flag. Position 0 is the header (view type 0), and position n shows items[n-1].
 * The adapter passes itself to each row as its listener and forwards clicks, toggles and deletions
 * to mListener. It recomputes the present count after a deletion or when the last row is bound.
 * updateLotacao matches a professional by id, replaces its lotacao and redraws that row.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingViewHolder
import app.format.ActivityListener
import app.mask.ExtendedPhoneMask
import br.gov.bradebex.ac.R
import app.databinding.ItemCadastroProfissionalBinding
import app.databinding.ProfissionaisHeaderBinding
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.ProfissionalAtividade

class ProfessionalAdapter(
    private val mListener: ActivityListener,
    private val mErroDefinirResponsavel: ObservableBoolean
)
    : RecyclerView.Adapter<BindingViewHolder<*>>(), ActivityListener {

    private val items = mutableListOf<ProfissionalAtividade>()

    /**
     * Starts at 1 until updatePresentCount first runs and replaces it with the real count.
     */
    val presentCount = ObservableInt(1)

    private fun updatePresentCount() {
        // Counts items that are not excluded and are marked present. Example: one present, one
        // absent, and one excluded but present gives 1.
        presentCount.set(items.filter { !it.excluido && it.presente.get() }.count())
    }

    override fun onActivityDeleted(profissional: ProfissionalAtividade) {
        mListener.onActivityDeleted(profissional)
        updatePresentCount()
    }

    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        val viewType = getItemViewType(position)

        if(viewType == 0){
            with(holder.binding as ProfissionaisHeaderBinding) {
                setListModel(presentCount)
                setViewModel(mErroDefinirResponsavel)
            }
        }
        if(viewType == 1) {
            // Offset for the header row: position 1 maps to items[0].
            val index = position - 1
            val item: ProfissionalAtividade = items[index]
            with(holder.binding as ItemCadastroProfissionalBinding) {
                setAtividade(item)
                setServidor(this@ProfessionalAdapter)
                setLabel(ExtendedPhoneMask.formatter.format(items[index].lotacao.profissional.cns))
            }
            // The count is recomputed only when the last row is bound, not on every bind, so it
            // catches up once the end of the list is drawn.
            if(index == items.size - 1){
                updatePresentCount()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
        if(viewType == 0){
            return BindingViewHolder(
                DataBindingUtil.inflate<ProfissionaisHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.cadastro_profissional_list_header,
                    parent,
                    false
                )
            )
        }
        val binding = DataBindingUtil.inflate<ItemCadastroProfissionalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_cadastro_profissional,
            parent,
            false)

        return BindingViewHolder(binding)
    }

    fun setItems(entities: Collection<ProfissionalAtividade>) {
        items.clear()
        items.addAll(entities)
        notifyDataSetChanged()
    }

    fun updateLotacao(lotacao: Lotacao, atividade: ProfissionalAtividade?) {
        val index = items.indexOfFirst { it.lotacao.profissional.id == lotacao.profissional.id }

        if (index >= 0) {
            items[index].lotacao = lotacao
            // +1 skips the header row at position 0.
            notifyItemChanged(index + 1)
            // mListener is told only when a matching professional was found, and atividade may be
            // null.
            mListener.onActivityToggled(atividade)
        }
    }

    override fun onActivityToggled(atividade: ProfissionalAtividade?) {
        mListener.onActivityToggled(atividade)
    }

    override fun getResponsavelFlag(): ObservableBoolean {
        return mListener.responsavelFlag
    }

    override fun getItemCount(): Int {
        // The extra row is the header, so an empty list still shows one row.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if(position == 0) 0 else 1
    }

    override fun onActivityClick(view: View, profissional: ProfissionalAtividade) {
        mListener.onActivityClick(view, profissional)
    }

    companion object
}
