// Stand-in for Borland's JBCL XYLayout, which no registry serves: places each component at the
// x, y, width and height of its XYConstraints. Only what this project calls.
package borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

public class XYLayout implements LayoutManager2
{
  private final Map<Component, XYConstraints> constraints = new HashMap<Component, XYConstraints>();

  public void addLayoutComponent(Component comp, Object c)
  {
    constraints.put(comp, (XYConstraints) c);
  }

  public void addLayoutComponent(String name, Component comp) {}

  public void removeLayoutComponent(Component comp)
  {
    constraints.remove(comp);
  }

  public void layoutContainer(Container parent)
  {
    for (Component comp : parent.getComponents())
    {
      XYConstraints c = constraints.get(comp);
      if (c != null) comp.setBounds(c.x, c.y, c.width, c.height);
    }
  }

  // The extent that the constraints cover.
  public Dimension preferredLayoutSize(Container parent)
  {
    Dimension d = new Dimension();
    for (XYConstraints c : constraints.values())
    {
      d.width = Math.max(d.width, c.x + c.width);
      d.height = Math.max(d.height, c.y + c.height);
    }
    return d;
  }

  public Dimension minimumLayoutSize(Container parent) { return preferredLayoutSize(parent); }

  public Dimension maximumLayoutSize(Container parent) { return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE); }

  public float getLayoutAlignmentX(Container parent) { return 0.5f; }

  public float getLayoutAlignmentY(Container parent) { return 0.5f; }

  public void invalidateLayout(Container parent) {}
}
