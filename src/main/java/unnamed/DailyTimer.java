/*
 * Tracks one timestamp and reports whether at least a full day (86,400,000 ms) has passed since
 * it. The AppContext constructor stamps the current time and, when FeatureFlags is enabled,
 * formats the date one day later.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DailyTimer {
   public AppContext owner;
   public long lastCheckMillis;

   /**
    * Leaves owner null and lastCheckMillis at 0, so isDayElapsed returns true at once.
    */
   public DailyTimer() {}

   public boolean isDayElapsed() {
      long startTime = System.currentTimeMillis();
      // Negative timestamps are clamped to zero, and exactly 86,400,000 ms already counts as
      // elapsed.
      boolean dayElapsed = System.currentTimeMillis() - Math.max(0L, lastCheckMillis) >= 86400000L;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1730717334394L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

      return dayElapsed;
   }

   public final void formatNextDay() {
      long startTime = System.currentTimeMillis();
      // The next day is lastCheckMillis plus one day, formatted in the simplified Chinese locale;
      // the string is neither stored nor returned.
      Date date = new Date(lastCheckMillis + 86400000L);
      SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.SIMPLIFIED_CHINESE);
      String nextDay = dateFormat.format(date);
      StringDecoder.decode("");
      String firstLine = StringDecoder.decode("");
      firstLine = firstLine + nextDay;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1730717334394L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

    public DailyTimer(AppContext appContext) {
        this.owner = appContext;
        // Starting the clock here makes isDayElapsed false until one day after construction.
        lastCheckMillis = System.currentTimeMillis();
        if (FeatureFlags.isEnabled()) {
            formatNextDay();
        }
    }

}
