/*
 * AWT button whose press calls ShowAllData on the Tableau given to its constructor.
 */
package TorreNor;

import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class DataToFrontButton extends Button
{
    Tableau tableau;

    public DataToFrontButton(Tableau t)
    {
        this.tableau = t;

        addActionListener(new ShowAction());
    }

    /**
     * The listener is an inner class rather than a static one, so it reads the enclosing button's
     * tableau field at click time.
     */
    class ShowAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            tableau.ShowAllData();
        }
    }
}
