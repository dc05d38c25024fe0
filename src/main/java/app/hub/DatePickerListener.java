/*
 * Opens a 24-hour time picker once a date is chosen. The chosen year, month and day go to
 * HubTimeSetListener together with the stored state holder, and the dialog starts at the hour and
 * minute of the stored Calendar.
 */
package app.hub;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Context $ctx;
    public final Calendar $cal;
    public final L.f0_2 $timePickerState$delegate;

    public DatePickerListener(Context $ctx, Calendar $cal, L.f0_2 $timePickerState$delegate) {
        this.$ctx = $ctx;
        this.$cal = $cal;
        this.$timePickerState$delegate = $timePickerState$delegate;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int newYear, int newMonth, int newDay) {
        L.f0_2 tpS = this.$timePickerState$delegate;
        HubTimeSetListener listener = new HubTimeSetListener(newYear, newMonth, newDay, tpS);
        Calendar calendar = this.$cal;
        Context context = this.$ctx;
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, and true asks for the
        // 24-hour view.
        new TimePickerDialog(context, listener, calendar.get(11), calendar.get(12), true).show();
    }
}
