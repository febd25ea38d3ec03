package unnamed;

import com.nlf.calendar.Lunar;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(date, "date");
        return new Gx(date);
    }
}
