/*
 * Abstract binding base that keeps eight views of a sync card layout as public final fields:
 * container, frame, the included info-tabs binding, two texts, an icon and two cards. Subclasses
 * map the inflated views and pass them to this constructor, which stores each argument and hands
 * the local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SyncCardBinding extends ViewDataBinding {

	public final ConstraintLayout container;
	public final FrameLayout frameLayout;
	public final TabsLoginBinding cardInfos;
	public final TextView titleText;
	public final ImageView iconImage;
	public final CardView cardAtividades;
	public final CardView cardSecond;
	public final TextView subtitleText;

	protected SyncCardBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, FrameLayout frameLayout, TabsLoginBinding cardInfos, TextView titleText, ImageView iconImage, CardView cardAtividades, CardView cardSecond, TextView subtitleText) {
		super(bindingComponent, root, localFieldCount);
		// Argument order matters: each argument is stored in the field of its name, so swapping
		// cardAtividades and cardSecond in a subclass swaps the cards.
		this.container = container;
		this.frameLayout = frameLayout;
		this.cardInfos = cardInfos;
		this.titleText = titleText;
		this.iconImage = iconImage;
		this.cardAtividades = cardAtividades;
		this.cardSecond = cardSecond;
		this.subtitleText = subtitleText;
	}
}
