/*
 * Shows paged units with a check box each and records the checked ones in the id map of
 * BindingPaginableAdapter. A unit counts as checked when its id is in that map or when it is in
 * the selected list given through setSelected. The shared allSelected flag, handed to every row
 * binding, turns true once those two counts together reach 5. onCheckBoxChanged uses that flag to
 * decide whether to toggle a box.
 */
package app.adapter;

import app.binding.BindingViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ObservableBoolean;

import app.databinding.UnidadeItemBinding;
import app.format.CheckBoxListener;

import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import java.util.ArrayList;
import java.util.List;

public class UnidadeCheckAdapter extends BindingPaginableAdapter<Unidade, BindingViewHolder<UnidadeItemBinding>> implements CheckBoxListener {

    private ObservableBoolean allSelected = new ObservableBoolean(false);
    private List<Unidade> selected = new ArrayList<>();

    public UnidadeCheckAdapter() {
        // No selection listener is passed up, so the inherited selection field stays null.
        super(null);
    }

    /**
     * Checking puts the unit in the id map and unchecking removes it by id; neither step updates
     * allSelected here.
     */
    private void onItemCheckChanged(Unidade unit, CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            putItem(unit);
        } else {
            removeById(unit.id);
        }
    }

    private void refreshSelection() {
        updateAllCheckState();
        notifyDataSetChanged();
    }

    /**
     * Adds the selected list size to the id map size. Example: 3 selected plus 2 checked gives 5
     * and sets the flag, while 4 in total leaves it false.
     */
    private void updateAllCheckState() {
        int items = selected.size() + getAllItems().size();
        allSelected.set(items >= 5);
    }

    @Override
    public void bindItem(BindingViewHolder<UnidadeItemBinding> holder, int position) {

        Unidade unidade = getItem(position);

        if (unidade == null) {
            return;
        }

        UnidadeItemBinding binding = holder.getBinding();
        binding.setUnidade(unidade);
        // The listener is removed before the box is set, so a recycled holder's old listener does
        // not fire and change the map for the unit it showed before.
        binding.checkBox.setOnCheckedChangeListener(null);
        binding.checkBox.setChecked(false);

        if (containsId(unidade.id) || selected.contains(unidade)) {
            binding.checkBox.setChecked(true);
        }

        // The binding's checked value reflects only the selected list, while the box itself also
        // reflects the id map.
        binding.setChecked(selected.contains(unidade));
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(unidade, buttonView, isChecked));
    }

    @Override
    protected long getItemId(Unidade item) {
        return item.id;
    }

    /**
     * setPages resets the list first; refreshSelection then recomputes allSelected and redraws.
     */
    public void setPagedItems(PaginableList<Unidade> units) {
        setPages(units);
        refreshSelection();
    }

    public void setSelected(List<Unidade> selectedUnits) {
        selected = selectedUnits;
        refreshSelection();
    }

    @Override
    public BindingViewHolder<UnidadeItemBinding> createItemHolder(ViewGroup parent, int viewType) {
        UnidadeItemBinding binding = UnidadeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.setPresenter(this);
        binding.setCheckedObservable(allSelected);
        return new BindingViewHolder<>(binding);
    }

    /**
     * Replaces the id map with these units, making them the checked set, then refreshes.
     */
    public void setCheckedItems(List<Unidade> items) {

        setItems(items);
        refreshSelection();
    }

    @Override
    public void onCheckBoxChanged(boolean checked, AppCompatCheckBox cb) {
        if (!checked) {
            if (!allSelected.get() || cb.isChecked()) {
                cb.toggle();
                updateAllCheckState();
            }
        }
    }
}
