/*
 * Entry point that builds one canvas when constructed, then on each start starts it, shows it and
 * flashes the backlight.
 */
package org.elrovex.bpthree;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet {

   private static CrappyCanvas crappyCanvas;

   public Midlet() {

      crappyCanvas = new CrappyCanvas();

      crappyCanvas.repaint();
   }

   public void startApp() {
      crappyCanvas.start();
      Display.getDisplay(this).setCurrent(crappyCanvas);
      // The flash duration argument is in milliseconds.
      Display.getDisplay(this).flashBacklight(195000);
   }

   public void pauseApp() {
   }

   public void destroyApp(boolean unconditional) {
   }
}
