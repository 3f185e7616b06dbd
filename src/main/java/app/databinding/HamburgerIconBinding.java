/*
 * Resolves the child views of a FrameLayout-rooted icon layout into final fields in one pass,
 * without the data-binding machinery. bind looks up each required id in turn and builds the holder
 * only when every lookup succeeds; otherwise it reports the first id that was absent. The root
 * view is stored twice, as rootLayout and as rootFrame, and both point at the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import br.gov.bradebex.ac.R;

public final class HamburgerIconBinding {
    private final FrameLayout rootLayout;
    public final View firstLineCircle;
    public final View firstLineFirstBar;
    public final View firstLineSecondBar;
    public final View firstLineThirdBar;
    public final View line;
    public final FrameLayout rootFrame;
    public final View secondLineFirstBar;
    public final View thirdLineFirstBar;

    private HamburgerIconBinding(
            FrameLayout rootLayout,
            View firstLineCircle,
            View firstLineFirstBar,
            View firstLineSecondBar, View firstLineThirdBar,
            View line,
            FrameLayout rootFrame, View secondLineFirstBar,
            View thirdLineFirstBar) {
        this.rootLayout = rootLayout;
        this.firstLineCircle = firstLineCircle;
        this.firstLineFirstBar = firstLineFirstBar;
        this.firstLineSecondBar = firstLineSecondBar;
        this.firstLineThirdBar = firstLineThirdBar;
        this.line = line;
        this.rootFrame = rootFrame;
        this.secondLineFirstBar = secondLineFirstBar;
        this.thirdLineFirstBar = thirdLineFirstBar;
    }

    public static HamburgerIconBinding bind(View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to one error path. id always holds the
        // id last tried, so the message names the view that was not found. For example, if
        // first_line_circle and first_line_first_bar resolve but first_line_second_bar does not,
        // id is R.id.first_line_second_bar when the break fires.
        missingId: {
            id = R.id.first_line_circle;
            View firstLineCircle = ViewBindings.findChildViewById(rootView, id);
            if (firstLineCircle == null) {
                break missingId;
            }

            id = R.id.first_line_first_bar;
            View firstLineFirstBar = ViewBindings.findChildViewById(rootView, id);
            if (firstLineFirstBar == null) {
                break missingId;
            }

            id = R.id.first_line_second_bar;
            View firstLineSecondBar = ViewBindings.findChildViewById(rootView, id);
            if (firstLineSecondBar == null) {
                break missingId;
            }

            id = R.id.first_line_third_bar;
            View firstLineThirdBar = ViewBindings.findChildViewById(rootView, id);
            if (firstLineThirdBar == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // The cast assumes the root is a FrameLayout; any other root type fails here with
            // ClassCastException before the remaining lookups run.
            FrameLayout rootFrame = (FrameLayout) rootView;

            id = R.id.second_line_first_bar;
            View secondLineFirstBar = ViewBindings.findChildViewById(rootView, id);
            if (secondLineFirstBar == null) {
                break missingId;
            }

            id = R.id.third_line_first_bar;
            View thirdLineFirstBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdLineFirstBar == null) {
                break missingId;
            }

            return new HamburgerIconBinding((FrameLayout) rootView, firstLineCircle,
                    firstLineFirstBar, firstLineSecondBar, firstLineThirdBar, line,
                    rootFrame, secondLineFirstBar, thirdLineFirstBar);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
