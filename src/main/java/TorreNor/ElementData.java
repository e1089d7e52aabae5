/*
 * Detail window for one element, opened from its ElementButton. The constructor only sets the
 * title, colour, size and layout. FillData, called on each click, builds the text and image panels
 * and lays them out the first time, and later calls change nothing. Closing the window hides it
 * rather than disposing of it, so the same frame is shown again on the next click, and closing
 * also updates the two Tableau buttons.
 */
package TorreNor;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class ElementData extends Frame
{
    Tableau tableau;

    ElementButton element;
    GridBagLayout gb = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    TextCanvas proprietes = null;
    TextCanvas reseau = null;
    CristalCanvas cristal = null;

    public ElementData(ElementButton elementButton, Tableau t)
    {
        this.tableau = t;

        element = elementButton;
        setTitle("[" + element.Protons + "] " + element.Nom +
                 " (" + element.Symbole + ")");
        setBackground(Color.darkGray);
        setLayout(gb);
        // Standalone runs get a 260-pixel-high window, and applet runs get one 300 pixels high.
        if (tableau.isStandalone)
        {
            setSize(470, 260);
        }
        else
        {
            setSize(470, 300);
        }

        addWindowListener(new WindowCloser(this));
    }

    static class WindowCloser extends WindowAdapter
    {
        final ElementData frame;

        /**
         * The frame is hidden before IsOneDataVisible is asked, so both answers are computed after
         * this close has taken effect.
         */
        public void windowClosing(WindowEvent e)
        {
            frame.setVisible(false);
            frame.tableau.dataToFront.setEnabled(frame.tableau.IsOneDataVisible());
            frame.tableau.fermerData.setEnabled(frame.tableau.IsOneDataVisible());
        }

        WindowCloser(ElementData frame) {this.frame = frame;}
    }

    /**
     * Formats one property line, or returns an empty string for zero or negative values so that
     * missing data is left out. For example, ("Axe a", 3.5, "Å") gives "\nAxe a: 3.5 Å"; only the
     * degree unit is joined without a space.
     */
    private String StrPositivePrm(String prmName, double value, String units)
    {
        if (value > 0.0)
        {
            if (units.equals("°"))
            {
                return ("\n" + prmName + ": " + value + units);
            }
            else
            {
                return ("\n" + prmName + ": " + value + " " + units);
            }
        }
        else
        {
            return "";
        }
    }

    public void FillData()
    {
        // The build runs once because all three panels are created together, so the null check on
        // proprietes stands for all of them.
        if (proprietes == null)
        {
            proprietes = new TextCanvas("", 14, 8, 2, 13, Color.yellow, Color.black);
            proprietes.setSize(280, 200);

            reseau = new TextCanvas("", 14, 8, 2, 13, Color.green, Color.black);
            reseau.setSize(150, 106);

            cristal = new CristalCanvas(tableau, element.StructCristalline);
            cristal.setBackground(Color.pink);
            cristal.setSize(150, 90);

            // Every line after the first starts with the newline that StrPositivePrm adds, and
            // TextCanvas splits lines there. In "1e|r|", each '|' marks the character before it
            // for superscript.
            String s =
                "Config. électronique: " + element.ConfigElectronique +
                StrPositivePrm("Masse atomique", element.Poids, "g/mol") +
                StrPositivePrm("Rayon ionique", element.Rayon, "Å") +
                StrPositivePrm("1e|r| potentiel d'ionisation", element.Ionisation, "V") +
                StrPositivePrm("Électronégativité", element.Electronegativite, "") +
                StrPositivePrm("Densité à T = 300 K ", element.Densite, "g/l") +
                StrPositivePrm("Température de fusion", element.TempFusion, "K") +
                StrPositivePrm("Température d'ébullition", element.TempEbullition, "K") +
                StrPositivePrm("Chaleur de fusion", element.ChaleurFusion, "kJ/mol") +
                StrPositivePrm("Chaleur de vaporisation", element.ChaleurVapeur, "kJ/mol");


            proprietes.setText(s);

            // The lattice panel lists only the positive parameters and falls back to a fixed
            // message when none of them is positive.
            if ((element.ReseauA > 0.0) ||
                (element.ReseauB > 0.0) || (element.ReseauC > 0.0) ||
                (element.ReseauAlpha > 0.0))
            {
                s = "Réseau cristallin: ";
                s += StrPositivePrm("Axe a", element.ReseauA, "Å");
                s += StrPositivePrm("Axe b", element.ReseauB, "Å");
                s += StrPositivePrm("Axe c", element.ReseauC, "Å");
                s += StrPositivePrm("Angle", element.ReseauAlpha, "°");

                reseau.setText(s);
            }
            else
            {
                reseau.setText("Aucun paramètre\ncristallin...");
            }

            // Place les composants dans la fenêtre
            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.insets = new Insets(2, 2, 2, 2);

            // proprietes spans two rows on the left. With REMAINDER, cristal and reseau each end
            // their own row in the right column.
            gbc.gridheight = 2;
            gb.setConstraints(proprietes, gbc);

            gbc.gridheight = 1;
            gbc.gridwidth = GridBagConstraints.REMAINDER;

            gb.setConstraints(cristal, gbc);
            gb.setConstraints(reseau, gbc);

            // Add order matters: with the default relative grid positions, components are placed
            // in the order they are added, so proprietes takes the left column.
            add(proprietes);
            add(cristal);
            add(reseau);
        }
    }
}
