/*
 * Binds an Atividade and its Grupo to one card. Each setter stores its variable, sets a dirty bit
 * and requests a rebind, and the two BitList fields plus the ObservableInt tipo report their
 * changes through onFieldChange. executeBindings() snapshots and clears the flags under a lock,
 * then adds derived bits that choose which values to compute. It writes only to the views whose
 * masks were hit. The three ClickHandler callbacks built in the constructor route clicks into
 * onClick, which forwards to whichever GrupoListener or GrupoPopupMenuFactory is stored at click
 * time.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

import bitlist.BitList;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.format.GrupoListener;
import app.format.GrupoPopupMenuFactory;
import app.util3.StringUtils;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.resolver.PublicoAlvoResolver;
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binds an Atividade and its Grupo to one card. Dirty bits: 1, 2 and 4 are the observed
 * programaSaudeEscola, tipo and publicosAlvos. 8 is viewModel, 16 viewState, 32 grupo, 64
 * mAtividade and 128 a full rebind. Bits from 256 up are set only inside executeBindings(), to choose which
 * values get computed.
 */
public class AtividadeGrupoBinding extends ActivityGroupBinding implements ClickHandler.ClickCallback {
 /**
  * Kept here rather than in the base class. It is read from index 3 of the bindings array and gets
  * the group sigla.
  */
 private final TextView siglaText;
 /**
  * The three callbacks are final and are attached to their views only on a full rebind (bit 128),
  * because they never change afterwards.
  */
 private final View.OnClickListener mCallback2;
 private final View.OnClickListener mCallback1;
 private final View.OnClickListener mCallback3;
 /**
  * Starts as -1, with every bit set, so the binding reports pending work until the constructor's
  * invalidateAll() replaces this with 128.
  */
 private long mDirtyFlags = -1L;
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 // Maps view ids without binding expressions to their index in the bindings array
 private static final SparseIntArray sViewsWithIds = new SparseIntArray();
 /**
  * Indices 13 to 20 match the array slots the private constructor reads for the views that have no
  * expressions.
  */
 static
 {
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.grupo_icon, 13);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.grupo_sigla, 14);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.nome_grupo_and_info_layout, 15);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.nome_grupo_layout, 16);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.local_e_publico_layout, 17);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.local_layout, 18);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.local_icon, 19);
  sViewsWithIds.put(br.gov.bradebex.ac.R.id.publico_icon, 20);
 }
 @Override
 public boolean hasPendingBindings()
 {
  // Locked because setters and field callbacks write mDirtyFlags under the same monitor.
  synchronized (this)
  {
   if (mDirtyFlags != 0L) {
    return true;
   }
   return false;
  }
 }
 @Override
 public void invalidateAll()
 {
  synchronized (this)
  {
   // Replaces any pending bits with 128 alone, which is enough because every mask tested in
   // executeBindings() includes 128.
   mDirtyFlags = 128L;
  }
  requestRebind();
 }
 @Override
 protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
 {
  // paramInt1 is the local field id given to updateRegistration (0, 1 or 2). Any other id is
  // ignored.
  switch (paramInt1)
  {
  case 0: 
   return onChangeProgramasSaudeEscola((BitList)paramObject, paramInt2);
  case 1: 
   return onChangeTipo((ObservableInt)paramObject, paramInt2);
  case 2: 
   return onChangePublicosAlvos((BitList)paramObject, paramInt2);
  default:
   return false;
  }
 }
 private boolean onChangeProgramasSaudeEscola(BitList paramBitList, int paramInt)
 {
  // Only property id 0, a change to the whole object, marks the binding dirty. Other property ids
  // return false.
  if (paramInt == 0)
  {
   synchronized (this)
   {
    mDirtyFlags |= 1L;
    return true;
   }
  }
  return false;
 }
 private boolean onChangeTipo(ObservableInt paramObservableValue, int paramInt)
 {
  if (paramInt == 0)
  {
   synchronized (this)
   {
    mDirtyFlags |= 2L;
    return true;
   }
  }
  return false;
 }
 private boolean onChangePublicosAlvos(BitList paramBitList, int paramInt)
 {
  if (paramInt == 0)
  {
   synchronized (this)
   {
    mDirtyFlags |= 4L;
    return true;
   }
  }
  return false;
 }
 // 1: card, 2: arrow icon, 3: action button
 @Override
 public final void onClick(int sourceId, View paramView)
 {
  // mGrupo and the listeners are read when the click happens, so setting a new listener takes
  // effect without a rebind. A null listener or an unknown source id does nothing.
  if (sourceId != 1)
  {
   if (sourceId != 2)
   {
    if (sourceId == 3)
    {
     Grupo localGrupo = this.mGrupo;
     GrupoListener localGrupoListener = this.mViewModel;
     if (localGrupoListener != null) {
      localGrupoListener.onGroupOpened(localGrupo);
     }
    }
   }
   else
   {
    Grupo localGrupo = this.mGrupo;
    GrupoPopupMenuFactory localGrupoPopupMenuFactory = this.mViewState;
    if (localGrupoPopupMenuFactory != null) {
     localGrupoPopupMenuFactory.createGroupMenu(arrowIcon, localGrupo);
    }
   }
  }
  else
  {
   Grupo localGrupo = this.mGrupo;
   GrupoListener localGrupoListener = this.mViewModel;
   if (localGrupoListener != null) {
    localGrupoListener.onGroupAdded(localGrupo);
   }
  }
 }
 
 public AtividadeGrupoBinding(DataBindingComponent paramDataBindingComponent, View paramView)
 {
  // mapBindings collects 21 views: indices 0 to 12 come from the tagged views and 13 to 20 from
  // sViewsWithIds.
  this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 21, sIncludes, sViewsWithIds));
 }
 
 @Override
 public void setAtividade(Atividade paramAtividade)
 {
  // Only stored here. The new value reaches the views on the next executeBindings(), through bit
  // 64 and property id 5.
  this.mAtividade = paramAtividade;
  synchronized (this)
  {
   mDirtyFlags |= 64L;
  }
  notifyPropertyChanged(5);
  super.requestRebind();
 }
 
 @Override
 protected void executeBindings()
 {
  long l;
  // Snapshot and clear happen together, so changes that arrive during this pass set fresh bits for
  // the next pass instead of being lost.
  synchronized (this)
  {
   l = mDirtyFlags;
   mDirtyFlags = 0L;
  }
  Grupo grupo = this.mGrupo;
  Atividade atividade = this.mAtividade;
  // 0xA2 = 128|32|2, meaning full rebind, mGrupo or its tipo. For example, setGrupo sets 32, which
  // hits both 0xA2 and 0xA0, so header, sigla and nome refresh. A tipo change alone (2) misses
  // 0xA0 and only touches the action button and footer.
  long grupoFlags = l & 0xA2L;
  boolean grupoIsNull;
  String sigla;
  String nomeFormatado;
  boolean hasGrupo;
  if (grupoFlags != 0L)
  {
   if ((l & 0xA0L) != 0L)
   {
    // A null grupo shows loadingBar, and a non-null grupo hides it.
    grupoIsNull = mGrupo == null;
    String nome;
    if (mGrupo != null)
    {
     nome = mGrupo.nome;
     sigla = mGrupo.sigla;
    }
    else
    {
     nome = null;
     sigla = null;
    }
    // StringUtils.format receives nome even when it is null, that is, when there is no grupo.
    nomeFormatado = StringUtils.format(nome);
   }
   else
   {
    nomeFormatado = null;
    sigla = null;
    grupoIsNull = false;
   }
   if (mGrupo != null) {
    hasGrupo = true;
   } else {
    hasGrupo = false;
   }
   // 131072 (0x20000) is set only when a grupo exists and gates reading its tipo below. 65536
   // marks the no-grupo case.
   if (grupoFlags != 0L) {
    if (hasGrupo) {
     l |= 131072L;
    } else {
     l |= 65536L;
    }
   }
  }
  else
  {
   nomeFormatado = null;
   sigla = null;
   grupoIsNull = false;
   hasGrupo = false;
  }
  boolean hasAtividade;
  boolean atividadeIsNull;
  // 0xC5 = 128|64|4|1, meaning full rebind, mAtividade, publicosAlvos or programaSaudeEscola.
  if ((l & 0xC5L) != 0L)
  {
   // When atividade exists, 2048 (0x800) is set, which gates reading programaSaudeEscola.
   long programaFlags = l & 0xC1L;
   if (programaFlags != 0L)
   {
    if (mAtividade != null) {
     hasAtividade = true;
    } else {
     hasAtividade = false;
    }
    if (programaFlags != 0L) {
     if (hasAtividade) {
      l |= 2048L;
     } else {
      l |= 1024L;
     }
    }
   }
   else
   {
    hasAtividade = false;
   }
   // A non-null atividade sets 256 (0x100), which gates reading publicosAlvos. A null atividade
   // sets 512.
   long publicoFlags = l & 0xC4L;
   if (publicoFlags != 0L)
   {
    if (mAtividade == null) {
     atividadeIsNull = true;
    } else {
     atividadeIsNull = false;
    }
    if (publicoFlags != 0L) {
     if (atividadeIsNull) {
      l |= 512L;
     } else {
      l |= 256L;
     }
    }
    // 0xC0 is a full rebind or setAtividade. Here 262144 (0x40000) gates reading tipoAtividade, so
    // a change to publicosAlvos alone leaves the tipo untouched.
    if ((l & 0xC0L) != 0L) {
     if (atividadeIsNull) {
      l |= 524288L;
     } else {
      l |= 262144L;
     }
    }
   }
   else
   {
    atividadeIsNull = false;
   }
  }
  else
  {
   hasAtividade = false;
   atividadeIsNull = false;
  }
  boolean showPrograma;
  if ((l & 0x800L) != 0L)
  {
   BitList programaSaudeEscola;
   if (mAtividade != null) {
    programaSaudeEscola = mAtividade.programaSaudeEscola;
   } else {
    programaSaudeEscola = null;
   }
   // Registers a listener on this list as local field 0, so later changes to it arrive in
   // onFieldChange case 0.
   updateRegistration(0, programaSaudeEscola);
   // This is false only for a non-null empty list. A null or non-empty list gives true.
   showPrograma = !(programaSaudeEscola != null ? programaSaudeEscola.isEmpty() : false);
  }
  else
  {
   showPrograma = false;
  }
  int tipoAtividade;
  boolean tipoNaoInformado;
  if ((l & 0x40000L) != 0L)
  {
   if (mAtividade != null) {
    tipoAtividade = mAtividade.tipoAtividade;
   } else {
    tipoAtividade = 0;
   }
   // A tipoAtividade of -1 is treated as not informed and later shows label_nao_informado.
   tipoNaoInformado = tipoAtividade == -1;
  }
  else
  {
   tipoNaoInformado = false;
   tipoAtividade = 0;
  }
  boolean tipoVazio;
  if ((l & 0x20000L) != 0L)
  {
   ObservableInt tipo;
   if (mGrupo != null) {
    tipo = mGrupo.tipo;
   } else {
    tipo = null;
   }
   updateRegistration(1, tipo);
   // A missing tipo or a value of 0 makes tipoVazio true. For example, tipo 0 gives the
   // nova_atividade text and a visible footer.
   if ((tipo != null ? tipo.get() : 0) == 0) {
    tipoVazio = true;
   } else {
    tipoVazio = false;
   }
  }
  else
  {
   tipoVazio = false;
  }
  BitList publicosAlvos;
  boolean publicoVazio;
  if ((l & 0x100L) != 0L)
  {
   if (mAtividade != null) {
    publicosAlvos = mAtividade.publicosAlvos;
   } else {
    publicosAlvos = null;
   }
   updateRegistration(2, publicosAlvos);
   // A null list leaves publicoVazio false here, but a null atividade forces it to true further
   // down.
   if (publicosAlvos != null) {
    publicoVazio = publicosAlvos.isEmpty();
   } else {
    publicoVazio = false;
   }
  }
  else
  {
   publicosAlvos = null;
   publicoVazio = false;
  }
  // If atividade is missing, the audience counts as empty. 4194304 (0x400000), set when it is not
  // empty, gates resolving the first audience label.
  long publicoVazioFlags = l & 0xC4L;
  if (publicoVazioFlags != 0L)
  {
   if (atividadeIsNull) {
    publicoVazio = true;
   }
   if (publicoVazioFlags != 0L) {
    if (publicoVazio) {
     l |= 8388608L;
    } else {
     l |= 4194304L;
    }
   }
  }
  else
  {
   publicoVazio = false;
  }
  long programaVisibilityFlags = l & 0xC1L;
  int programaVisibility;
  if (programaVisibilityFlags != 0L)
  {
   // Without an atividade the section is hidden whatever the list holds.
   if (!hasAtividade) {
    showPrograma = false;
   }
   if (programaVisibilityFlags != 0L) {
    l |= showPrograma ? 32768L : 16384L;
   }
   if (!showPrograma) {
    // 8 is View.GONE and 0 is View.VISIBLE.
    programaVisibility = 8;
   } else {
    programaVisibility = 0;
   }
  }
  else
  {
   programaVisibility = 0;
  }
  long actionFlags = l & 0xA2L;
  String actionText;
  int footerVisibility;
  if (actionFlags != 0L)
  {
   // tipoVazio only counts when a grupo exists. With no grupo the button reads nova_reuniao and
   // the footer gets 4 (View.INVISIBLE).
   if (!hasGrupo) {
    tipoVazio = false;
   }
   if (actionFlags != 0L) {
    if (tipoVazio) {
     l |= 8192L | 33554432L;
    } else {
     l |= 4096L | 16777216L;
    }
   }
   footerVisibility = tipoVazio ? 0 : 4;
   Resources resources;
   int stringId;
   if (tipoVazio)
   {
    resources = actionButton.getResources();
    stringId = br.gov.bradebex.ac.R.string.nova_atividade;
   }
   else
   {
    resources = actionButton.getResources();
    stringId = br.gov.bradebex.ac.R.string.nova_reuniao;
   }
   // Both strings are resolved through actionButton's resources.
   actionText = resources.getString(stringId);
  }
  else
  {
   actionText = null;
   footerVisibility = 0;
  }
  long tipoFlags = l & 0xC0L;
  if (tipoFlags != 0L)
  {
   // A missing atividade is also shown as not informed. 1048576 (0x100000), set otherwise, gates
   // resolving the tipo name.
   if (atividadeIsNull) {
    tipoNaoInformado = true;
   }
   if (tipoFlags != 0L) {
    if (tipoNaoInformado) {
     l |= 2097152L;
    } else {
     l |= 1048576L;
    }
   }
  }
  else
  {
   tipoNaoInformado = false;
  }
  String tipoText;
  if ((l & 0x100000L) != 0L)
  {
   // For example, tipoAtividade 3 resolves to TipoAtividadeResolver's string for 3.
   int tipo = mAtividade != null ? mAtividade.tipoAtividade : tipoAtividade;
   tipoText = TipoAtividadeResolver.getInstance().getString(tipo);
  }
  else
  {
   tipoText = null;
  }
  String publicoAlvoText;
  if ((l & 0x400000L) != 0L)
  {
   if (mAtividade != null) {
    publicosAlvos = mAtividade.publicosAlvos;
   }
   // Re-registers field 2 with the list just read, so it stays observed.
   updateRegistration(2, publicosAlvos);
   // Only the first audience in the list is shown. safeUnbox turns a null list or a null element
   // into 0 before it is resolved.
   int publicoAlvo = ViewDataBinding.safeUnbox(publicosAlvos != null ? (Integer)publicosAlvos.get(0) : null);
   publicoAlvoText = PublicoAlvoResolver.getInstance().getString(publicoAlvo);
  }
  else
  {
   publicoAlvoText = null;
  }
  long tipoTextFlags = l & 0xC0L;
  if (tipoTextFlags != 0L)
  {
   if (tipoNaoInformado) {
    // When tipo is not informed, this overrides the resolved text with the label taken from
    // countText's resources.
    tipoText = countText.getResources().getString(br.gov.bradebex.ac.R.string.label_nao_informado);
   }
  }
  else
  {
   tipoText = null;
  }
  long publicoTextFlags = l & 0xC4L;
  // The text is null when the mask misses, the not-informed label when the audience is empty or
  // atividade is missing, and the first audience label otherwise.
  String publicoText = publicoTextFlags != 0L
    ? publicoVazio ? dateText.getResources().getString(br.gov.bradebex.ac.R.string.label_nao_informado) : publicoAlvoText : null;
  if ((l & 0x80L) != 0L)
  {
   cardView.setOnClickListener(mCallback1);
   arrowIcon.setOnClickListener(mCallback2);
   actionButton.setOnClickListener(mCallback3);
  }
  if ((l & 0xA0L) != 0L)
  {
   ViewBindings.setGroupVisibility(headerLayout, hasGrupo);
   ViewBindings.setVisibleOrGone(loadingBar, grupoIsNull);
   TextViewAdapter.setTextIfChanged(siglaText, sigla);
   TextViewAdapter.setTextIfChanged(subtitleText, nomeFormatado);
  }
  if (tipoTextFlags != 0L)
  {
   // titleText is refreshed only on a full rebind or setAtividade, not on changes to the observed
   // fields.
   TextViewBindings.setAtividadeLocalidade(titleText, mAtividade);
   TextViewAdapter.setTextIfChanged(countText, tipoText);
  }
  if ((l & 0xA2L) != 0L)
  {
   TextViewAdapter.setTextIfChanged(actionButton, actionText);
   footerLayout.setVisibility(footerVisibility);
  }
  if ((l & 0xC1L) != 0L)
  {
   // deleteIcon and nameText share one visibility, taken from programaSaudeEscola.
   deleteIcon.setVisibility(programaVisibility);
   nameText.setVisibility(programaVisibility);
  }
  if (publicoTextFlags != 0L) {
   TextViewAdapter.setTextIfChanged(dateText, publicoText);
  }
 }
 
 @Override
 public void setGrupo(Grupo paramGrupo)
 {
  this.mGrupo = paramGrupo;
  synchronized (this)
  {
   // Bit 32 feeds both the 0xA0 and 0xA2 masks, so header, sigla, name, action button and footer
   // are all recomputed. The tipo registration is refreshed in that pass too.
   mDirtyFlags |= 32L;
  }
  notifyPropertyChanged(43);
  super.requestRebind();
 }
 
 @Override
 public void setViewModel(GrupoListener paramGrupoListener)
 {
  // Bit 8 is in none of executeBindings()'s masks, because onClick reads the listener directly.
  this.mViewModel = paramGrupoListener;
  synchronized (this)
  {
   mDirtyFlags |= 8L;
  }
  notifyPropertyChanged(57);
  super.requestRebind();
 }
 
 @Override
 public void setViewState(GrupoPopupMenuFactory paramGrupoPopupMenuFactory)
 {
  // Bit 16 is in none of executeBindings()'s masks, because onClick reads the menu factory directly.
  this.mViewState = paramGrupoPopupMenuFactory;
  synchronized (this)
  {
   mDirtyFlags |= 16L;
  }
  notifyPropertyChanged(78);
  super.requestRebind();
 }
 
 private AtividadeGrupoBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
 {
  // The 3 is the number of observed fields, matching local ids 0 to 2. Each view is cast from its
  // slot in the array that mapBindings built.
  super(paramDataBindingComponent, paramView, 3, (FrameLayout)paramArrayOfObject[13], (CardView)paramArrayOfObject[0], (RelativeLayout)paramArrayOfObject[2], (ContentLoadingProgressBar)paramArrayOfObject[1], (ImageView)paramArrayOfObject[14], (TextView)paramArrayOfObject[10], (FlexboxLayout)paramArrayOfObject[17], (ImageView)paramArrayOfObject[19], (LinearLayout)paramArrayOfObject[18], (ImageView)paramArrayOfObject[4], (TextView)paramArrayOfObject[7], (RelativeLayout)paramArrayOfObject[15], (FrameLayout)paramArrayOfObject[16], (MaterialButton)paramArrayOfObject[9], (ImageView)paramArrayOfObject[6], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[12], (ImageView)paramArrayOfObject[20], (LinearLayout)paramArrayOfObject[11], (TextView)paramArrayOfObject[8]);
  // Clears the layout tags that were used to locate views, so the views carry no tags once bound.
  this.cardView.setTag(null);
  this.headerLayout.setTag(null);
  this.loadingBar.setTag(null);
  this.titleText.setTag(null);
  this.siglaText = ((TextView)paramArrayOfObject[3]);
  this.siglaText.setTag(null);
  this.arrowIcon.setTag(null);
  this.subtitleText.setTag(null);
  this.actionButton.setTag(null);
  this.deleteIcon.setTag(null);
  this.nameText.setTag(null);
  this.dateText.setTag(null);
  this.footerLayout.setTag(null);
  this.countText.setTag(null);
  setRootTag(paramView);
  this.mCallback2 = new ClickHandler(this, 2);
  this.mCallback1 = new ClickHandler(this, 1);
  this.mCallback3 = new ClickHandler(this, 3);
  // Schedules the first full binding pass, which also attaches the click callbacks.
  invalidateAll();
 }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as unknown, so generic setVariable calls never reach the typed
        // setters.
        return false;
    }
}
