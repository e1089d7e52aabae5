/*
 * Label that shows a centred header text in a plain 12-point white sans-serif font and keeps a row
 * number in Row.
 */
package TorreNor;

import java.awt.Color;
import java.awt.Font;
import java.awt.Label;

public class ColumnHeader extends Label
{
    int Row;
    public ColumnHeader(String s,int row)
    {
        super(s);
        this.Row = row;
        setFont(new Font("SansSerif",Font.PLAIN,12));
        setAlignment(Label.CENTER);
        setForeground(Color.white);
    }
}
