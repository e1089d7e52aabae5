/*
 * Draws one cell of the element grid, holds every value shown for that element and opens its
 * detail window when clicked. The constructor stores the values, colours the cell by phase and
 * builds a hidden ElementData window right away. A click fills that window and places it below the
 * cell. ButtonPosition turns the stored column and row into absolute pixel bounds for an XY
 * layout, and paint draws the atomic number and the symbol.
 */
package TorreNor;

import borland.jbcl.layout.XYConstraints;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class ElementButton extends Canvas
{
    /**
     * Grid size in cells and cell size in pixels; ButtonPosition uses WIDTH and HEIGHT as the step
     * between neighbouring cells.
     */
    public static final int COLUMNS  = 18;
    public static final int ROWS     = 12;
    public static final int WIDTH    = 34;
    public static final int HEIGHT   = 34;

    private static final Font numberFont = new Font("SansSerif", Font.PLAIN, 10);
    private static final Font normalFont = new Font("SansSerif", Font.BOLD, 16);
    private static final Font smallerFont = new Font("SansSerif", Font.BOLD, 14);

    ElementData dataFrame = null;

    Tableau tableau;
    int Protons;
    int X; // Column number
    int Y; // Row number
    int Phase; // numero idphase
    String Symbole;
    String Nom;
    String ConfigElectronique;
    String StructCristalline;
    double Poids;
    double Rayon;
    double Ionisation;
    double Electronegativite;
    double ReseauA;
    double ReseauB;
    double ReseauC;
    double ReseauAlpha;
    double RayonCovalent;
    double VolumeAtomique;
    double Densite;
    double TempFusion;
    double TempEbullition;
    double ChaleurVapeur;
    double ChaleurFusion;
    double CondElectrique;
    double CondThermique;

    /**
     * The row argument comes before the column in this list. The phase must be a valid index into
     * Tableau.PHASECOLOR, or the background lookup below throws.
     */
    public ElementButton
        (Tableau t,
         int protons,
         int y,
         int x,
         String symbole,
         String nom,
         int phase,
         double poidsAtomique,
         double rayonAtomique,
         double ionisation,
         double electronegativite,
         String cfgElec,
         String structCristal,
         double aReseau,
         double bReseau,
         double cReseau,
         double alphaReseau,
         double rayonCovalent,
         double volumeAtomique,
         double densite,
         double tempFusion,
         double tempEbullition,
         double chaleurVaporisation,
         double chaleurFusion,
         double condElectrique,
         double condThermique
         )
    {
        this.tableau = t;

        this.X = x;
        this.Y = y;

        this.Protons = protons;
        this.Symbole = symbole;
        this.Nom = nom;
        this.Phase = phase;
        this.ConfigElectronique = cfgElec;
        this.Poids = poidsAtomique;
        this.Rayon = rayonAtomique;
        this.Ionisation = ionisation;
        this.Electronegativite = electronegativite;
        this.Densite = densite;

        this.StructCristalline = structCristal;
        this.ReseauA = aReseau;
        this.ReseauB = bReseau;
        this.ReseauC = cReseau;
        this.ReseauAlpha = alphaReseau;
        this.RayonCovalent = rayonCovalent;
        this.VolumeAtomique = volumeAtomique;

        this.TempFusion = tempFusion;
        this.TempEbullition = tempEbullition;
        this.ChaleurVapeur = chaleurVaporisation;
        this.ChaleurFusion = chaleurFusion;

        this.CondElectrique = condElectrique;
        this.CondThermique = condThermique;

        setForeground(Color.black);
        setBackground(Tableau.PHASECOLOR[Phase]);
        setCursor(new Cursor(Cursor.HAND_CURSOR));

        // The window is created here but left empty; its panels are built on the first click, in
        // FillData.
        dataFrame = new ElementData(this, tableau);
        dataFrame.setVisible(false);

        addMouseListener(new DataOpener(this));
    }

    static class DataOpener extends MouseAdapter
    {
        final ElementButton button;

        DataOpener(ElementButton button) { this.button = button; }

        /**
         * ShowAllData runs before this element's window is filled and shown, and both Tableau
         * buttons are then enabled because at least this window is now visible.
         */
        public void mouseClicked(MouseEvent e)
        {
            button.tableau.ShowAllData();
            button.dataFrame.FillData();
            // Centres the window horizontally on the cell and puts its top edge at the cell's
            // bottom; for example, a 34-pixel cell at screen x 100 and a 470-pixel window give x =
            // 100 + (34 - 470) / 2 = -118.
            button.dataFrame.setLocation(
                button.getLocationOnScreen().x + (button.getSize().width - button.dataFrame.getSize().width) / 2,
                button.getLocationOnScreen().y + button.getSize().height);
            button.dataFrame.show();
            button.tableau.fermerData.setEnabled(true);
            button.tableau.dataToFront.setEnabled(true);
        }
    }

    /**
     * Column X is 1-based and row Y is shifted down by one cell. X = 1, Y = 0 gives (BORDER, 34 +
     * BORDER), and X = 18 gives a left edge of 578 + BORDER.
     */
    public XYConstraints ButtonPosition()
    {
        return new XYConstraints(WIDTH * (X - 1) + Tableau.BORDER,
                                 HEIGHT * (Y + 1) + Tableau.BORDER,
                                 WIDTH, HEIGHT);
    }

    public void paint(Graphics g)
    {
        g.setFont(numberFont);
        g.drawString("" + Protons, 3, 11);
        // Symbols longer than two characters use the 14-point bold font instead of the 16-point
        // one.
        if (Symbole.length() > 2)
        {
            g.setFont(smallerFont);
        }
        else
        {
            g.setFont(normalFont);
        }
        FontMetrics fm = g.getFontMetrics();
        // The symbol is centred horizontally, shifted one pixel right, with its baseline six
        // pixels above the bottom edge.
        g.drawString(
            Symbole,
            (getSize().width - fm.stringWidth(Symbole)) / 2 + 1,
            getSize().height - 6);
        g.setColor(Color.black);
        g.drawRect(0, 0, getSize().width, getSize().height);
    }
}
