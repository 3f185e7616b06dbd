/*
 * Shows a professional row with two texts: the cboNome text or a not-informed label, and the
 * professional's name. rootLayout's visibility and extraText's enabled state both follow the
 * logged-in and responsavel flags. setProfessional and setCallback only store values and set dirty
 * bits, and executeBindings derives all view state from the professional alone. A click on
 * rootLayout goes through a ClickHandler to onClick, which passes the current professional to the
 * callback when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.format.ProfessionalLinkListener;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

public class ProfissionalLotacaoBinding extends ProfessionalItemBinding implements ClickHandler.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  private final ConstraintLayout rootLayout3;

  private final TextView extraText;
  // listeners
  private final View.OnClickListener mCallback2;

  /**
   * 0x1 is professional, 0x2 callback and 0x4 invalidate-all. executeBindings sets 0x8, 0x10, 0x20
   * and 0x40 on its local copy to record which branch was taken.
   */
  private long dirtyFlags = -1;
  public ProfissionalLotacaoBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ProfissionalLotacaoBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 to 3 go to ProfessionalItemBinding. Slot 0 is this layout's root and slot 4 the
    // extra text.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.rootLayout.setTag(null);
    this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);
    this.extraText = (android.widget.TextView) bindings[4];
    this.extraText.setTag(null);
    this.nameText.setTag(null);
    this.infoText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      }
  }

  /**
   * Reads professional and callback when the click happens, not at bind time, so the latest values
   * are used even before a rebind. With no callback the click does nothing.
   */
  @Override
  public final void onClick(int _sourceId, View callbackArg_0) {
    // professional
    ProfissionalComLotacaoCompleta professional = this.professional;
    // callback
    ProfessionalLinkListener callback = this.callback;
    // callback != null
    boolean callbackNotNull = false;



    callbackNotNull = (callback) != (null);
    if (callbackNotNull) {




      callback.onProfessionalLinked(professional);
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so setters called during this pass mark the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta viewinfo = professional;
    boolean viewinfoProfissionalLogado = false;
    java.lang.String viewinfoProfissionalNome = null;
    java.lang.String viewinfoCboNome = null;
    boolean notLogado = false;
    boolean cboNomeNull = false;

    // On a professional change or a full rebind, a null professional leaves logado false and the
    // name and cboNome null.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewinfo != null) {
        // read viewinfo.profissionalLogado
        viewinfoProfissionalLogado = viewinfo.profissionalLogado;
        // read viewinfo.profissionalNome
        viewinfoProfissionalNome = viewinfo.profissionalNome;
        // read viewinfo.cboNome
        viewinfoCboNome = viewinfo.cboNome;
      }
      notLogado = !(viewinfoProfissionalLogado);
    // Only the local copy gains 0x10 (not logged in) or 0x8, and 0x10 later decides whether
    // responsavel is read.
    if((dirtyFlags & 0x5L) != 0) {
        if(notLogado) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
      cboNomeNull = (viewinfoCboNome) == (null);
    if((dirtyFlags & 0x5L) != 0) {
        if(cboNomeNull) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
    }
    }
    java.lang.String cboText = null;
    boolean extraEnabled = false;

    // Example: a null cboNome gives the label_nao_informado string; otherwise cboNome is used as
    // it is.
    if ((dirtyFlags & 0x5L) != 0) {

        if(cboNomeNull) {
            cboText = nameText.getResources().getString(R.string.label_nao_informado);
        }
        else {
            cboText = viewinfoCboNome;
        }
    }
    // responsavel is only read while the profissional is not logged in
    if ((dirtyFlags & 0x10L) != 0) {
        // Example: a professional who is not logged in, with responsavel false, gives true;
        // responsavel true gives false.
        extraEnabled = !((viewinfo != null) ? viewinfo.responsavel : false);
    }
    // Forces false unless professional data was dirty and the professional is not logged in. So a
    // logged-in professional always gets false.
    if ((dirtyFlags & 0x5L) == 0 || !notLogado) {
        extraEnabled = false;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on invalidate-all, because mCallback2 never changes after construction.
      this.rootLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // rootLayout's visibility and extraText's enabled state are set together from the single
      // extraEnabled value.
      ViewBindings.setVisibleOrGone(this.rootLayout, extraEnabled);
      this.extraText.setEnabled(extraEnabled);
      TextViewAdapter.setTextIfChanged(this.nameText, cboText);
      TextViewAdapter.setTextIfChanged(this.infoText, viewinfoProfissionalNome);
    }
  }
  @Override
  public void setCallback(ProfessionalLinkListener Callback) {
    // The callback is read only in onClick, so a new one takes effect at the next click.
    this.callback = Callback;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public void setProfessional(br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta Professional) {
    // Stored by reference and not observed. Later changes to its fields show only after another
    // setProfessional or invalidateAll.
    this.professional = Professional;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
