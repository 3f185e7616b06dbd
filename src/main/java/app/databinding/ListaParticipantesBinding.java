/*
 * Binds a participant list screen whose add button and two included layouts are driven by six
 * variables: two BitList items, three ObservableInt values and a ParticipanteFragmentView. Each
 * observable setter registers its object under a local field id, so a later change calls
 * onFieldChange, which sets the same dirty bit the setter set. executeBindings hands the stored
 * values to the included bindings according to those bits, then runs their bindings in the same
 * pass. Bit 0x100 marks a full rebind and is part of every mask; hasPendingBindings and
 * invalidateAll also cover both included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presenter.ParticipanteFragmentView;
import bitlist.BitList;
import br.gov.bradebex.ac.R;

public class ListaParticipantesBinding extends ParticipantListBinding implements app.callback.ClickHandler.ClickCallback  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    static {
        // Slot 0, the root, includes fragment_cadastro_sem_participantes as slot 3, and slot 1
        // includes lista_participantes_radio_group as slot 4; the size 7 matches the bindings
        // array.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[] {"fragment_cadastro_sem_participantes"},
            new int[] {3},
            new int[] {R.layout.fragment_cadastro_sem_participantes});
        INCLUDES.setIncludes(1, new String[] {"lista_participantes_radio_group"},
            new int[] {4},
            new int[] {R.layout.lista_participantes_radio_group});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rv_generic, 5);
        VIEW_IDS.put(R.id.header_divider, 6);
    }

    // listeners
    private final View.OnClickListener addButtonClickListener;

    public ListaParticipantesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }
    private ListaParticipantesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, 0 to 6, used by updateRegistration and matched in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.getbase.floatingactionbutton.AddFloatingActionButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (PresencaOpcoesBinding) bindings[4]
            , (ItemIconBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.addButton.setTag(null);
        this.floatingHeaderParticipantes.setTag(null);
        this.listContainer.setTag(null);
        // Registers the two included bindings as children of this binding.
        setContainedBinding(this.emptyState);
        setContainedBinding(this.itemsHeader);
        setRootTag(root);
        // listeners
        addButtonClickListener = new app.callback.ClickHandler(this, 1);
        invalidateAll();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        // Pending work in an included binding counts too, because executeBindings runs their
        // bindings at its end.
        if (itemsHeader.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x100, and every mask in executeBindings includes it, so the next
                // pass pushes every value.
                dirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, so their next pass also rewrites
        // everything.
        this.itemsHeader.invalidateAll();
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a registration id: 0 from setSelectedItem, 1 from setStateObservable,
        // 2 from setTitleObservable, 3 from setPendingItem, 6 from setCountObservable; ids 4 and 5
        // expect the two included binding types.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstItem((BitList) object, fieldId);
            case 1 :
                return onChangeSecondList((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFirstList((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSecondItem((BitList) object, fieldId);
            case 4 :
                return onChangeHeader((ItemIconBinding) object, fieldId);
            case 5 :
                return onChangeRecycler((PresencaOpcoesBinding) object, fieldId);
            case 6 :
                return onChangeFourthList((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstItem(BitList object, int fieldId) {
        // Only a whole-object change, fieldId BR._all, sets a bit; a change reported for a single
        // property returns false and leaves the flags unchanged. ObservableInt.set reports
        // BR._all, so e.g. calling set on the object given to setStateObservable lands in
        // onChangeSecondList and sets 0x2 again.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondList(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstList(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondItem(BitList object, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(ItemIconBinding object, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycler(PresencaOpcoesBinding object, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthList(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Only one click listener exists, so sourceId is not checked; with no listItem set the
        // click is dropped.
        ParticipanteFragmentView listItem = this.listItem;
        // listItem != null
        boolean listItemJavaLangObjectNull = false;



        // listItem != null
        listItemJavaLangObjectNull = (listItem) != (null);
        if (listItemJavaLangObjectNull) {




            listItem.onAddClick();
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so changes made while this pass runs leave
        // bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BitList pendingItem = this.pendingItem;
        androidx.databinding.ObservableInt countObservable = this.countObservable;
        androidx.databinding.ObservableInt stateObservable = this.stateObservable;
        BitList selectedItem = this.selectedItem;
        ParticipanteFragmentView listItem = this.listItem;
        androidx.databinding.ObservableInt titleObservable = this.titleObservable;



        if (((dirtyFlags & 0x102L) != 0)) {
                    if (countObservable != null) {
                            countObservable.get();
                    }
        }
        if (((dirtyFlags & 0x104L) != 0)) {
                    if (stateObservable != null) {
                            stateObservable.get();
                    }
        }
        if (((dirtyFlags & 0x140L) != 0)) {
                    if (titleObservable != null) {
                            titleObservable.get();
                    }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.addButton.setOnClickListener(addButtonClickListener);
        }
        // Bit 0x1 comes from setSelectedItem, whose value is stored in pendingItem; e.g. flags 0x1
        // reach this call but skip the 0x108 call below.
        if ((dirtyFlags & 0x101L) != 0) {
            this.emptyState.setModeloAtual(pendingItem);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.emptyState.setModeloInicial(selectedItem);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.emptyState.setOpcaoNao(stateObservable);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.emptyState.setOpcaoSim(countObservable);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.emptyState.setOpcaoOutro(titleObservable);
        }
        // Bit 0x80 comes only from setListItem, which registers nothing, so these lines rerun only
        // when that setter is called again, not when the object changes internally.
        if ((dirtyFlags & 0x180L) != 0) {
            this.emptyState.setGrupoSelecionado(listItem);
            this.itemsHeader.setModel(listItem);
        }
        // Runs the included bindings after they received their values above, so the whole tree is
        // updated in one pass.
        ViewDataBinding.executeBindingsOn(this.itemsHeader);
        ViewDataBinding.executeBindingsOn(this.emptyState);
    }
    @Override
    public void setSelectedItem(BitList SelectedItem) {
        // Registering under id 0 makes later changes to this BitList come back through
        // onFieldChange case 0 with the same bit 0x1.
        updateRegistration(0, SelectedItem);
        this.pendingItem = SelectedItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPendingItem(BitList PendingItem) {
        // Id 3 and bit 0x8 both lead to setModeloInicial through the selectedItem field.
        updateRegistration(3, PendingItem);
        this.selectedItem = PendingItem;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitleObservable(androidx.databinding.ObservableInt TitleObservable) {
        // The value is stored in stateObservable; bit 0x4 drives setOpcaoNao.
        updateRegistration(2, TitleObservable);
        this.stateObservable = TitleObservable;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setStateObservable(androidx.databinding.ObservableInt StateObservable) {
        // The value is stored in countObservable; bit 0x2 drives setOpcaoSim.
        updateRegistration(1, StateObservable);
        this.countObservable = StateObservable;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCountObservable(androidx.databinding.ObservableInt CountObservable) {
        // The value is stored in titleObservable; bit 0x40 drives setOpcaoOutro.
        updateRegistration(6, CountObservable);
        this.titleObservable = CountObservable;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setListItem(ParticipanteFragmentView ListItem) {
        // Passing null is allowed; onClick and the included bindings then receive null.
        this.listItem = ListItem;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
