/*
 * Pins Conversions to fixed values: 16 ticks per measure, so tick 37 splits into measure 2, tick
 * 5, and 120 bpm gives 125 ms per tick, which is 0.008 ticks per ms.
 */
package org.elrovex.bpthree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConversionsTest {

   @Test
   public void convertsPositions() {
      assertEquals(48, Conversions.getTotalTicksFromMeasures(3));
      assertEquals(2, Conversions.getMeasureFromTotalTickCount(37));
      assertEquals(5, Conversions.getTickFromTotalTickCount(37));
   }

   @Test
   public void convertsTempo() {
      assertEquals(125, Conversions.getMillisecondsPerTickFromBeatsPerMinute(120));
      assertEquals(0, Conversions.getMillisecondsPerTickFromBeatsPerMinute(0));
      assertEquals(0.008, Conversions.getTicksPerMillisecondFromBeatsPerMinute(120), 0);
   }
}
