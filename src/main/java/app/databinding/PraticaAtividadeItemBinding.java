/*
 * Binds a row showing an activity's number and its display name. setAtividade stores the entity
 * and sets bit 0x1, and invalidateAll sets 0x2. executeBindings reads numeroPratica and
 * procedimento, then takes the name from the procedimento when one is attached and from the
 * activity's own nomePratica otherwise. The choice is recorded as branch bits 0x8 (procedimento
 * present) and 0x4 (absent) on the local dirtyFlags copy, so only the needed name field is read. A
 * null activity shows number 0 and a null name.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Procedimento;

public class PraticaAtividadeItemBinding extends PraticaAtividadeBinding3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout root;
  @NonNull
  private final TextView numeroPraticaView;
  @NonNull
  private final TextView nomePraticaView;
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public PraticaAtividadeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tag slots: the root and two TextViews, with no ids or includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PraticaAtividadeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0, so no observable fields are watched, and onFieldChange has nothing to
    // dispatch.
    super(bindingComponent, root, 0
        );
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    this.numeroPraticaView = (android.widget.TextView) bindings[1];
    this.numeroPraticaView.setTag(null);
    this.nomePraticaView = (android.widget.TextView) bindings[2];
    this.nomePraticaView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 falls in the 0x3 mask, so the first pass binds even before setAtividade is
            // called.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setAtividade(@Nullable PraticaAtividade Atividade) {
    this.mAtividade = Atividade;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    PraticaAtividade atividade = mAtividade;
    // Mask 0x3 means the activity changed (0x1) or everything was invalidated (0x2).
    long atividadeDirty = dirtyFlags & 0x3L;
    Procedimento atividadeProcedimento;
    int atividadeNumeroPratica;
    boolean atividadeProcedimentoJavaLangObjectNull;

    if (atividadeDirty != 0) {
      if (atividade != null) {
        atividadeNumeroPratica = atividade.numeroPratica;
        atividadeProcedimento = atividade.procedimento;
      }
      else {
        // A null activity gives number 0 and no procedimento, which leads to the 0x4 branch and a
        // null name.
        atividadeNumeroPratica = 0;
        atividadeProcedimento = null;
      }
      // True when a procedimento is attached; it decides which branch bit is set.
      atividadeProcedimentoJavaLangObjectNull = (atividadeProcedimento) != (null);
      if (atividadeDirty != 0) {
        if (atividadeProcedimentoJavaLangObjectNull) {
          // Branch bits go only on the local copy and never into mDirtyFlags, so they last for
          // this pass alone.
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
    }
    else {
      atividadeProcedimentoJavaLangObjectNull = false;
      atividadeProcedimento = null;
      atividadeNumeroPratica = 0;
    }
    // For example, an activity with a procedimento sets 0x8 and not 0x4, so nomePratica is never
    // read, and the name comes from procedimento.nomeProcedimento.
    java.lang.String atividadeNomePratica = (dirtyFlags & 0x4L) != 0 && atividade != null ? atividade.nomePratica : null;
    java.lang.String atividadeProcedimentoNomeProcedimento = (dirtyFlags & 0x8L) != 0 && atividadeProcedimento != null ? atividadeProcedimento.nomeProcedimento : null;
    long textDirty = dirtyFlags & 0x3L;
    // atividade.procedimento != null ? atividade.procedimento.nomeProcedimento : atividade.nomePratica
    java.lang.String nomeExibido = textDirty != 0
        ? (atividadeProcedimentoJavaLangObjectNull ? atividadeProcedimentoNomeProcedimento : atividadeNomePratica)
        : null;
    // Both views are written only when the activity or a full invalidation is pending.
    if (textDirty != 0) {
        TextViewBindings.setTwoDigitNumber(this.numeroPraticaView, atividadeNumeroPratica);
        TextViewAdapter.setTextIfChanged(this.nomePraticaView, nomeExibido);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
