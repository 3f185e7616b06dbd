/*
 * This adapter adds an optional leading card to the paged group list. While showEmpty is true,
 * every adapter position is one ahead of the paged data, and position 0 uses the sem-grupo layout.
 * Each group card is bound to the listener and to the adapter itself as its popup-menu factory, so
 * the card's menu comes back through createGroupMenu. The menu then sends an edit or a removal to
 * the listener.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.adapter.PaginableListAdapter;
import app.binding.BindingViewHolder;
import app.databinding.ActivityGroupBinding;
import app.databinding.GrupoCardBinding;
import app.format.GrupoListener;
import app.format.GrupoPopupMenuFactory;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;

/**
 * The group cards of the home screen. In the empty state the first card is the one for the
 * activities that have no group, and the groups follow it. A group card's menu edits or removes it.
 */
public class GrupoListAdapter extends PaginableListAdapter<Grupo, BindingViewHolder<ViewDataBinding>> implements GrupoPopupMenuFactory {

    /**
     * These view types are compared in onCreateViewHolder and onBindViewHolder. TYPE_SEM_GRUPO is
     * returned only for position 0, and only while showEmpty is true.
     */
    private static final int TYPE_GRUPO = 0;
    private static final int TYPE_SEM_GRUPO = 1;

    private final GrupoListener listener;
    private boolean showEmpty;

    public GrupoListAdapter(GrupoListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the flag alters the count and shifts every position by one, so a full data-set
     * change is signalled rather than a single insert.
     */
    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, 5 paged groups with showEmpty give 6 rows: row 0 is the extra card and rows
        // 1 to 5 are the groups.
        return super.getItemCount() + (showEmpty ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return showEmpty && position == 0 ? TYPE_SEM_GRUPO : TYPE_GRUPO;
    }

    @Override
    public BindingViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_SEM_GRUPO ? R.layout.item_sem_grupo : R.layout.item_grupo;
        return new BindingViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<ViewDataBinding> holder, int position) {
        // The extra card has no paged item. It is bound to a fresh empty Grupo with the listener
        // as its model, and the cast expects item_sem_grupo to inflate a GrupoCardBinding.
        if (getItemViewType(position) == TYPE_SEM_GRUPO) {
            GrupoCardBinding binding = (GrupoCardBinding) holder.getBinding();
            binding.setGrupo(new Grupo());
            binding.setGrupoModel(listener);
            return;
        }
        // The index is shifted back while the extra card is shown, so row 3 reads paged item 2.
        // The result may be null, as the check below allows.
        Grupo grupo = getItem(showEmpty ? position - 1 : position);
        ActivityGroupBinding binding = (ActivityGroupBinding) holder.getBinding();
        binding.setGrupo(grupo);
        binding.setViewModel(listener);
        binding.setViewState(this);
        // The card shows only the group's first activity. A null group or an empty activity list
        // binds null.
        binding.setAtividade(grupo == null || grupo.atividadesList.isEmpty() ? null : grupo.atividadesList.get(0));
    }

    @Override
    public PopupMenu createGroupMenu(View view, Grupo grupo) {
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        popup.getMenuInflater().inflate(R.menu.item_grupo_popup, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            // Any menu item other than menu_editar is treated as a removal.
            if (item.getItemId() == R.id.menu_editar) {
                listener.onGroupEdited(grupo);
            } else {
                listener.onGroupRemoved(grupo);
            }
            return true;
        });
        popup.show();
        // The popup is already shown when it is returned, so the caller may keep it or dismiss it.
        return popup;
    }
}
