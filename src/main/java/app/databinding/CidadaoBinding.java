/*
 * Binds a citizen list item. The cidadao variable drives the progress bar, whose visibility
 * follows its absence, and the card layout, whose group visibility follows its presence, along
 * with its display name, birth date, a string resource resolved from its sexo field, and a
 * checkbox that mirrors its observable isSelected flag. The separate nome variable fills nomeView,
 * and a tap on the card passes the current cidadao to the avatar ChangeListener. Setters and the
 * isSelected observer set bits in mDirtyFlags (0x1 selection, 0x2 avatar, 0x4 nome, 0x8 cidadao,
 * 0x10 full refresh), which executeBindings turns into view updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.databinding2.CompoundButtonAdapter;
import app.databinding2.TextViewAdapter;
import app.format.ChangeListener;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.resolver.CidadaoSexoResolver;

import java.util.Date;

public class CidadaoBinding extends CidadaoItemBinding implements ClickHandler.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the avatar image is found by id; the other views come from layout tags, which the
    // constructor clears.
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.img_cidadao_avatar, 9);
  }

  // views
  private final ContentLoadingProgressBar mProgressBar;

  private final ConstraintLayout mCardLayout;

  private final TextView mDisplayNameView;

  private final FrameLayout mRootLayout;

  // listener
  private final View.OnClickListener mCallback;

  // value field
  private long mDirtyFlags = -1L;

  public CidadaoBinding(DataBindingComponent bindingComponent, View root) {
    // Ten slots, indices 0 through 9, with the avatar at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CidadaoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (CardView) bindings[1]
        , (ImageView) bindings[9]
        , (CheckBox) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    this.cardView.setTag(null);
    this.mRootLayout = (FrameLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mProgressBar = (ContentLoadingProgressBar) bindings[2];
    this.mProgressBar.setTag(null);
    this.mCardLayout = (ConstraintLayout) bindings[3];
    this.mCardLayout.setTag(null);
    this.mDisplayNameView = (TextView) bindings[7];
    this.mDisplayNameView.setTag(null);
    this.checkBox.setTag(null);
    this.nomeView.setTag(null);
    this.idadeView.setTag(null);
    this.situacaoView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickHandler(this, 1);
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
      // 16L is 0x10, the bit that rewrites every view and reattaches the card listener.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCidadaoSelected((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCidadaoSelected(ObservableBoolean cidadao_Selected, int fieldId) {
    // A value change of the ObservableBoolean arrives as BR._all; any other field id marks nothing
    // and returns false.
    if (fieldId == br.gov.bradebex.ac.BR._all) {
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
        }
    return false;
  }

  @Override
  public final void onClick(int id, View view) {
    // Both fields are read at click time; cidadao may be null and is passed on as is, while a
    // missing avatar makes the tap a no-op.
    ChangeListener avatar = this.avatar;
    Cidadao cidadaoCidadao = cidadao;
    if (avatar != null) {
      avatar.onValueChanged(cidadaoCidadao);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String nome = this.nome;
    Cidadao cidadaoCidadao = this.cidadao;
    String nomeCidadaoDisplayName = null;
    Date dtNascimentoCidadao = null;
    boolean displayNameIsNull = false;
    boolean cidadaoNotNull = false;
    boolean cidadaoEqualsNull = false;
    boolean cidadaoIsSelectedGet = false;
    int sexoStringRes = 0;
    int situacaoStringRes = 0;

    // 0x19 covers a selection change, a new cidadao or a full refresh; the inner 0x18 narrows to
    // the last two, when texts and visibility must be recomputed.
    if ((dirtyFlags & 0x19L) != 0) {
      if ((dirtyFlags & 0x18L) != 0) {
        if (cidadaoCidadao != null) {
          // read cidadao.dtNascimento
          dtNascimentoCidadao = cidadaoCidadao.dtNascimento;
          // read cidadao.getDisplayName()
          nomeCidadaoDisplayName = cidadaoCidadao.getDisplayName();
        }
        cidadaoNotNull = cidadaoCidadao != null;
        cidadaoEqualsNull = cidadaoCidadao == null;
        // Bits 0x100 and 0x80 live only in the local copy and record for this pass whether cidadao
        // is present; 0x100 later gates the sexo lookup.
        if(cidadaoNotNull) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
        displayNameIsNull = nomeCidadaoDisplayName == null;
        if(displayNameIsNull) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }

      ObservableBoolean cidadaoIsSelected = null;
      if (cidadaoCidadao != null) {
        // read cidadao.isSelected
        cidadaoIsSelected = cidadaoCidadao.isSelected;
      }
      // Registers the current isSelected as local field 0, replacing the flag of any earlier
      // cidadao, so its changes reach onChangeCidadaoSelected and request a rebind.
      updateRegistration(0, cidadaoIsSelected);
      if (cidadaoIsSelected != null) {
        cidadaoIsSelectedGet = cidadaoIsSelected.get();
      }
    }
    // A null display name is shown as an empty string.
    if ((dirtyFlags & 0x18L) != 0) {
      if(displayNameIsNull) {
            nomeCidadaoDisplayName = "";
      }
    }
    else {
      nomeCidadaoDisplayName = null;
    }
    // Example: with cidadao null this pass sets 0x80, not 0x100, so the sexo lookup is skipped and
    // situacaoStringRes stays 0 while the progress bar is flagged visible.
    if ((dirtyFlags & 0x100L) != 0) {
        int sexo = 0;
        if (cidadaoCidadao != null) {
          // read cidadao.sexo
          sexo = cidadaoCidadao.sexo;
        }
        sexoStringRes = CidadaoSexoResolver.getInstance().getStringRes(sexo);
    }
    if ((dirtyFlags & 0x18L) != 0 && cidadaoNotNull) {
      situacaoStringRes = sexoStringRes;
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {
      // Set only on a full refresh; onClick reads its fields live, so later setter calls need no
      // new listener.
      this.cardView.setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ViewBindings.setVisibleOrGone(this.mProgressBar, cidadaoEqualsNull);
      ViewBindings.setGroupVisibility(this.mCardLayout, cidadaoNotNull);
      TextViewBindings.setDate(this.idadeView, dtNascimentoCidadao);
      TextViewAdapter.setTextIfChanged(this.mDisplayNameView, nomeCidadaoDisplayName);
      TextViewBindings.setStringRes(this.situacaoView, situacaoStringRes);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Also runs on a selection-only change, so toggling isSelected updates the checkbox without
      // touching the texts.
      CompoundButtonAdapter.setCheckedIfDifferent(this.checkBox, cidadaoIsSelectedGet);
    }
    // A nome change alone rewrites only nomeView.
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewAdapter.setTextIfChanged(this.nomeView, nome);
    }
  }

  @Override
  public void setCidadao(Cidadao Cidadao) {
    // No observer is registered here; the new isSelected is registered during the next
    // executeBindings.
    this.cidadao = Cidadao;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setAvatar(ChangeListener avatar) {
    this.avatar = avatar;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setNome(String Nome) {
    this.nome = Nome;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
