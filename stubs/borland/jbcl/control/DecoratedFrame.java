// Stand-in for Borland's JBCL DecoratedFrame, which no registry serves: a plain Frame whose
// close box ends the program. Only what this project calls.
package borland.jbcl.control;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class DecoratedFrame extends Frame
{
  public DecoratedFrame()
  {
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        System.exit(0);
      }
    });
  }
}
