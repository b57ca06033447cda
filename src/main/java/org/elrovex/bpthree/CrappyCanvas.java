/*
 * Counts ticks at a fixed 120 beats per minute and shows the position as measure.tick at the top
 * left. start() runs a timer that bumps totalTickCount and asks for a repaint, and paint reads
 * that counter.
 */
package org.elrovex.bpthree;

import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CrappyCanvas extends Canvas {

   private static final int BEATS_PER_MINUTE = 120;

   int totalTickCount;

   public void start() {
      int period = Conversions.getMillisecondsPerTickFromBeatsPerMinute(BEATS_PER_MINUTE);
      // The first tick comes one period after start, not at once.
      new Timer().schedule(new TimerTask() {
         public void run() {
            totalTickCount++;
            repaint();
         }
      }, period, period);
   }

   protected void paint(Graphics graphics) {
      graphics.setColor(0xFFFFFF);
      graphics.fillRect(0, 0, getWidth(), getHeight());
      graphics.setColor(0x000000);
      graphics.drawString(Conversions.getMeasureFromTotalTickCount(totalTickCount) + "."
            + Conversions.getTickFromTotalTickCount(totalTickCount), 0, 0, Graphics.TOP | Graphics.LEFT);
   }
}
