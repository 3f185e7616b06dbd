/*
 * Shows activities in a paged list split into month sections, building on SectionedPagingAdapter.
 * groupKeyOf takes each item's date as the section key, sameGroup lets later items join that
 * section while their month matches, and the header shows month and year. Each row binding gets
 * the item, its theme bits with the matching resolver, the read-only flag and the action listener.
 * A row click opens a popup whose entries depend on the item's finalizada and sincronizada flags.
 * Each chosen entry ends in a call on the ItemAtividadeActionListener, and deletion happens only
 * after a confirmation dialog.
 */
package app.adapter;

import app.binding.BindingViewHolder;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;

import app.analytics.AnalyticsEvents;
import app.databinding.ActivityItemGroupBinding;
import app.databinding.ItemAtividadeBinding;
import app.format.ItemAtividadeActionListener;
import app.format.ItemAtividadeClickListener;
import app.ui.helpers.DateUtils;

import bitlist.BitList;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.entity.resolver.TemaReuniaoResolver;
import br.gov.bradebex.ac.entity.resolver.TemaSaudeResolver;

import java.util.Date;

public class AtividadeAdapter extends SectionedPagingAdapter<ItemAtividade, Date, BindingViewHolder<ItemAtividadeBinding>, BindingViewHolder<ActivityItemGroupBinding>> implements ItemAtividadeClickListener {

    private final ItemAtividadeActionListener listener;
    private boolean readOnly;
    private Context context;

    public AtividadeAdapter(ItemAtividadeActionListener listener, boolean readOnly, Context context) {
        this.listener = listener;
        this.readOnly = readOnly;
        this.context = context;
    }

    /**
     * Runs only from the dialog's positive button. The dialog and button index are ignored, and
     * the activity goes to listener.onItemMoved.
     */
    private void onDeleteConfirmed(ItemAtividade atividade, DialogInterface d, int v) {
        listener.onItemMoved(atividade);
    }

    /**
     * Returns true when the id is one of the three handled entries, so the popup treats the click
     * as consumed. Any other id returns false and is left unhandled.
     */
    private boolean onPopupItemClick(ItemAtividade atividade, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_copiar:
                listener.onItemEdited(atividade);
                break;
            case R.id.item_excluir:
                showDeleteDialog(atividade);
                break;
            case R.id.item_nao_finalizada:
                markUnfinished(atividade);
                break;
            default:
                return false;
        }
        return true;
    }

    private void showDeleteDialog(ItemAtividade atividade) {
        // The negative button has no listener, so cancelling only closes the dialog and the action
        // listener hears nothing.
        new AlertDialog.Builder(context)
                .setTitle(R.string.label_atencao)
                .setMessage(R.string.deseja_excluir_a_atividade)
                .setNegativeButton(R.string.cancelar_button, null)
                .setPositiveButton(R.string.button_excluir, (d, v) -> onDeleteConfirmed(atividade, d, v))
                .show();
    }

    /**
     * Reports the activity through onItemDeleted first, then logs the undo-finish analytics event.
     */
    private void markUnfinished(ItemAtividade atividade) {
        listener.onItemDeleted(atividade);
        AnalyticsEvents.logAtividadeUndoFinish();
    }

    /**
     * The section key is the full date of the item that opened the section; later items are
     * matched against it by month only.
     */
    @Override
    protected Date groupKeyOf(ItemAtividade atividade) {
        return atividade.data;
    }

    /**
     * Example: a section keyed on 3 March takes an item dated 28 March, while an item dated 1
     * April fails the test and gets a new section.
     */
    @Override
    protected boolean sameGroup(ItemAtividade atividade, Date key) {
        return DateUtils.isSameMonth(atividade.data, key);
    }

    /**
     * The popup is rebuilt on every click. item_nao_finalizada shows only for a finished, unsynced
     * item and item_excluir for any unsynced item, so a synced item shows neither.
     */
    @Override
    public void onItemClick(View view, ItemAtividade item, int pos) {
        PopupMenu popup = new PopupMenu(context, view);
        popup.getMenuInflater().inflate(R.menu.item_atividade_popup, popup.getMenu());
        popup.getMenu().findItem(R.id.item_nao_finalizada).setVisible(item.finalizada && !item.sincronizada);
        popup.getMenu().findItem(R.id.item_excluir).setVisible(!item.sincronizada);
        // The lambda captures this item, so the choice applies to the clicked row even if the
        // holder is rebound later.
        popup.setOnMenuItemClickListener((i) -> onPopupItemClick(item, i));
        popup.show();
    }

    @Override
    protected void bindGroupHeader(BindingViewHolder<ActivityItemGroupBinding> holder, Date item, int index, int pos) {
        holder.getBinding().itemText.setText(DateUtils.formatMonthYear(item));
    }

    @Override
    protected void bindItemView(BindingViewHolder<ItemAtividadeBinding> holder, ItemAtividade item, int index, int pos) {
        ItemAtividadeBinding binding = holder.getBinding();
        // The item is set before the null check, so a slot whose item is not loaded yet clears
        // what the recycled holder showed.
        binding.setItemAtividade(item);
        if (item == null) {
            return;
        }
        // tipo 1 selects temaReuniao and any other value selects temasSaude. The resolver set
        // below uses the same test, so bits and resolver stay paired.
        BitList temas = item.tipo == 1 ? item.temaReuniao : item.temasSaude;
        binding.setViewState(this);
        binding.setPosition(4);
        binding.setSelected(readOnly);
        binding.setItems(temas);
        binding.setViewModel(listener);
        // DateUtils.dayOfMonth supplies the number shown, e.g. 15 for an activity on the 15th,
        // taken from the same date used as the section key.
        binding.extraText.setText(String.valueOf(DateUtils.dayOfMonth(item.data)));
        binding.footerText.setText(DateUtils.formatMonth(item.data));
        binding.setListener(item.tipo == 1 ? TemaReuniaoResolver.getInstance() : TemaSaudeResolver.getInstance());
        // Whether the row is expanded is asked of the listener for each item on every bind.
        binding.setExpanded(listener.canEditItem(item));
    }

    @Override
    protected BindingViewHolder<ActivityItemGroupBinding> createGroupHeader(ViewGroup parent, int type) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only for layout params.
        ActivityItemGroupBinding headerBinding = ActivityItemGroupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BindingViewHolder<>(headerBinding);
    }

    @Override
    protected BindingViewHolder<ItemAtividadeBinding> createItemView(ViewGroup parent, int type) {

        ItemAtividadeBinding binding = ItemAtividadeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BindingViewHolder<>(binding);
    }
}
