package app.validation;

import java.util.List;

import app.adapter.HelpTarget;

/**
 * Turns the step errors of an activity into the data of the inconsistency row of the review list:
 * the errors paired with the presenter that shows them when the row is tapped.
 */
public class ErrorItemsMapper {

    public static HelpTarget map(List<?> errors, Object presenter) {
        return new HelpTarget(presenter, errors);
    }
}
