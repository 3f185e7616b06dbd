package selection;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Opens the date picker of a date field, starting at today or at the year and month last set.
 */
public class DatePickerController {

    private final Context context;
    private final DatePickerDialog.OnDateSetListener listener;
    private final Calendar start = Calendar.getInstance();

    public DatePickerController(Context context, DatePickerDialog.OnDateSetListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void updatePickerDate(int year, int month) {
        start.set(year, month, 1);
    }

    public void show() {
        new DatePickerDialog(context, listener, start.get(Calendar.YEAR), start.get(Calendar.MONTH),
                start.get(Calendar.DAY_OF_MONTH)).show();
    }
}
