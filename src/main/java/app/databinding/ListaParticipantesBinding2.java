/*
 * Binds a participant list frame whose header is an included PresencaOpcoesBinding. Each setter
 * stores its value, registers observables as local fields so that their changes set a dirty bit,
 * and requests a rebind. executeBindings forwards the values into the header's setters, shows or
 * hides the separator and bottom frame by whether the formA field's list is empty, and finally
 * runs the header's own bindings in the same pass. hasPendingBindings and invalidateAll both reach
 * into the header, so the two refresh together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.presenter.ParticipanteFragmentView;

import bitlist.BitList;

public class ListaParticipantesBinding2 extends FrameContentBinding {
  /**
   * Six slots; setIncludes places the one included layout under the view in slot 2 and stores its
   * binding in slot 4.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(2
        , new String[] {"lista_participantes_radio_group"}
        , new int[] {4}
        , new int[] {br.gov.bradebex.ac.R.layout.lista_participantes_radio_group});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.title_cabecalho, 5);
  }

  // views
  private final CardView mCardView;

  private final View mSeparatorView;

  // value field
  private long mDirtyFlags = -1L;

  public ListaParticipantesBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListaParticipantesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields: 0 to 4 for the observables registered by the setters, 5 for the header.
    super(bindingComponent, root, 6
        , (FrameLayout) bindings[0]
        , (PresencaOpcoesBinding) bindings[4]
        , (FrameLayout) bindings[2]
        , (TextView) bindings[5]
        );
    this.frameTop.setTag(null);
    // Links the header to this binding so rebind requests from the header are handled here.
    setContainedBinding(this.headerInclude);
    this.mCardView = (CardView) bindings[1];
    this.mCardView.setTag(null);
    this.mSeparatorView = (View) bindings[3];
    this.mSeparatorView.setTag(null);
    this.frameBottom.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
        return true;
      }
    }
    // The frame still reports pending work while the header has unapplied changes.
    if (headerInclude.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 128L is 0x80, the full-refresh bit that every block in executeBindings also tests.
      mDirtyFlags = 128L;
    }
    headerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler reacts only to BR._all; local field to bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to
    // 0x8, 4 to 0x10, 5 to 0x20.
    switch (localFieldId) {
      case 0 :
        return onChangeParticipanteObservable((BitList) object, fieldId);
      case 1 :
        return onChangeRadioGroupItems((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeRadioGroupState((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeEquipeObservable((BitList) object, fieldId);
      case 4 :
        return onChangeRadioGroupSelection((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeHeaderInclude((PresencaOpcoesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParticipanteObservable(BitList participante_Observable, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
        }
    return false;
  }
  private boolean onChangeRadioGroupItems(androidx.databinding.ObservableInt radioGroup_Items, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
        }
    return false;
  }
  private boolean onChangeRadioGroupState(androidx.databinding.ObservableInt radioGroup_State, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
        }
    return false;
  }
  private boolean onChangeEquipeObservable(BitList equipe_Observable, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
        }
    return false;
  }
  private boolean onChangeRadioGroupSelection(androidx.databinding.ObservableInt radioGroup_Selection,
      int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
        }
    return false;
  }
  private boolean onChangeHeaderInclude(PresencaOpcoesBinding headerInclude, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    return true;
        }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Setters store crosswise: setFormA fills formB, setFormB fills formA, setListB fills listC
    // and setListC fills listB, so each local is tested below with the bit of the setter that
    // filled it.
    BitList formB = this.formB;
    androidx.databinding.ObservableInt listC = this.listC;
    androidx.databinding.ObservableInt listA = this.listA;
    BitList formA = this.formA;
    ParticipanteFragmentView formC = this.formC;
    androidx.databinding.ObservableInt listB = this.listB;
    boolean formAHasItems = false;

    if ((dirtyFlags & 0x82L) != 0) {
        if (listC != null) {
          listC.get();
        }
    }
    if ((dirtyFlags & 0x84L) != 0) {
        if (listA != null) {
          listA.get();
        }
    }
    if ((dirtyFlags & 0x88L) != 0) {
        // Example: a null formA leaves formAIsEmpty false, so formAHasItems is true and the
        // separator and bottom frame get the same flag as for a non-empty list; only an empty list
        // clears it.
        boolean formAIsEmpty = false;
        if (formA != null) {
          formAIsEmpty = formA.isEmpty();
        }
        formAHasItems = !formAIsEmpty;
    }
    if ((dirtyFlags & 0x90L) != 0) {
        if (listB != null) {
          listB.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x81L) != 0) {
      // Each header setter runs only when its own bit or the full-refresh bit is set.
      this.headerInclude.setModeloAtual(formB);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      this.headerInclude.setModeloInicial(formA);
      ViewBindings.setVisibleOrGone(this.mSeparatorView, formAHasItems);
      ViewBindings.setGroupVisibility(this.frameBottom, formAHasItems);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      this.headerInclude.setOpcaoNao(listA);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      this.headerInclude.setOpcaoOutro(listB);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      this.headerInclude.setOpcaoSim(listC);
    }
    if ((dirtyFlags & 0xC0L) != 0) {
      this.headerInclude.setGrupoSelecionado(formC);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Applied only on a full refresh; no variable affects the card elevation.
      ViewBindings.setCardElevationFlat(this.mCardView, true);
    }
    // Runs last so the header applies, in this same pass, the values just pushed into it.
    executeBindingsOn(headerInclude);
  }

  @Override
  public void setFormA(BitList FormA) {
    // Local field 0, bit 0x1: changes of this list refresh setModeloAtual.
    updateRegistration(0, FormA);
    this.formB = FormA;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setFormB(BitList FormB) {
    // Local field 3, bit 0x8: refreshes setModeloInicial, the separator and the bottom frame.
    updateRegistration(3, FormB);
    this.formA = FormB;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setListA(androidx.databinding.ObservableInt ListA) {
    // Local field 2, bit 0x4: refreshes setOpcaoNao.
    updateRegistration(2, ListA);
    this.listA = ListA;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setListB(androidx.databinding.ObservableInt ListB) {
    // Local field 1, bit 0x2: refreshes setOpcaoSim through listC.
    updateRegistration(1, ListB);
    this.listC = ListB;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setListC(androidx.databinding.ObservableInt ListC) {
    // Local field 4, bit 0x10: refreshes setOpcaoOutro through listB.
    updateRegistration(4, ListC);
    this.listB = ListC;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setFormC(ParticipanteFragmentView FormC) {
    // formC is not observed; only another setFormC call updates setGrupoSelecionado.
    this.formC = FormC;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
