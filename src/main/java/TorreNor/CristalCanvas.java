package TorreNor;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;

/**
 * Canvas that draws a crystal structure picture loaded from the file named imgFile plus ".gif".
 */
public class CristalCanvas extends Canvas
{
    Image image;

    public CristalCanvas(Tableau t, String imgFile)
    {
        // A standalone run reads the file from the folder of the setting "imageFolder" (the
        // current folder by default), and an applet run loads it relative to the code base.
        if (t.isStandalone)
        {
            image = Toolkit.getDefaultToolkit().getImage(new File(t.getParameter("imageFolder", "."),
                                                                  imgFile + ".gif").getPath()
                                                         );
        }
        else
        {
            image = t.getImage(t.getCodeBase(), imgFile + ".gif");
        }
    }

    public void paint(Graphics g)
    {
        if (image != null)
        {
            // Centres the image. Passing this as observer repaints the canvas once loading
            // completes, while sizes read before then may be wrong.
            g.drawImage(image,
                        (getSize().width - image.getWidth(this)) / 2,
                        (getSize().height - image.getHeight(this)) / 2,
                        this
                        );
        }
    }
}
