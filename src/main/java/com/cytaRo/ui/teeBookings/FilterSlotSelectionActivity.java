package com.cytaRo.ui.teeBookings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The slot list's helpers that the slot screen uses. The slot list screen itself is not part of
 * this code.
 */
public class FilterSlotSelectionActivity {
    /**
     * "HH:mm" or "HH:mm:ss" to "h:mm AM"; text that is no time is returned as it came.
     */
    public static String convertTimeTo12hrs(String time) {
        try {
            return new SimpleDateFormat("h:mm a", Locale.US).format(new SimpleDateFormat("HH:mm", Locale.US).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
