/*
 * Binds a participant row with two checkboxes to the participant's pnct bit list and presente
 * flag, and shows or hides the row based on index. checkBoxFirst shows bit 1 and writes bit 1 back
 * when toggled. checkBoxSecond does the same for bit 2 and is enabled only while presente is true.
 * pnct and presente are observed as local fields 0 and 1, so their changes mark dirty bits and
 * request a rebind. The setters mark bits for participante and index, and executeBindings
 * recomputes only what those bits touch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.callback.CheckedHandlers;
import app.databinding2.CompoundButtonAdapter;
import bitlist.BitList;
import br.gov.bradebex.ac.entity.Participante;

public class ParticipanteCheckBinding extends ParticipanteCheckBinding2 implements CheckedHandlers.CheckedHandler {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	private static final SparseIntArray includedViews = null;

	private final LinearLayout rootLayout;

	private final CompoundButton.OnCheckedChangeListener presenteCheckedListener;

	private final CompoundButton.OnCheckedChangeListener pnctCheckedListener;

	/**
	 * Bits: 0x1 pnct, 0x2 presente, 0x4 participante, 0x8 index, 0x10 full rebind.
	 */
	private long dirtyFlags = -1;

	public ParticipanteCheckBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
				includedLayouts, includedViews));
	}

	/**
	 * Only field id 0 counts as a change. Other ids return false and request no rebind.
	 */
	private boolean onPnctChange(BitList pnct, int localFieldId) {
		if (localFieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	private boolean onPresenteChange(ObservableBoolean presente, int localFieldId) {
		if (localFieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}

	@Override
	public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
		switch (sourceId) {
			// Source 1 is presenteCheckedListener, attached to checkBoxSecond, so it writes bit 2.
			// Source 2 is pnctCheckedListener on checkBoxFirst, so it writes bit 1.
			case 1 : {
				final Participante participante = this.participante;
				final boolean participanteNotNull = participante != null;
				// If there is no participante or no pnct, the toggle is not stored in the model.
				if (participanteNotNull) {
					BitList pnct = participante.pnct;
					final boolean pnctNotNull = pnct != null;
					if (pnctNotNull) {
						pnct.setExclusive(2, callbackArg_1);
					}
				}
			}
				break;
			case 2 : {
				final Participante participante = this.participante;
				final boolean participanteNotNull = participante != null;
				if (participanteNotNull) {
					BitList pnct = participante.pnct;
					final boolean pnctNotNull = pnct != null;
					if (pnctNotNull) {
						pnct.setExclusive(1, callbackArg_1);
					}
				}
			}
				break;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// These ids follow the updateRegistration calls in executeBindings: 0 for pnct and
				// 1 for presente.
				return onPnctChange((BitList) object, fieldId);
			case 1 :
				return onPresenteChange((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	@Override
	public void setIndex(int index) {
		this.index = index;
		synchronized(this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(65);
		super.requestRebind();
	}

	@Override
	public void setParticipante(Participante participante) {
		this.participante = participante;
		synchronized(this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(75);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		Participante participante = this.participante;
		int index = this.index;
		boolean pnctContainsBit2 = false;
		boolean pnctContainsBit1 = false;
		boolean presenteGet = false;
		// 0x17 covers every bit that can change pnct or presente: their own bits, a new
		// participante, or a full rebind.
		if ((dirtyFlags & 0x17L) != 0) {
			if ((dirtyFlags & 0x15L) != 0) {
				// Registering again on each pass moves observation to the current participante's
				// list. A null value drops the old registration and leaves both bit flags false.
				BitList pnct = participante != null ? participante.pnct : null;
				this.updateRegistration(0, pnct);
				if (pnct != null) {
					pnctContainsBit2 = pnct.containsBit(2);
					pnctContainsBit1 = pnct.containsBit(1);
				}
			}
			if ((dirtyFlags & 0x16L) != 0) {
				ObservableBoolean presente = participante != null ? participante.presente : null;
				this.updateRegistration(1, presente);
				if (presente != null) {
					presenteGet = presente.get();
				}
			}
		}
		// Only an index change or a full rebind triggers this, so a new participante alone leaves
		// the row's visibility unchanged.
		boolean isIndexEq2 = (dirtyFlags & 0x18L) != 0 && index == 2;
		if ((dirtyFlags & 0x18L) != 0) {
			ViewBindings.setGroupVisibility(this.rootLayout, isIndexEq2);
		}
		if ((dirtyFlags & 0x15L) != 0) {
			// Example: a pnct holding only bit 1 and a presente of false leave checkBoxFirst
			// checked and checkBoxSecond unchecked and disabled.
			CompoundButtonAdapter.setCheckedIfDifferent(this.checkBoxFirst, pnctContainsBit1);
			CompoundButtonAdapter.setCheckedIfDifferent(this.checkBoxSecond, pnctContainsBit2);
		}
		// The listeners never change, so they are attached only on a full rebind.
		if ((dirtyFlags & 0x10L) != 0) {
			CompoundButtonAdapter.setCheckedChangeListener(this.checkBoxFirst, pnctCheckedListener, null);
			CompoundButtonAdapter.setCheckedChangeListener(this.checkBoxSecond, presenteCheckedListener, null);
		}
		if ((dirtyFlags & 0x16L) != 0) {
			this.checkBoxSecond.setEnabled(presenteGet);
		}
	}

	private ParticipanteCheckBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 2, (CheckBox) bindings[2], (CheckBox) bindings[1]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.checkBoxFirst.setTag(null);
		this.checkBoxSecond.setTag(null);
		setRootTag(root);
		// Source ids 1 and 2 pick the bit that onCheckedChanged writes.
		presenteCheckedListener = new CheckedHandlers(this, 1);
		pnctCheckedListener = new CheckedHandlers(this, 2);
		// Starts with a full rebind, so the first pass sets listeners, check states and
		// visibility.
		invalidateAll();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
