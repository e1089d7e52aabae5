// Stand-in for Borland's JBCL XYConstraints, which no registry serves: the position and size
// that XYLayout gives a component. Only what this project calls.
package borland.jbcl.layout;

public class XYConstraints
{
  public int x, y, width, height;

  public XYConstraints(int x, int y, int width, int height)
  {
    this.x = x; this.y = y; this.width = width; this.height = height;
  }
}
