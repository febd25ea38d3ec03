package unnamed;

import com.nlf.calendar.Lunar;

import java.util.Date;

/**
 * The lunar-calendar day of a date, as the calendar library computes it.
 */
public final class Gx extends Lunar {

    private Gx(Date date) {
        super(date);
    }

    /** The lunar day of the given date. */
    public static Gx h(Date date) {
        js.f(date, "date");
        return new Gx(date);
    }
}
