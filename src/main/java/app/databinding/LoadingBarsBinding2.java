/*
 * Binds a CardView layout that holds eight views arranged as a circle and two bars, then two bars,
 * then three bars. bind looks each one up by id under the given root and builds the binding only
 * when all eight are present. Otherwise it throws with the resource name of the first missing id.
 * The result exposes the eight views as public fields and keeps the root private.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import br.gov.bradebex.ac.R;

@SuppressWarnings("unchecked")
public final class LoadingBarsBinding2 {

    /**
     * This is the CardView passed to bind. It is private, and this class offers no getter for it.
     */
    private final CardView rootView;

    public final View firstLineCircle;

    public final View firstLineFirstBar;

    public final View firstLineSecondBar;

    public final View secondLineFirstBar;

    public final View secondLineSecondBar;

    public final View thirdLineFirstBar;

    public final View thirdLineSecondBar;

    public final View thirdLineThirdBar;

    private LoadingBarsBinding2(CardView rootView, View firstLineCircle, View firstLineFirstBar,
                                View firstLineSecondBar, View secondLineFirstBar, View secondLineSecondBar,
                                View thirdLineFirstBar, View thirdLineSecondBar, View thirdLineThirdBar) {
        this.rootView = rootView;
        this.firstLineCircle = firstLineCircle;
        this.firstLineFirstBar = firstLineFirstBar;
        this.firstLineSecondBar = firstLineSecondBar;
        this.secondLineFirstBar = secondLineFirstBar;
        this.secondLineSecondBar = secondLineSecondBar;
        this.thirdLineFirstBar = thirdLineFirstBar;
        this.thirdLineSecondBar = thirdLineSecondBar;
        this.thirdLineThirdBar = thirdLineThirdBar;
    }

    /**
     * rootView must be a CardView because it is cast when the binding is built. Another type
     * throws ClassCastException, but only after all eight lookups have succeeded.
     */
    public static LoadingBarsBinding2 bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Each lookup sets id first. When any lookup returns null, the nested ifs fall through to
        // the end of this block with id naming that view.
        missingId:
        {
            // The order of lookups matters only for which id is reported: the first missing view
            // in this sequence wins.
            id = R.id.first_line_circle;
            View sFirstLineCircle = ViewBindings.findChildViewById(rootView,R.id.first_line_circle);
            if (sFirstLineCircle != null) {
                id = R.id.first_line_first_bar;
                View sFirstLineFirstBar = ViewBindings.findChildViewById(rootView,R.id.first_line_first_bar);
                if (sFirstLineFirstBar != null) {
                    id = R.id.first_line_second_bar;
                    View firstLineSecondBar = ViewBindings.findChildViewById(rootView,R.id.first_line_second_bar);
                    if (firstLineSecondBar != null) {
                        id = R.id.second_line_first_bar;
                        View secondLineFirstBar = ViewBindings.findChildViewById(rootView,R.id.second_line_first_bar);
                        if (secondLineFirstBar != null) {
                            id = R.id.second_line_second_bar;
                            View secondLineSecondBar = ViewBindings.findChildViewById(rootView,R.id.second_line_second_bar);
                            if (secondLineSecondBar != null) {
                                id = R.id.third_line_first_bar;
                                View thirdLineFirstBar = ViewBindings.findChildViewById(rootView,R.id.third_line_first_bar);
                                if (thirdLineFirstBar != null) {
                                    id = R.id.third_line_second_bar;
                                    View thirdLineSecondBar = ViewBindings.findChildViewById(rootView,R.id.third_line_second_bar);
                                    if (thirdLineSecondBar != null) {
                                        id = R.id.third_line_third_bar;
                                        View thirdLineThirdBar = ViewBindings.findChildViewById(rootView,R.id.third_line_third_bar);
                                        if (thirdLineThirdBar != null) {
                                            return new LoadingBarsBinding2((CardView) rootView, sFirstLineCircle, sFirstLineFirstBar,
                                                    firstLineSecondBar, secondLineFirstBar, secondLineSecondBar,
                                                    thirdLineFirstBar, thirdLineSecondBar, thirdLineThirdBar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the circle and first bar are found but first_line_second_bar is not, id
        // still holds that id here, and the message names its resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException instead of leaving a field null, so
        // no instance is ever built with a null view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
