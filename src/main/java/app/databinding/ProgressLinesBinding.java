/*
 * Holds direct references to the views of a card layout made of rows of bars and circles. It is
 * built by view binding rather than data binding, so there are no variables or rebinds. bind is
 * the only way to create an instance: it looks up each required child by id under the root, casts
 * the root itself to the card, and either returns a fully populated instance or throws an error
 * naming the first view it could not find. The checks run in field-name order, so that order
 * decides which id a failure reports.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import br.gov.bradebex.ac.R;

public final class ProgressLinesBinding {
    /**
     * Each View field below has passed a null check in bind before the constructor runs, so none
     * is null on a built instance.
     */
    @NonNull
    public final View fifthLineCircle;
    @NonNull
    public final View fifthLineFatBar;
    @NonNull
    public final View fifthLineSlimBar;
    @NonNull
    public final View firstLineBar;
    @NonNull
    public final View forthLineCircle;
    @NonNull
    public final View forthLineFatBar;
    @NonNull
    public final View forthLineSlimBar;
    @NonNull
    public final CardView container;
    @NonNull
    public final View secondLineBar;
    @NonNull
    public final View secondLineCircle;
    @NonNull
    public final View seventhLineCircle;
    @NonNull
    public final View seventhLineFatBar;
    @NonNull
    public final View seventhLineSlimBar;
    @NonNull
    public final View sixthLineBar;
    @NonNull
    public final View thirdLineCircle;
    @NonNull
    public final View thirdLineFirstBar;
    @NonNull
    public final View thirdLineSecondBar;
    /**
     * Same object as container. The root is passed twice to the constructor.
     */
    private final CardView root;

    /**
     * Private, so only bind calls it, and only after every lookup has succeeded.
     */
    private ProgressLinesBinding(@NonNull CardView root, @NonNull View fifthLineCircle,
                                 @NonNull View fifthLineFatBar, @NonNull View fifthLineSlimBar, @NonNull View firstLineBar,
                                 @NonNull View forthLineCircle, @NonNull View forthLineFatBar, @NonNull View forthLineSlimBar,
                                 @NonNull CardView container, @NonNull View secondLineBar, @NonNull View secondLineCircle,
                                 @NonNull View seventhLineCircle, @NonNull View seventhLineFatBar,
                                 @NonNull View seventhLineSlimBar, @NonNull View sixthLineBar,
                                 @NonNull View thirdLineCircle, @NonNull View thirdLineFirstBar,
                                 @NonNull View thirdLineSecondBar) {
        this.root = root;
        this.fifthLineCircle = fifthLineCircle;
        this.fifthLineFatBar = fifthLineFatBar;
        this.fifthLineSlimBar = fifthLineSlimBar;
        this.firstLineBar = firstLineBar;
        this.forthLineCircle = forthLineCircle;
        this.forthLineFatBar = forthLineFatBar;
        this.forthLineSlimBar = forthLineSlimBar;
        this.container = container;
        this.secondLineBar = secondLineBar;
        this.secondLineCircle = secondLineCircle;
        this.seventhLineCircle = seventhLineCircle;
        this.seventhLineFatBar = seventhLineFatBar;
        this.seventhLineSlimBar = seventhLineSlimBar;
        this.sixthLineBar = sixthLineBar;
        this.thirdLineCircle = thirdLineCircle;
        this.thirdLineFirstBar = thirdLineFirstBar;
        this.thirdLineSecondBar = thirdLineSecondBar;
    }

    @NonNull
    public static ProgressLinesBinding bind(@NonNull View rootView) {
        // Updated just before each lookup, so after a break it still holds the id that was not
        // found.
        int id;
        // Labelled block: any failed lookup breaks out to the throw after it, and the only normal
        // exit is the return at its end.
        missingId: {
            id = R.id.fifth_line_circle;
            // findChildViewById returns null when no view under rootView has this id, which is the
            // case each check below tests.
            View fifthLineCircle = ViewBindings.findChildViewById(rootView, id);
            if (fifthLineCircle == null) {
                break missingId;
            }

            id = R.id.fifth_line_fat_bar;
            View fifthLineFatBar = ViewBindings.findChildViewById(rootView, id);
            if (fifthLineFatBar == null) {
                break missingId;
            }

            id = R.id.fifth_line_slim_bar;
            View fifthLineSlimBar = ViewBindings.findChildViewById(rootView, id);
            if (fifthLineSlimBar == null) {
                break missingId;
            }

            id = R.id.first_line_bar;
            View firstLineBar = ViewBindings.findChildViewById(rootView, id);
            if (firstLineBar == null) {
                break missingId;
            }

            id = R.id.forth_line_circle;
            View forthLineCircle = ViewBindings.findChildViewById(rootView, id);
            if (forthLineCircle == null) {
                break missingId;
            }

            id = R.id.forth_line_fat_bar;
            View forthLineFatBar = ViewBindings.findChildViewById(rootView, id);
            if (forthLineFatBar == null) {
                break missingId;
            }

            id = R.id.forth_line_slim_bar;
            View forthLineSlimBar = ViewBindings.findChildViewById(rootView, id);
            if (forthLineSlimBar == null) {
                break missingId;
            }

            // No lookup happens here because the root is itself the card. If the root is not a
            // CardView, the cast throws ClassCastException instead of the missing-id error, and id
            // keeps the previous value.
            CardView container = (CardView) rootView;

            id = R.id.second_line_bar;
            View secondLineBar = ViewBindings.findChildViewById(rootView, id);
            if (secondLineBar == null) {
                break missingId;
            }

            id = R.id.second_line_circle;
            View secondLineCircle = ViewBindings.findChildViewById(rootView, id);
            if (secondLineCircle == null) {
                break missingId;
            }

            id = R.id.seventh_line_circle;
            View seventhLineCircle = ViewBindings.findChildViewById(rootView, id);
            if (seventhLineCircle == null) {
                break missingId;
            }

            id = R.id.seventh_line_fat_bar;
            View seventhLineFatBar = ViewBindings.findChildViewById(rootView, id);
            if (seventhLineFatBar == null) {
                break missingId;
            }

            id = R.id.seventh_line_slim_bar;
            View seventhLineSlimBar = ViewBindings.findChildViewById(rootView, id);
            if (seventhLineSlimBar == null) {
                break missingId;
            }

            id = R.id.sixth_line_bar;
            View sixthLineBar = ViewBindings.findChildViewById(rootView, id);
            if (sixthLineBar == null) {
                break missingId;
            }

            id = R.id.third_line_circle;
            View thirdLineCircle = ViewBindings.findChildViewById(rootView, id);
            if (thirdLineCircle == null) {
                break missingId;
            }

            id = R.id.third_line_first_bar;
            View thirdLineFirstBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdLineFirstBar == null) {
                break missingId;
            }

            id = R.id.third_line_second_bar;
            View thirdLineSecondBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdLineSecondBar == null) {
                break missingId;
            }

            // container fills both the root parameter and the container field.
            return new ProgressLinesBinding(container, fifthLineCircle, fifthLineFatBar,
                    fifthLineSlimBar, firstLineBar, forthLineCircle, forthLineFatBar, forthLineSlimBar,
                    container, secondLineBar, secondLineCircle, seventhLineCircle, seventhLineFatBar,
                    seventhLineSlimBar, sixthLineBar, thirdLineCircle, thirdLineFirstBar,
                    thirdLineSecondBar);
        }
        // Turns the failing int id into its full resource name for the message. For example, if
        // every view up to second_line_bar was found and that one was not, id still equals
        // R.id.second_line_bar here and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so the caller sees which required view the layout
        // lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
