/*
 * Starts the standalone program once for the whole class through Tableau.main, reading pictures
 * from target, and takes the Tableau panel from the shared frame. Before each test every data
 * window is hidden on the event thread, because the tests share one live program and must not
 * depend on each other's order. The helpers dispatch synthetic mouse, action and window-closing
 * events through invokeAndWait, so a test resumes only after the listeners have run. Closing the
 * main window is tested in a child JVM that runs this class's main.
 */
package TorreNor;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.TimeUnit;

import borland.jbcl.layout.XYConstraints;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The standalone program as Tableau.main starts it (jobs 1 and 3 to 7), driven through its own
 * listeners.
 */
public class TableauTest
{
  static Tableau tableau;
  /**
   * Recorded in start, before any test clicks anything, because test order is not fixed;
   * mainShowsTheTable asserts it.
   */
  static boolean startedEnabled;

  @BeforeClass
  public static void start()
  {
    // The build copies the pictures into target/.
    System.setProperty("imageFolder", "target");
    Tableau.main(new String[0]);
    // The Tableau is component 0 of the frame.
    tableau = (Tableau) Tableau.frame.getComponent(0);
    startedEnabled = tableau.fermerData.isEnabled() || tableau.dataToFront.isEnabled();
  }

  @Before
  public void hideAll() throws Exception
  {
    EventQueue.invokeAndWait(() -> tableau.HideAllData());
  }

  static ElementButton cell(int protons)
  {
    // For example, cell(80) reads index 79.
    return tableau.arrayOfButtons[protons - 1];
  }

  static void click(Component c) throws Exception
  {
    // A single click at (5, 5) with no modifiers; dispatchEvent calls the listeners synchronously
    // on the event thread.
    EventQueue.invokeAndWait(() -> c.dispatchEvent(
      new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
  }

  static void press(Component c) throws Exception
  {
    EventQueue.invokeAndWait(() -> c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, "")));
  }

  static void closeBox(ElementData f) throws Exception
  {
    EventQueue.invokeAndWait(() -> f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING)));
  }

  static void assertPictureLoaded(ElementData f) throws Exception
  {
    // Waits up to 10 seconds for the cristal image. No error and a positive width mean it decoded,
    // since getWidth returns -1 while the width is still unknown.
    MediaTracker t = new MediaTracker(f.cristal);
    t.addImage(f.cristal.image, 0);
    t.waitForAll(10000);
    assertFalse(t.isErrorAny());
    assertTrue(f.cristal.image.getWidth(null) > 0);
  }

  static void assertButtons(boolean enabled)
  {
    // The two buttons must always be enabled together or disabled together.
    assertEquals(enabled, tableau.fermerData.isEnabled());
    assertEquals(enabled, tableau.dataToFront.isEnabled());
  }

  // Job 1.
  @Test
  public void mainShowsTheTable()
  {
    assertTrue(Tableau.frame.isVisible());
    assertEquals("Tableau périodique", Tableau.frame.getTitle());
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centred with integer division: for example, a 1920-pixel screen and a 660-pixel frame give x
    // = 630.
    assertEquals((d.width - Tableau.frame.getWidth()) / 2, Tableau.frame.getX());
    assertEquals((d.height - Tableau.frame.getHeight()) / 2, Tableau.frame.getY());
    // 106 cells, the label, the two buttons, the legend, 4 chips, 18 headers, lanthanides, actinides.
    assertEquals(106 + 28, tableau.backgroundPanel.getComponentCount());
    for (ElementButton b : tableau.arrayOfButtons)
    {
      assertSame(tableau.backgroundPanel, b.getParent());
      XYConstraints xy = b.ButtonPosition();
      // XYLayout must have placed each button exactly at the constraints its ButtonPosition
      // returns.
      assertEquals(new java.awt.Rectangle(xy.x, xy.y, xy.width, xy.height), b.getBounds());
      assertEquals(Tableau.PHASECOLOR[b.Phase], b.getBackground());
    }
    assertEquals("Hg", cell(80).Symbole);
    // Column 11 and row 7 on a 34-pixel pitch with a 12-pixel margin: x = 12 + 374 = 386 and y =
    // 12 + 238 = 250.
    assertEquals(new java.awt.Point(12 + 34 * 11, 12 + 34 * 7), cell(80).getLocation());
    assertFalse(startedEnabled);
  }

  // Job 3, an element with lattice values: values at or below zero are left out, degrees have no space.
  @Test
  public void clickOpensDataWindowWithLattice() throws Exception
  {
    ElementButton hg = cell(80);
    click(hg);
    ElementData f = hg.dataFrame;
    assertTrue(f.isVisible());
    assertEquals("[80] Mercure (Hg)", f.getTitle());
    // The data window's top edge sits on the button's bottom edge on screen.
    assertEquals(hg.getLocationOnScreen().y + hg.getHeight(), f.getY());
    assertTrue(f.proprietes.str.startsWith("Config. électronique: [Xe] 4f1|4| 5d1|0| 6s2|\nMasse atomique: 200.59 g/mol\n"));
    assertTrue(f.proprietes.str.contains("\nChaleur de vaporisation: 59.229 kJ/mol"));
    assertEquals("Réseau cristallin: \nAxe a: 2.9863 Å\nAngle: 70.74333°", f.reseau.str);
    assertPictureLoaded(f);
    assertButtons(true);
  }

  // Job 3, an element with no lattice value above zero.
  @Test
  public void clickOpensDataWindowWithoutLattice() throws Exception
  {
    // The data window is taken before the click, so it must already exist before the element is
    // first opened.
    ElementData f = cell(87).dataFrame;
    click(cell(87));
    assertTrue(f.isVisible());
    assertEquals("[87] Francium (Fr)", f.getTitle());
    assertFalse(f.proprietes.str.contains("Rayon ionique"));
    assertFalse(f.proprietes.str.contains("potentiel"));
    assertTrue(f.proprietes.str.contains("\nTempérature de fusion: 300.0 K"));
    assertEquals("Aucun paramètre\ncristallin...", f.reseau.str);
    assertButtons(true);
  }

  // Job 4: visible windows stay visible, hidden ones stay hidden.
  @Test
  public void avantPlanKeepsHiddenWindowsHidden() throws Exception
  {
    click(cell(79));
    click(cell(80));
    closeBox(cell(80).dataFrame);
    // The front button must not re-show element 80, which its close box hid.
    press(tableau.dataToFront);
    assertTrue(cell(79).dataFrame.isVisible());
    assertFalse(cell(80).dataFrame.isVisible());
    assertButtons(true);
  }

  // Job 5.
  @Test
  public void fermerHidesEveryWindow() throws Exception
  {
    click(cell(1));
    click(cell(2));
    press(tableau.fermerData);
    assertFalse(cell(1).dataFrame.isVisible());
    assertFalse(cell(2).dataFrame.isVisible());
    assertButtons(false);
  }

  // Job 6.
  @Test
  public void closeBoxHidesOneWindow() throws Exception
  {
    ElementData first = cell(26).dataFrame;
    click(cell(26));
    click(cell(29));
    // Hiding one of two open windows leaves the buttons enabled; only hiding the last one disables
    // them.
    closeBox(first);
    assertFalse(first.isVisible());
    assertButtons(true);
    closeBox(cell(29).dataFrame);
    assertButtons(false);
    click(cell(26));
    // Reopening reuses the same ElementData object rather than building a new one.
    assertSame(first, cell(26).dataFrame);
    assertTrue(first.isVisible());
  }

  // Job 7: run in a JVM of its own, since the close box ends it.
  @Test
  public void closingMainWindowEndsProgram() throws Exception
  {
    // The child uses the same java executable and class path and runs TableauTest.main; inheritIO
    // shows its output here.
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                                   "-cp", System.getProperty("java.class.path"), TableauTest.class.getName())
      .inheritIO().start();
    boolean ended = p.waitFor(60, TimeUnit.SECONDS);
    // Kills a child that hung so it does not outlive the test. assertTrue(ended) comes first, so
    // exitValue is reached only once the process has ended.
    p.destroyForcibly();
    assertTrue(ended);
    assertEquals(0, p.exitValue());
  }

  public static void main(String[] args) throws Exception
  {
    Tableau.main(args);
    // Sent after main returns, as a click on the frame's close box would be; the program must then
    // exit with status 0.
    EventQueue.invokeAndWait(() -> Tableau.frame.dispatchEvent(new WindowEvent(Tableau.frame, WindowEvent.WINDOW_CLOSING)));
  }
}
