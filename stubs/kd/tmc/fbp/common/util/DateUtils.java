// Replacement for the treasury common module's date helpers.
package kd.tmc.fbp.common.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class DateUtils {

    /**
     * Today at 00:00.
     */
    public static Date getCurrentDate() {
        return truncateDate(new Date());
    }

    public static Date localDateTime2Date(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * That day at 00:00; a java.sql.Date, which has no instant of its own, too.
     */
    public static Date truncateDate(Date date) {
        ZoneId zone = ZoneId.systemDefault();
        return Date.from(Instant.ofEpochMilli(date.getTime()).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant());
    }
}
