/*
 * Builds an ad position config, turns it into a ProfileRecord through fromBean and prints each
 * value back under the record's own getter names. It then sets the two flags and shows that a copy
 * equals and hashes like the record it came from. Next it shows the effective score falling back
 * to the base score until a score is set. Last come a DailyTimer that reports no elapsed day when
 * fresh but reports one once its last check is pushed two days back, and an already completed
 * future read through getUninterruptibly.
 */
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import unnamed.AppContext;
import unnamed.DailyTimer;
import unnamed.ProfileRecord;
import unnamed.UninterruptibleFutures;

/** A caller's use of the library: a strategy config from an ad position, its copy, a daily timer, a future. */
public class Example {

    public static void main(String[] args) throws Exception {
        // The insertion order of a LinkedHashMap fixes the order in which entries are joined into
        // the payload; going by the payload tests, this single entry prints as slot-a1.5.
        Map<String, Double> predicted = new LinkedHashMap<>();
        predicted.put("slot-a", 1.5);
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1001";
        bean.adPosName = "home-banner";
        bean.stgName = "strategy-7";
        bean.ecpmLimit = 2.5;
        bean.showLimit = 3;
        bean.predictEcpmMap = predicted;

        // fromBean moves values under other names: stgName reads back as brand, ecpmLimit as
        // threshold and showLimit as count.
        ProfileRecord record = ProfileRecord.fromBean(bean);
        System.out.println("cpAdPosId:  " + record.getCpAdPosId());
        System.out.println("adPosName:  " + record.getAdPosName());
        System.out.println("brand:      " + record.getBrand());
        System.out.println("threshold:  " + record.getThreshold());
        System.out.println("count:      " + record.getCount());
        System.out.println("payload:    " + record.getPayload());

        // copy() turns an unset (null) flag into FALSE, so the flags that equals() compares are set first
        record.setComplete(Boolean.TRUE);
        record.setFlagged(Boolean.FALSE);
        ProfileRecord copy = record.copy();
        System.out.println("copy equals original: " + copy.equals(record));
        System.out.println("hashes: " + record.hashCode() + " " + copy.hashCode());

        ProfileRecord scored = new ProfileRecord();
        scored.setBaseScore(0.75);
        // No score is set yet, so the effective score falls back to the base score and prints
        // 0.75; once the score is 4.0, it prints 4.0.
        System.out.println("effective score without a score: " + scored.getEffectiveScore());
        scored.setScore(4.0);
        System.out.println("effective score with a score:    " + scored.getEffectiveScore());

        DailyTimer timer = new DailyTimer(new AppContext());
        System.out.println("fresh timer, day elapsed: " + timer.isDayElapsed());
        // Two days is more than the 86,400,000 ms in a day, so this check reports true, while the
        // fresh timer reported false because its last check was stamped at construction.
        timer.lastCheckMillis = System.currentTimeMillis() - 2 * 86_400_000L;
        System.out.println("checked two days back, day elapsed: " + timer.isDayElapsed());

        System.out.println("future: " + UninterruptibleFutures.getUninterruptibly(CompletableFuture.completedFuture("ready")));
    }
}
