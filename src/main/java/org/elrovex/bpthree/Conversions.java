/*
 * Converts between measures and a flat tick count at 16 ticks per measure, and turns a tempo into
 * a tick rate or a tick length.
 */
package org.elrovex.bpthree;

public class Conversions {
    
    private static final int TICKS_PER_MEASURE = 16;

    public static int getTotalTicksFromMeasures(final int measures) {
        return measures * TICKS_PER_MEASURE;
    }

    public static int getTickFromTotalTickCount(final int tickCount) {
        return tickCount % TICKS_PER_MEASURE;
    }
    
    public static int getMeasureFromTotalTickCount(final int tickCount) {
        return tickCount / TICKS_PER_MEASURE;
    }

    public static double getTicksPerMillisecondFromBeatsPerMinute(final int beatsPerMinute) {
        return beatsPerMinute / 15000.0;
    }

    public static int getMillisecondsPerTickFromBeatsPerMinute(final int beatsPerMinute) {
        int result = 0;
        if(beatsPerMinute != 0) {
            // Integer division truncates, so 120 yields 125 ms and 7 yields 2142; a tempo of zero
            // skips the division and returns 0.
            result = 15000 / beatsPerMinute;
        }
        return result;
    }
}
