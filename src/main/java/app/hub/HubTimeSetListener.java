package app.hub;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

// Callback for a TimePickerDialog. Combines the captured [year]/[month]/[day] state with the user's chosen
// hour/minute and reports the resulting epoch millis (device time zone) to [callback].
public final class HubTimeSetListener implements TimePickerDialog.OnTimeSetListener {
   public final int year;

   public final int month;

   public final int day;

   public final L.f0_2 callback;

   public HubTimeSetListener(int year, int month, int day, L.f0_2 callback) {
      // Capture the year/month/day state plus the on-set callback.
      super();
      this.year = year;
      this.month = month;
      this.day = day;
      this.callback = callback;
   }

   @Override
   public final void onTimeSet(TimePicker picker, int hour, int minute) {
      // Build a calendar from the captured state and report back the epoch millis.
      Calendar cal = Calendar.getInstance();
      // Calendar months are zero-based, so [month] must already be 0-11. The seconds are forced to
      // 0.
      cal.set(this.year, this.month, this.day, hour, minute, 0);
      // Field 14 is Calendar.MILLISECOND. Without clearing it, the current time's millis would
      // carry into the reported timestamp.
      cal.set(14, 0);
      long ts = cal.getTimeInMillis();
      this.callback.h(ts);
   }
}
