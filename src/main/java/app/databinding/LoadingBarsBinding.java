/*
 * Looks up the seven placeholder views of a loading skeleton inside a CardView root and keeps them
 * as fields. bind treats the first-line circle, the first-line first bar and the second-line first
 * bar as required and throws if any is absent; the other four may be null.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import br.gov.bradebex.ac.R;

import androidx.viewbinding.ViewBindings;

public final class LoadingBarsBinding {

    public final View firstLineCircle;
    public final View firstLineFirstBar;
    public final View fourthLineFirstBar;
    public final View secondLineFirstBar;
    public final View secondLineSecondBar;
    public final View secondLineThirdBar;
    public final View thirdLineFirstBar;
    private final CardView root;

    private LoadingBarsBinding(CardView root, View firstLineCircle, View firstLineFirstBar, View fourthLineFirstBar, View secondLineFirstBar, View secondLineSecondBar, View secondLineThirdBar, View thirdLineFirstBar) {
        this.root = root;
        this.firstLineCircle = firstLineCircle;
        this.firstLineFirstBar = firstLineFirstBar;
        this.fourthLineFirstBar = fourthLineFirstBar;
        this.secondLineFirstBar = secondLineFirstBar;
        this.secondLineSecondBar = secondLineSecondBar;
        this.secondLineThirdBar = secondLineThirdBar;
        this.thirdLineFirstBar = thirdLineFirstBar;
    }

    public static LoadingBarsBinding bind(View view) {
        int id;
        // id is assigned only in required lookups, so when a check fails it still holds the id of
        // the missing view for the exception message.
        View aView = ViewBindings.findChildViewById(view, (id = R.id.first_line_circle));
        if (aView != null) {
            View aView2 = ViewBindings.findChildViewById(view, (id = R.id.first_line_first_bar));
            if (aView2 != null) {
                View aView3 = ViewBindings.findChildViewById(view, R.id.fourth_line_first_bar);
                View aView4 = ViewBindings.findChildViewById(view, (id = R.id.second_line_first_bar));
                if (aView4 != null) {
                    View aView5 = ViewBindings.findChildViewById(view, R.id.second_line_second_bar);
                    View aView6 = ViewBindings.findChildViewById(view, R.id.second_line_third_bar);
                    View aView7 = ViewBindings.findChildViewById(view, R.id.third_line_first_bar);
                    // Casts the passed view itself to CardView as the root, so bind must receive
                    // the card, not a parent of it.
                    return new LoadingBarsBinding((CardView) view, aView, aView2, aView3, aView4, aView5, aView6, aView7);
                }
            }
        }
        // Reached only when a required view is missing; for example, without second_line_first_bar
        // the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
