/*
 * Runs Tableau as an applet inside a plain Frame, with a dynamic proxy serving as both its
 * AppletStub and AppletContext and the target folder as code base. After init and start it checks
 * the panel's contents and clicks the element with 79 protons to check its data window and
 * picture. It then calls stop and checks that no data window is still displayable. The frame is
 * disposed in a finally block, so a failed assertion does not leave a window open.
 */
package TorreNor;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.Toolkit;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;

import org.junit.Test;

/**
 * Job 2: Tableau run as an applet, with a stub standing for the host and the build's folder as
 * code base.
 */
public class TableauAppletTest
{
  @Test
  public void hostRunsTheApplet() throws Exception
  {
    URL codeBase = new File("target").toURI().toURL();
    // One invocation handler serves both interfaces, and getAppletContext returns the proxy
    // itself, so context calls reach the same switch. Images load through the default Toolkit, and
    // every other method answers null.
    Object host = Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {AppletStub.class, AppletContext.class}, (proxy, m, a) -> {
        switch (m.getName())
        {
          case "getCodeBase": return codeBase;
          case "getAppletContext": return proxy;
          case "getImage": return Toolkit.getDefaultToolkit().getImage((URL) a[0]);
          case "isActive": return true;
          default: return null;
        }
      });
    Tableau applet = new Tableau();
    applet.setStub((AppletStub) host);
    Frame window = new Frame();
    window.add(applet);
    applet.init();
    applet.start();
    window.setSize(660, 460);
    window.setVisible(true);
    try
    {
      // 106 element cells plus 28 other components, the same count the standalone test expects.
      assertEquals(106 + 28, applet.backgroundPanel.getComponentCount());
      assertFalse(applet.fermerData.isEnabled());

      // The array is zero-based, so index 78 is the element with 79 protons.
      ElementButton au = applet.arrayOfButtons[78];
      TableauTest.click(au);
      ElementData f = au.dataFrame;
      assertTrue(f.isVisible());
      assertEquals("[79] Or (Au)", f.getTitle());
      assertEquals(470, f.getWidth());
      assertEquals(300, f.getHeight());
      TableauTest.assertPictureLoaded(f);
      assertTrue(applet.dataToFront.isEnabled());

      applet.stop();
      // After stop, every data window must have released its native resources, not just be hidden.
      for (ElementButton b : applet.arrayOfButtons) assertFalse(b.dataFrame.isDisplayable());
    }
    finally
    {
      window.dispose();
    }
  }
}
