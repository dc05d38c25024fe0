package dialogs;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

import app.hub.DatePickerListener;

/**
 * The event form's date picker (kind 6): opens a date picker at the chosen start (or now), then
 * the time picker, and the picked date and time go into startsAt (see {@link DatePickerListener}).
 */
public final class ContextAction implements fn.Action0 {
    public final Context context;
    public final int kind;
    public final runtime.LongHolder startsAt;

    public ContextAction(Context context, int kind, runtime.LongHolder startsAt) {
        this.context = context;
        this.kind = kind;
        this.startsAt = startsAt;
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        if (startsAt.getLong() > 0L) {
            calendar.setTimeInMillis(startsAt.getLong());
        }
        DatePickerListener listener = new DatePickerListener(context, calendar, (L.f0_2) startsAt);
        new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
        return kotlin.Unit.INSTANCE;
    }
}
