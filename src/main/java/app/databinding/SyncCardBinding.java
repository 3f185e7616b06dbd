package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base holding the views of a sync card. All fields are set once, by the constructor.
 */
public abstract class SyncCardBinding extends ViewDataBinding {

	public final ConstraintLayout container;
	public final FrameLayout frameLayout;
	public final TabsLoginBinding cardInfos;
	public final TextView titleText;
	public final ImageView iconImage;
	public final CardView cardAtividades;
	public final CardView cardSecond;
	public final TextView subtitleText;

	protected SyncCardBinding(Object bc, View f, int i, ConstraintLayout c, FrameLayout cardFirst, TabsLoginBinding cardInfos, TextView t, ImageView icon, CardView c1, CardView c2, TextView s) {
		super(bc, f, i);
		// Argument order matters: cardFirst is stored as frameLayout, c1 as cardAtividades and c2
		// as cardSecond. Swapping arguments in a subclass swaps the cards.
		this.container = c;
		this.frameLayout = cardFirst;
		this.cardInfos = cardInfos;
		this.titleText = t;
		this.iconImage = icon;
		this.cardAtividades = c1;
		this.cardSecond = c2;
		this.subtitleText = s;
	}
}
