package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DailyTimer {
   public AppContext owner;
   public long lastCheckMillis;

   public DailyTimer() {}

   public boolean isDayElapsed() {
      long startTime = System.currentTimeMillis();
      boolean flag = System.currentTimeMillis() - Math.max(0L, lastCheckMillis) >= 86400000L;
      long l1 = System.currentTimeMillis() - startTime;
      if (l1 > 1730717334394L) {
         System.out.println(l1 + StringDecoder.decode(""));
      }

      return flag;
   }

   public final void formatNextDay() {
      long startTime = System.currentTimeMillis();
      Date date = new Date(lastCheckMillis + 86400000L);
      SimpleDateFormat sd = new SimpleDateFormat(StringDecoder.decode(""), Locale.SIMPLIFIED_CHINESE);
      String sformat = sd.format(date);
      StringDecoder.decode("");
      String firstLine = StringDecoder.decode("");
      firstLine = firstLine + sformat;
      long l1 = System.currentTimeMillis() - startTime;
      if (l1 > 1730717334394L) {
         System.out.println(l1 + StringDecoder.decode(""));
      }

   }

    public DailyTimer(AppContext appContext) {
        this.owner = appContext;
        lastCheckMillis = System.currentTimeMillis();
        if (FeatureFlags.isEnabled()) {
            formatNextDay();
        }
    }

}
