/*
 * Boots Midlet in a headless emulator, then polls every 50 ms until the shown screen is a
 * CrappyCanvas that has ticked; otherwise the 20 s timeout fails it.
 */
package org.elrovex.bpthree;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MidletTest {

   @Test(timeout = 20000)
   public void startsTheCanvasAndCountsTicks() throws Exception {
      Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", Midlet.class.getName()});
      Object current = null;
      while(!(current instanceof CrappyCanvas) || ((CrappyCanvas) current).totalTickCount == 0) {
         Thread.sleep(50);
         current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
      }
   }
}
