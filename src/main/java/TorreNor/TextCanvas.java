/*
 * Canvas that paints a multi-line string, splitting it at newlines and drawing it character by
 * character. Any character followed by '|' is drawn raised and in a smaller font, and the '|'
 * itself is not drawn. Text set through setText appears on the next paint.
 */
package TorreNor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

public class TextCanvas extends Canvas
{
    String str;
    int fontSize;
    int leftMargin;
    int topMargin;
    int spacing;

    final Font exponentFont;
    final Font normalFont;

    public TextCanvas(
        String s,
        int fontsize,
        int leftmargin,
        int topmargin,
        int space,
        Color background,
        Color foreground
        )
    {
        this.str = s;
        this.fontSize = fontsize;
        this.leftMargin = leftmargin;
        this.topMargin = topmargin;
        this.spacing = space;

        setBackground(background);
        setForeground(foreground);

        normalFont = new Font("SansSerif", Font.PLAIN, fontSize);
        // The exponent font is four fifths of the normal size with integer division, so size 14
        // gives 11.
        exponentFont = new Font("SansSerif", Font.PLAIN, fontSize * 4 / 5);
    }

    public void setText(String s)
    {
        str = s;
    }

    public void paint(Graphics g)
    {
        int line = 0;
        int begin = 0;
        int end = 0;
        int i;
        StringBuffer buf = null;

        g.setFont(normalFont);

        // Each pass draws one line and i jumps past the newline; an empty string draws nothing.
        for (i = 0; i < str.length(); i = end + 1)
        {
            line++;
            end = str.indexOf("\n", i); // recherche la fin d'une ligne
            if (end < 0)
            {
                end = str.length();
            }

            int x = leftMargin;
            int y = fontSize * spacing * line / 10 + topMargin;

            buf = new StringBuffer(str.substring(i, end));

            FontMetrics fm = g.getFontMetrics();

            // Un caractère suivi de '|' est dessiné en exposant
            for (int j = 0; j < buf.length(); j++)
            {
                // For "1e|r|", the '1' is drawn normally, then 'e' and 'r' are each raised by
                // fontSize / 3. Their '|' markers are skipped by the extra j++ and the advance
                // uses the exponent font's width.
                if (j < buf.length() - 1 &&
                    buf.charAt(j + 1) == '|'
                    )
                {
                    g.setFont(exponentFont);
                    g.drawString(String.valueOf(buf.charAt(j)), x,
                                 y - fontSize / 3);
                    x += g.getFontMetrics().stringWidth(String.valueOf(buf.charAt(j++)));
                    g.setFont(normalFont);
                }
                else
                {
                    g.drawString(String.valueOf(buf.charAt(j)), x, y);
                    x += fm.stringWidth(String.valueOf(buf.charAt(j)));
                }
            }
        }
    }
}
