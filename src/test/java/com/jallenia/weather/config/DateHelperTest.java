/*
 * Checks DateHelper's conversions between solar dates, day ids and lunar days. It uses 2024-02-10,
 * the first day of the lunar year 甲辰, as the fixed point. Days are looked up from year, month and
 * day strings, from an id, and as runs of consecutive ids. Strings that are not a real date must
 * be refused.
 */
package com.jallenia.weather.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jallenia.base.data.model.LunarDate;
import com.jallenia.weather.util.TimeUtil;
import com.nlf.calendar.Lunar;

import org.junit.Test;

import java.util.List;
import java.util.TimeZone;


public class DateHelperTest {

    private final DateHelper helper = DateHelper.INSTANCE;

    @Test
    public void queryDateByDayGivesTheLunarDay() {
        List<LunarDate> days = helper.queryDateByDay("2024", "2", "10");
        assertEquals(1, days.size());
        LunarDate day = days.get(0);
        assertEquals(2024, day.getYear());
        assertEquals(2, day.getMonth());
        assertEquals(10, day.getDay());
        assertEquals("甲辰", day.getLunarYear());
        assertEquals("正", day.getLunarMonth());
        assertEquals("初一", day.getLunarDay());
        assertTrue(!day.getYi().isEmpty() && !day.getJi().isEmpty());
    }

    @Test
    public void getLunarByDateGivesTheSameDay() {
        Lunar calendar = helper.getLunarByDate(TimeUtil.INSTANCE.dateStringToDate("2024-02-10"));
        assertEquals("正", calendar.getMonthInChinese());
        assertEquals("初一", calendar.getDayInChinese());
    }

    /** A day id leads back to its own day, also where local midnight is not UTC's. */
    @Test
    public void queryDateByIdGivesTheDayOfItsId() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // One zone is behind UTC and one ahead, so local midnight falls on either side of UTC
            // midnight; the id must come out the same in both.
            for (String id : new String[] {"America/Los_Angeles", "Asia/Shanghai"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(id));
                LunarDate day = helper.queryDateByDay("2024", "2", "10").get(0);
                // 19763 is the number of days from 1970-01-01 to 2024-02-10: 54 years of 365 days
                // plus 13 leap days gives 19723, then 31 for January and 9 more gives 19763.
                assertEquals(19763, day.getId());
                LunarDate again = helper.queryDateById(day.getId()).get(0);
                assertEquals(19763, again.getId());
                assertEquals(10, again.getDay());
                assertEquals("初一", again.getLunarDay());
            }
        } finally {
            // Puts the default zone back so later tests run in the zone they started with.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void queryDateByIdNextAreaGivesTheRunInOrder() {
        List<LunarDate> days = helper.queryDateByIdNextArea(19763, 3);
        assertEquals(3, days.size());
        String[] lunarDays = {"初一", "初二", "初三"};
        for (int i = 0; i < 3; i++) {
            assertEquals(19763 + i, days.get(i).getId());
            assertEquals(10 + i, days.get(i).getDay());
            assertEquals(lunarDays[i], days.get(i).getLunarDay());
        }
        // A count of zero gives an empty list, not an error.
        assertTrue(helper.queryDateByIdNextArea(19763, 0).isEmpty());
    }

    @Test
    public void queryDateByDayRefusesWhatIsNoDate() {
        // An empty day and 30 February both fail strict parsing, and queryDateByDay must report
        // that as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> helper.queryDateByDay("2024", "2", ""));
        assertThrows(IllegalArgumentException.class, () -> helper.queryDateByDay("2024", "2", "30"));
    }
}
