/*
 * Adapts the Android time picker's callback to a string callback, formatting hour and minute as
 * zero-padded HH:MM.
 */
package app.form;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final q2.c_2 callback;

    public TimeSetListener(q2.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hour, int minute) {
        // For example, hour 9 and minute 5 become 09:05. String.format without a locale argument
        // uses the default locale.
        String result = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        callback.i(result);
    }
}
