/*
 * AWT button whose press calls HideAllData on the Tableau given to its constructor.
 */
package TorreNor;

import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class CloseDataButton extends Button
{
    Tableau tableau;

    public CloseDataButton(Tableau t)
    {
        this.tableau = t;

        addActionListener(new CloseAction());
    }

    /**
     * The listener is an inner class rather than a static one, so it reads the enclosing button's
     * tableau field at click time.
     */
    class CloseAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            tableau.HideAllData();
        }
    }
}
