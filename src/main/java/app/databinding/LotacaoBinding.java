/*
 * Binds one lotacao row: the CBO name goes to nomeView, the unit name to cnesView and the team
 * name to tipoView, each read through null checks so a missing link leaves null text. tipoView
 * gets a visible flag when the team name is non-empty and otherwise when the team's ine is
 * non-empty. Bit 0x1 marks a new lotacao and 0x2 a full refresh; executeBindings adds 0x8 or 0x4
 * to its local copy to record whether the name was found.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Unidade;

import app.util3.StringUtils;

public class LotacaoBinding extends LotacaoItemBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The checkbox has only an id entry; it goes to the parent and no binding here writes to it.
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.checkbox_lotacao, 4);
  }

  // views
  private final FrameLayout mRootLayout;

  // value field
  private long mDirtyFlags = -1L;

  public LotacaoBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots: root at 0, three text views at 1 to 3, checkbox at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LotacaoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mRootLayout = (FrameLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.nomeView.setTag(null);
    this.cnesView.setTag(null);
    this.tipoView.setTag(null);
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
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies in the 0x3 mask every block checks, so a full refresh rewrites all views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String lotacaoEquipeNome = null;
    String lotacaoUnidadeNome = null;
    String lotacaoCboNome = null;
    Equipe lotacaoEquipe = null;
    String lotacaoEquipeIne = null;
    boolean isHasNome = false;
    boolean isHasIne = false;
    boolean tipoViewVisible = false;
    Lotacao lotacaoLotacao = lotacao;

    if ((dirtyFlags & 0x3L) != 0) {
        Unidade lotacaoUnidade = null;
        Cbo lotacaoCbo = null;

        if (lotacaoLotacao != null) {
          // read lotacao.unidade
          lotacaoUnidade = lotacaoLotacao.unidade;
          // read lotacao.cbo
          lotacaoCbo = lotacaoLotacao.cbo;
          // read lotacao.equipe
          lotacaoEquipe = lotacaoLotacao.equipe;
        }

        if (lotacaoUnidade != null) {
          // read lotacao.unidade.nome
          lotacaoUnidadeNome = lotacaoUnidade.nome;
        }
        if (lotacaoCbo != null) {
          // read lotacao.cbo.nome
          lotacaoCboNome = lotacaoCbo.nome;
        }
        if (lotacaoEquipe != null) {
          // read lotacao.equipe.nome
          lotacaoEquipeNome = lotacaoEquipe.nome;
        }
      isHasNome = !StringUtils.isEmpty(lotacaoEquipeNome);
      // A present name sets 0x8 and an empty one 0x4; only 0x4 triggers the ine lookup, so ine is
      // read just when the name is empty.
      if((dirtyFlags & 0x3L) != 0) {
        if(isHasNome) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

        if (lotacaoEquipe != null) {
          // read lotacao.equipe.ine
          lotacaoEquipeIne = lotacaoEquipe.ine;
        }
      isHasIne = !StringUtils.isEmpty(lotacaoEquipeIne);
    }

    // Example: an empty team name with a non-empty ine gives isHasNome false, then 0x4, then
    // isHasIne true, so setVisibleOrGone gets true even though the text is the empty name; with
    // both empty it gets false.
    if ((dirtyFlags & 0x3L) != 0) {
      if(isHasNome) {
              tipoViewVisible = true;
      }
      else {
              tipoViewVisible = isHasIne;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewAdapter.setTextIfChanged(this.nomeView, lotacaoCboNome);
      TextViewAdapter.setTextIfChanged(this.cnesView, lotacaoUnidadeNome);
      TextViewAdapter.setTextIfChanged(this.tipoView, lotacaoEquipeNome);
      ViewBindings.setVisibleOrGone(this.tipoView, tipoViewVisible);
    }
  }

  @Override
  public void setLotacao(Lotacao Lotacao) {
    // The lotacao is not observed; only another setLotacao call rebinds the row.
    this.lotacao = Lotacao;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
