/*
 * Builds a periodic-table applet on one black panel that uses absolute XY positions. The panel
 * holds a row of controls and a phase colour legend at the top, eighteen column headers, two row
 * captions and 106 element buttons, each constructed with its data and a reference back to this
 * applet. init runs jbInit, which fills the static PHASECOLOR table before the legend reads it and
 * then places every component; paint draws a red surround and a thin white rim behind the panel.
 * Each element button carries a dataFrame window that IsOneDataVisible, ShowAllData, HideAllData
 * and stop scan in slot order, and HideAllData disables the two top buttons again. main runs the
 * same applet in a static frame, setting isStandalone before init so parameters come from system
 * properties.
 */
package TorreNor;

import borland.jbcl.control.DecoratedFrame;
import borland.jbcl.layout.XYConstraints;
import borland.jbcl.layout.XYLayout;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;

/**
 * The arrays below are allocated at construction but hold nulls until jbInit fills them, so every
 * method that loops over arrayOfButtons or entete depends on init having finished without an
 * exception.
 */
public class Tableau extends Applet
{
  /**
   * This must match the number of entries created in jbInit.
   */
  private static final int NUMELEMENTS=106;
  // Définition de certains paramètres du tableau: écarts, couleurs. 
  public static final int BORDER=12; // Distance entre le(s) bord(s) de l'applet et le tableau périodique.
  /**
   * OUTER sets where backgroundPanel sits inside the applet, at (5,5), and paint also uses it to
   * size the red surround, so changing it moves both together.
   */
  private static final int OUTER=5; // Distance entre le(s) bord(s) de la fenêtre et l'applet.
  /**
   * The panel is 636 by 432 pixels; with BORDER of 12 on each side the interior is 612 by 408.
   * main adds 18 and 48 to these for the frame size, and paint adds 2*OUTER for the red area,
   * giving 646 by 442.
   */
  private static final int PANELWIDTH=636, PANELHEIGHT=432; // Dimensions du panneau.
  /**
   * PHASEWIDTH also drives the legend's horizontal position: box i starts at
   * PHASEWIDTH*12-(4-i)*PHASEWIDTH, so the four 52-pixel boxes start at 416, 468, 520 and 572, and
   * the last ends at 624, which is BORDER short of the 636-pixel panel width.
   */
  final int PHASEWIDTH=52; // Largeur d'un indicateur de couleur pour la phase à TPN:
  /**
   * These codes are used as array indices into PHASECOLOR and phaseLabel, so they must stay
   * distinct and within 0 to 3; the ElementButton calls below pass them as their phase argument.
   */
  public static final int SOL=0,LIQ=1,GAZ=2,SYN=3; // Code des phases à TPN.
  /**
   * Static and shared by every Tableau instance; its entries stay null until jbInit assigns them,
   * and each later init assigns the same four colours again.
   */
  public  static final Color[] PHASECOLOR=new Color[4]; // Couleur des éléments selon leur phase.
                                       // Cet ordre doit correspondre à la convention précédente.
  Label phaseLegend=new Label("Phase à TPN:",Label.RIGHT); // Légende à côté des couleurs indiquant les phases.
  /**
   * Index i holds the label for phase code i. The legend loop in jbInit gives each label
   * PHASECOLOR[i] as its background, so this array and PHASECOLOR must follow the same code order.
   */
  Label[] phaseLabel=new Label[4]; // Contenants associés à chacune des couleurs.
  Label dataLabel=new Label("Fenêtres de données:"); // Légende des boutons du coin supérieur gauche.
  Label lanthanides=new Label("Lanthanides"),actinides=new Label("Actinides"); // Moitiés séparées du tableau périodique.
  /**
   * Sized by ElementButton.COLUMNS; jbInit fills indices 0 to 17, and the layout loop reads
   * entete[i].Row for every index below COLUMNS, so each slot must be filled. Header i is placed
   * at x = BORDER + WIDTH*i and y = BORDER + HEIGHT*(5*Row+2)/5, which is Row plus two fifths of a
   * button height; multiplying before dividing keeps that fraction in integer arithmetic.
   */
  ColumnHeader[] entete=new ColumnHeader[ElementButton.COLUMNS]; // Labels qui identifient les colonnes.
  // Boutons du coin supérieur gauche.
  public CloseDataButton fermerData;
  public DataToFrontButton dataToFront;
  /**
   * Slot i holds the element whose first integer argument is i+1, from 1 in slot 0 to 106 in slot
   * 105. Every helper below dereferences arrayOfButtons[i].dataFrame for each index below
   * NUMELEMENTS, so every slot must be filled.
   */
  ElementButton[] arrayOfButtons=new ElementButton[NUMELEMENTS]; // Tableau des boutons représentant les éléments.
  /**
   * Static, so this frame is created when the class loads, even when the code runs inside a
   * browser; only main titles it, fills it and shows it.
   */
  static DecoratedFrame frame=new DecoratedFrame(); // Fenêtre principale en mode autonome.

  /**
   * Set to true only by main, before init; getParameter uses it to choose between system
   * properties and applet parameters.
   */
  boolean isStandalone=false;
  /**
   * Black container on which every label, button and header is placed with XY constraints; it is
   * itself placed at (OUTER, OUTER) inside the applet.
   */
  public Panel backgroundPanel=new Panel(); // Panneau de fond du tableau.
  XYLayout appletLayout=new XYLayout();
  XYLayout panelLayout=new XYLayout();

  //Get a parameter value
  public String getParameter(String key, String def) {
    // Standalone runs read System.getProperty(key, def). In a browser the applet parameter is
    // fetched once for the null test and again to return it. A missing key yields def, so
    // getParameter("x","5") returns "5" when x is absent.
    return isStandalone ? System.getProperty(key, def) :
      (getParameter(key) != null ? getParameter(key) : def);
  }

  //Construct the applet
  public Tableau()
  {
  }
  //Initialize the applet
  public void init()
  {
    // Any exception from jbInit is printed and swallowed, so init returns normally and the applet
    // shows only what was added before the failing step.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception
  {
    // Inscrire les couleurs des phases dans leurs labels.
    int i; // Indice des labels de couleur.
    // The colours must be set here, before the legend loop below copies PHASECOLOR[i] into each
    // label's background: orange for SOL, yellow for LIQ, green for GAZ and light grey for SYN.
    PHASECOLOR[SOL]=Color.orange; PHASECOLOR[LIQ]=Color.yellow; PHASECOLOR[GAZ]=Color.green; PHASECOLOR[SYN]=Color.lightGray;
    phaseLegend.setForeground(Color.white);
    // Label i is created for phase code i, matching the colour assignment just above.
    phaseLabel[SOL]=new Label("Solide",Label.CENTER); phaseLabel[LIQ]=new Label("Liquide",Label.CENTER);
    phaseLabel[GAZ]=new Label("Gaz",Label.CENTER); phaseLabel[SYN]=new Label("Synth.",Label.CENTER); 
    // Inscrire les indicateurs de colonne dans leurs labels et identifier ceux-ci.
    entete[0]=new ColumnHeader("IA",1);
    entete[1]=new ColumnHeader("IIA",2);
    entete[2]=new ColumnHeader("IIIA",4); entete[3]=new ColumnHeader("IVA",4); entete[4]=new ColumnHeader("VA",4);
    // Headers 7 and 9 hold dash strings aligned right and left respectively. On either side of
    // header 8 ("VIIIA") the dashes reach toward it, with the bars at the outer ends, forming one
    // bracket across three columns.
    entete[5]=new ColumnHeader("VIA",4); entete[6]=new ColumnHeader("VIIA",4); entete[7]=new ColumnHeader("|------",4); entete[7].setAlignment(Label.RIGHT);
    entete[8]=new ColumnHeader("VIIIA",4); entete[9]=new ColumnHeader("------|",4); entete[9].setAlignment(Label.LEFT);
    entete[10]=new ColumnHeader("IB",4); entete[11]=new ColumnHeader("IIB",4);
    entete[12]=new ColumnHeader("IIIB",2); entete[13]=new ColumnHeader("IVB",2); entete[14]=new ColumnHeader("VB",2); entete[15]=new ColumnHeader("VIB",2); entete[16]=new ColumnHeader("VIIB",2);
    entete[17]=new ColumnHeader("VIII",1);
    // Both captions use 12-point plain SansSerif, right alignment and white text, so they read
    // against the black panel.
    lanthanides.setFont(new Font("SansSerif", Font.PLAIN, 12)); lanthanides.setAlignment(Label.RIGHT); lanthanides.setForeground(Color.white);
    actinides.setFont(new Font("SansSerif", Font.PLAIN, 12)); actinides.setAlignment(Label.RIGHT); actinides.setForeground(Color.white);
    dataLabel.setFont(new Font("SansSerif", Font.PLAIN, 12));
    dataLabel.setAlignment(Label.LEFT); dataLabel.setForeground(Color.white);
    // Both data-window buttons receive this applet as their reference and start disabled;
    // HideAllData returns them to this disabled state.
    fermerData=new CloseDataButton(this); fermerData.setFont(new Font("SansSerif", Font.PLAIN, 12)); fermerData.setBackground(Color.lightGray); fermerData.setLabel("Fermer"); fermerData.setEnabled(false);
    dataToFront=new DataToFrontButton(this); dataToFront.setFont(new Font("SansSerif", Font.PLAIN, 12)); dataToFront.setBackground(Color.lightGray); dataToFront.setLabel("Avant-plan"); dataToFront.setEnabled(false);
    // Create the array of buttons.
    arrayOfButtons[0]=new ElementButton(this,1,1,1,"H","Hydrogène",GAZ,1.00790,.79,13.598,2.2,"1s1|","hcp",3.75,-1.0,6.12,-1.0,.32,14.4,0.0899,14.025,20.268,0.44936,0.05868,-1.0,0.001815);
    // Every call passes the same sequence: this applet, three integers, a symbol and a name, a
    // phase code, four doubles, two strings, then thirteen doubles. The first integer runs from 1
    // to 106 and equals the slot index plus one; the third runs from 1 to 18, the same range as
    // the column headers.
    arrayOfButtons[1]=new ElementButton(this,2,1,18,"He","Hélium",GAZ,4.00260,.49,24.587,-1.0,"1s2|","hcp",3.57,-1.0,5.83,-1.0,.93,-1.0,0.1787,0.95,4.215,0.0845,-1.0,-1.0,0.00152);
    arrayOfButtons[2]=new ElementButton(this,3,2,1,"Li","Lithium",SOL,6.941,2.05,5.392,0.98,"1s2| 2s1|","ccc",3.5093,-1.0,-1.0,-1.0,1.23,13.1,0.53,453.7,1615.0,145.92,3.0,0.108,0.847);
    arrayOfButtons[3]=new ElementButton(this,4,2,2,"Be","Béryllium",SOL,9.01218,1.4,9.322,1.57,"1s2| 2s2|","hcp",2.2866,-1.0,3.5833,-1.0,.9,5.0,1.85,1560.0,2745.0,292.4,12.2,0.313,2.0);
    arrayOfButtons[4]=new ElementButton(this,5,2,13,"B","Bore",SOL,10.81,1.17,8.298,2.04,"1s2| 2s2|p1|","rmb",5.057,-1.0,-1.0,58.06667,0.82,4.6,2.34,2300.0,4275.0,489.7,50.2,1.0e-12,0.27);
    arrayOfButtons[5]=new ElementButton(this,6,2,14,"C","Carbone",SOL,12.0110,0.91,11.260,2.55,"1s2| 2s2|p2|","dia",3.56679,-1.0,-1.0,-1.0,0.77,4.58,2.62,4100.0,4470.0,355.8,-1.0,0.61e-3,1.29);
    arrayOfButtons[6]=new ElementButton(this,7,2,15,"N","Azote",GAZ,14.00670,0.75,14.534,3.04,"1s2| 2s2|p3|","cub",5.644,-1.0,-1.0,-1.0,0.75,17.3,1.251,63.14,77.35,2.7928,0.3604,-1.0,0.2598e-3);
    arrayOfButtons[7]=new ElementButton(this,8,2,16,"O","Oxygène",GAZ,15.99940,0.65,13.618,3.44,"1s2| 2s2|p4|","cub",6.830,-1.0,-1.0,-1.0,0.730,14.0,1.429,50.350,90.180,3.4099,0.22259,-1.0,0.2674e-3);
    arrayOfButtons[8]=new ElementButton(this,9,2,17,"F","Fluor",GAZ,18.998403,.57,17.422,3.98,"1s2| 2s2|p5|","cub",-1.0,-1.0,-1.0,-1.0,0.72,17.1,1.696,53.48,84.95,3.2698,0.2552,-1.0,0.2790e-3);
    arrayOfButtons[9]=new ElementButton(this,10,2,18,"Ne","Néon",GAZ,20.179,0.51,21.564,-1.0,"1s2| 2s2|p6|","cfc",4.429,-1.0,-1.0,-1.0,0.710,16.7,0.901,24.553,27.096,1.7326,0.3317,-1.0,0.493e-3);
    arrayOfButtons[10]=new ElementButton(this,11,3,1,"Na","Sodium",SOL,22.98977,2.23,5.139,0.93,"[Ne] 3s1|","ccc",4.2906,-1.0,-1.0,-1.0,1.54,23.7,0.97,371.0,1156.0,96.96,2.598,0.21,1.41);
    arrayOfButtons[11]=new ElementButton(this,12,3,2,"Mg","Magnésium",SOL,24.305,1.72,7.646,1.31,"[Ne] 3s2|","hcp",3.20927,-1.0,5.21033,-1.0,1.36,13.97,1.74,922.0,1363.0,127.4,8.954,0.226,1.56);
    arrayOfButtons[12]=new ElementButton(this,13,3,13,"Al","Aluminium",SOL,26.98154,1.82,5.986,1.61,"[Ne] 3s2|p1|","cfc",4.04958,-1.0,-1.0,-1.0,1.18,10.0,2.7,933.25,2793.0,293.4,10.79,0.377,2.37);
    arrayOfButtons[13]=new ElementButton(this,14,3,14,"Si","Silicium",SOL,28.0855,1.46,8.151,1.9,"[Ne] 3s2|p2|","dia",5.4307,-1.0,-1.0,-1.0,1.11,12.1,2.33,1685.0,3540.0,384.22,50.55,2.52e-12,1.48);
    arrayOfButtons[14]=new ElementButton(this,15,3,15,"P","Phosphore",SOL,30.97376,1.23,10.486,2.19,"[Ne] 3s2|p3|","orm",3.31,4.38,10.5,-1.0,1.06,17.0,1.82,317.3,550.0,12.129,0.657,1.0e-12,2.35e-3);
    arrayOfButtons[15]=new ElementButton(this,16,3,16,"S","Soufre",SOL,32.06,1.09,10.360,2.58,"[Ne] 3s2|p4|","orm",10.467,12.87,24.493,-1.0,1.020,15.5,2.07,388.36,717.75,-1.0,1.7175,5.0e-24,2.69e-3);
    arrayOfButtons[16]=new ElementButton(this,17,3,17,"Cl","Chlore",GAZ,35.4530,0.97,12.967,3.16,"[Ne] 3s2|p5|","orm",6.240,8.260,4.480,-1.0,0.99,22.7,3.17,172.16,239.10,10.2,3.203,-1.0,0.089e-3);
    arrayOfButtons[17]=new ElementButton(this,18,3,18,"Ar","Argon",GAZ,39.948,0.88,15.759,-1.0,"[Ne] 3s2|p6|","cfc",5.256,-1.0,-1.0,-1.0,0.98,28.5,1.784,83.81,87.30,6.447,1.188,-1.0,0.1772e-3);
    arrayOfButtons[18]=new ElementButton(this,19,4,1,"K","Potassium",SOL,39.0983,2.77,4.341,0.82,"[Ar] 4s1|","ccc",5.225,-1.0,-1.0,-1.0,2.03,45.45,0.86,336.35,1032.0,79.87,2.334,0.139,1.024);
    arrayOfButtons[19]=new ElementButton(this,20,4,2,"Ca","Calcium",SOL,40.08,2.23,6.113,1.00,"[Ar] 4s2|","cfc",5.576,-1.0,-1.0,-1.0,1.74,29.9,1.55,1112.0,1757.0,153.6,8.54,0.298,2.0);
    arrayOfButtons[20]=new ElementButton(this,21,4,3,"Sc","Scandium",SOL,44.95590,2.09,6.540,1.36,"[Ar] 3d1| 4s2|","hcp",3.30900,-1.0,5.27330,-1.0,1.44,15.0,3.0,1812.0,3104.0,314.2,14.1,0.0177,0.158);
    arrayOfButtons[21]=new ElementButton(this,22,4,4,"Ti","Titane",SOL,47.900,2.0,6.820,1.54,"[Ar] 3d2| 4s2|","hcp",2.95,-1.0,4.686,-1.0,1.32,10.64,4.5,1943.0,3562.0,421.0,15.45,0.0234,0.219);
    arrayOfButtons[22]=new ElementButton(this,23,4,5,"V","Vanadium",SOL,50.9415,1.92,6.740,1.63,"[Ar] 3d3| 4s2|","ccc",3.0240,-1.0,-1.0,-1.0,1.22,8.78,5.8,2175.0,3682.0,0.452,20.9,0.0489,0.307);
    arrayOfButtons[23]=new ElementButton(this,24,4,6,"Cr","Chrome",SOL,51.996,1.85,6.766,1.66,"[Ar] 3d5| 4s1|","ccc",2.8839,-1.0,-1.0,-1.0,1.18,7.23,7.19,2130.0,2945.0,344.3,16.9,0.0774,0.937);
    arrayOfButtons[24]=new ElementButton(this,25,4,7,"Mn","Manganèse",SOL,54.938,1.79,7.435,1.55,"[Ar] 3d5| 4s2|","cub",8.894,-1.0,-1.0,-1.0,1.17,1.39,7.43,1517.0,2335.0,226.0,12.05,0.00695,0.0782);
    arrayOfButtons[25]=new ElementButton(this,26,4,8,"Fe","Fer",SOL,55.847,1.72,7.870,1.83,"[Ar] 3d6| 4s2|","ccc",2.86650,-1.0,-1.0,-1.0,1.17,7.10,7.86,1809.0,3135.0,349.6,13.8,0.0993,0.802);
    arrayOfButtons[26]=new ElementButton(this,27,4,9,"Co","Cobalt",SOL,58.9332,1.67,7.860,1.88,"[Ar] 3d7| 4s2|","hcp",2.50710,-1.0,4.06860,-1.0,1.16,6.70,8.9,1768.0,3201.0,376.5,16.19,0.1720,1.0);
    arrayOfButtons[27]=new ElementButton(this,28,4,10,"Ni","Nickel",SOL,58.7,1.62,7.635,1.91,"[Ar] 3d8| 4s2|","cfc",3.52387,-1.0,-1.0,-1.0,1.15,6.59,8.9,1726.0,3187.0,370.4,17.47,0.143,0.907);
    arrayOfButtons[28]=new ElementButton(this,29,4,11,"Cu","Cuivre",SOL,63.546,1.57,7.726,1.90,"[Ar] 3d1|0| 4s1|","cfc",3.61496,-1.0,-1.0,-1.0,1.17,7.1,8.96,1357.6,2836.0,300.3,13.05,0.596,4.01);
    arrayOfButtons[29]=new ElementButton(this,30,4,12,"Zn","Zinc",SOL,65.38,1.53,9.394,1.65,"[Ar] 3d1|0| 4s2|","hcp",2.6648,-1.0,4.9467,-1.0,1.25,9.2,7.14,692.73,1180.0,115.3,7.322,0.166,1.16);
    arrayOfButtons[30]=new ElementButton(this,31,4,13,"Ga","Gallium",LIQ,69.72,1.81,5.999,1.81,"[Ar] 3d1|0| 4s2|p1|","orm",4.5107,4.5167,7.6448,-1.0,1.26,11.8,5.91,302.9,2478.0,258.7,5.59,0.0678,0.406);
    arrayOfButtons[31]=new ElementButton(this,32,4,14,"Ge","Germanium",SOL,72.59,1.52,7.899,2.01,"[Ar] 3d1|0| 4s2|p2|","dia",5.65735,-1.0,-1.0,-1.0,1.22,13.6,5.32,1210.4,3107.0,330.9,36.94,1.45e-8,0.599);
    arrayOfButtons[32]=new ElementButton(this,33,4,15,"As","Arsenic",SOL,74.92160,1.33,9.81,2.18,"[Ar] 3d1|0| 4s2|p3|","rmb",4.1310,-1.0,-1.0,54.16667,1.20,13.1,5.72,-1.0,876.0,34.76,-1.0,0.0345,0.5);
    arrayOfButtons[33]=new ElementButton(this,34,4,16,"Se","Sélénium",SOL,78.96,1.22,9.752,2.55,"[Ar] 3d1|0| 4s2|p4|","hex",4.35517,-1.0,4.94945,-1.0,1.16,16.45,4.8,494.0,958.0,37.7,6.694,1e-12,0.0204);
    arrayOfButtons[34]=new ElementButton(this,35,4,17,"Br","Brome",LIQ,79.904,1.12,11.814,2.96,"[Ar] 3d1|0| 4s2|p5|","orm",6.7370,8.7610,4.5480,-1.0,1.14,23.5,3.12,265.9,332.25,15.438,5.286,-1.0,1.22e-3);
    arrayOfButtons[35]=new ElementButton(this,36,4,18,"Kr","Krypton",GAZ,83.80,1.03,13.999,-1.0,"[Ar] 3d1|0| 4s2|p6|","cfc",5.721,-1.0,-1.0,-1.0,1.12,38.9,3.74,115.78,119.80,9.029,1.638,-1.0,9.49e-5);
    arrayOfButtons[36]=new ElementButton(this,37,5,1,"Rb","Rubidium",SOL,85.46780,2.980,4.177,0.82,"[Kr] 5s1|","ccc",5.585,-1.0,-1.0,-1.0,2.16,55.9,1.53,312.64,961.0,72.216,2.192,0.0779,0.582);
    arrayOfButtons[37]=new ElementButton(this,38,5,2,"Sr","Strontium",SOL,87.62,2.45,5.695,0.95,"[Kr] 5s2|","cfc",6.0847,-1.0,-1.0,-1.0,1.91,33.7,2.6,1041.0,1650.0,144.0,8.3,0.0762,0.353);
    arrayOfButtons[38]=new ElementButton(this,39,5,3,"Y","Yttrium",SOL,88.90590,2.27,6.380,1.22,"[Kr] 4d1| 5s2|","hcp",3.64740,-1.0,5.73060,-1.0,1.62,19.8,4.5,1799.0,3611.0,363.0,11.4,0.0166,0.172);
    arrayOfButtons[39]=new ElementButton(this,40,5,4,"Zr","Zirconium",SOL,91.22,2.16,6.840,1.33,"[Kr] 4d2| 5s2|","hcp",3.2320,-1.0,5.1470,-1.0,1.45,14.1,6.49,2125.0,4682.0,58.2,16.9,0.0236,0.227);
    arrayOfButtons[40]=new ElementButton(this,41,5,5,"Nb","Niobium",SOL,92.90640,2.08,6.880,1.60,"[Kr] 4d4| 5s1|","ccc",3.30040,-1.0,-1.0,-1.0,1.34,10.87,8.55,2740.0,5017.0,682.0,26.4,0.0693,0.537);
    arrayOfButtons[41]=new ElementButton(this,42,5,6,"Mo","Molybdène",SOL,95.94,2.01,7.099,2.16,"[Kr] 4d5| 5s1|","ccc",3.14730,-1.0,-1.0,-1.0,1.30,9.40,10.20,2890.0,4912.0,598.0,32.0,0.187,1.38);
    arrayOfButtons[42]=new ElementButton(this,43,5,7,"Tc","Technétium",SYN,98.0,1.95,7.280,1.9,"[Kr] 4d5| 5s2|","hcp",2.74000,-1.0,4.40000,-1.0,1.27,8.50,11.50,2473.0,4538.0,660.0,24.0,0.067,0.506);
    arrayOfButtons[43]=new ElementButton(this,44,5,8,"Ru","Ruthénium",SOL,101.07,1.89,7.370,2.20,"[Kr] 4d7| 5s1|","hcp",2.70389,-1.0,4.28168,-1.0,1.25,8.30,12.20,2523.0,4423.0,595.0,24.0,0.137,1.17);
    arrayOfButtons[44]=new ElementButton(this,45,5,9,"Rh","Rhodium",SOL,102.9055,1.83,7.460,2.28,"[Kr] 4d8| 5s1|","cfc",3.80310,-1.0,-1.0,-1.0,1.25,8.30,12.40,2236.0,3970.0,493.0,21.5,0.211,1.50);
    arrayOfButtons[45]=new ElementButton(this,46,5,10,"Pd","Palladium",SOL,106.4,1.79,8.34,2.2,"[Kr] 4d1|0|","cfc",3.88980,-1.0,-1.0,-1.0,1.28,8.90,12.0,1825.0,3237.0,357.0,17.6,0.0950,0.718);
    arrayOfButtons[46]=new ElementButton(this,47,5,11,"Ag","Argent",SOL,107.868,1.75,7.576,1.93,"[Kr] 4d1|0| 5s1|","cfc",4.08620,-1.0,-1.0,-1.0,1.34,10.3,10.50,1234.0,2436.0,250.58,11.3,0.63,0.429);
    arrayOfButtons[47]=new ElementButton(this,48,5,12,"Cd","Cadmium",SOL,112.41,1.71,8.993,1.69,"[Kr] 4d1|0| 5s2|","hcp",2.97887,-1.0,5.61765,-1.0,1.48,13.1,8.65,594.18,1040.0,99.57,6.192,0.138,0.968);
    arrayOfButtons[48]=new ElementButton(this,49,5,13,"In","Indium",SOL,114.82,2.00,5.786,1.78,"[Kr] 4d1|0| 5s2|p1|","tgn",3.24400,-1.0,4.93800,-1.0,1.44,15.7,7.31,429.76,2346.0,231.5,3.263,0.116,0.816);
    arrayOfButtons[49]=new ElementButton(this,50,5,14,"Sn","Étain",SOL,118.69,1.72,7.344,1.96,"[Kr] 4d1|0| 5s2|p2|","dia",6.49120,-1.0,-1.0,-1.0,1.41,16.3,7.30,505.06,2876.0,295.8,7.029,0.0917,0.666);
    arrayOfButtons[50]=new ElementButton(this,51,5,15,"Sb","Antimoine",SOL,121.75,1.53,8.641,2.05,"[Kr] 4d1|0| 5s2|p3|","rmb",4.50661,-1.0,-1.0,57.10833,1.40,18.23,6.68,904.0,1860.0,77.14,19.87,0.0288,0.243);
    arrayOfButtons[51]=new ElementButton(this,52,5,16,"Te","Tellure",SOL,127.60,1.42,9.009,2.1,"[Kr] 4d1|0| 5s2|p4|","hex",4.44693,-1.0,5.91492,-1.0,1.36,20.5,6.24,722.65,1261.0,52.55,17.49,2e-6,0.235);
    arrayOfButtons[52]=new ElementButton(this,53,5,17,"I","Iode",SOL,126.9045,1.32,10.451,2.66,"[Kr] 4d1|0| 5s2|p5|","orm",7.27007,9.79344,4.79004,-1.0,1.33,25.74,4.92,386.7,458.40,20.752,7.824,8e-16,4.49e-3);
    arrayOfButtons[53]=new ElementButton(this,54,5,18,"Xe","Xénon",GAZ,131.30,1.24,12.130,-1.0,"[Kr] 4d1|0| 5s2|p6|","cfc",6.197,-1.0,-1.0,-1.0,1.31,37.3,5.89,161.36,165.03,12.636,2.297,-1.0,5.69e-5);
    arrayOfButtons[54]=new ElementButton(this,55,6,1,"Cs","Césium",LIQ,132.9054,3.34,3.894,0.79,"[Xe] 6s1|","ccc",6.045,-1.0,-1.0,-1.0,2.35,71.07,1.87,301.55,944.0,67.74,2.092,0.0489,0.359);
    arrayOfButtons[55]=new ElementButton(this,56,6,2,"Ba","Baryum",SOL,137.33,2.780,5.212,.89,"[Xe] 6s2|","ccc",5.025,-1.0,-1.0,-1.0,1.98,39.24,3.5,1002.0,2171.0,142.0,7.75,0.0300,0.184);
    arrayOfButtons[56]=new ElementButton(this,57,6,3,"La","Lanthane",SOL,138.9055,2.74,5.580,1.10,"[Xe] 5d1| 6s2|","hex",3.770,-1.0,12.159,-1.0,1.69,20.73,6.70,1193.0,3730.0,414.0,6.200,0.0126,0.135);
    // From cerium (slot 57) to lutetium (slot 70) the second integer is 9 and the third steps from
    // 4 to 17. Slots 89 to 102, thorium to lawrencium, repeat this pattern with 10. The main rows
    // resume at slot 71 with 6 and 4.
    arrayOfButtons[57]=new ElementButton(this,58,9,4,"Ce","Cérium",SOL,140.12,2.70,5.540,1.12,"[Xe] 4f1| 5d1| 6s2|","cfc",5.16120,-1.0,-1.0,-1.0,1.65,20.67,6.78,1071.0,3699.0,414.0,5.460,0.0115,0.114);
    arrayOfButtons[58]=new ElementButton(this,59,9,5,"Pr","Praséodyme",SOL,140.9077,2.670,5.460,1.13,"[Xe] 4f3| 6s2|","hex",3.67250,-1.0,11.83540,-1.0,1.65,20.80,6.77,1204.0,3785.0,296.8,6.890,0.0148,0.125);
    arrayOfButtons[59]=new ElementButton(this,60,9,6,"Nd","Néodyme",SOL,144.24,2.640,5.530,1.14,"[Xe] 4f4| 6s2|","hex",3.65790,-1.0,11.79920,-1.0,1.64,20.60,7.00,1289.0,3341.0,273.0,7.140,0.0157,0.165);
    // Calls split over two lines are a single argument list; in each of them the break falls after
    // the two strings, so the second line holds the thirteen trailing numbers.
    arrayOfButtons[60]=new ElementButton(this,61,9,7,"Pm","Prométhium",SYN,145.0,2.620,5.554,1.13,"[Xe] 4f5| 6s2|","hex",
                                         -1.0,-1.0,-1.0,-1.0,1.63,22.39,6.475,1204.0,3785.0,-1.0,-1.0,-1.0,1.79e-1);
    arrayOfButtons[61]=new ElementButton(this,62,9,8,"Sm","Samarium",SOL,150.4,2.59,5.640,1.17,"[Xe] 4f6| 6s2|","rmb",8.996,-1.0,-1.0,23.21667,1.62,19.95,7.54,1345.0,2064.0,166.4,8.63,0.00956,0.133);
    arrayOfButtons[62]=new ElementButton(this,63,9,9,"Eu","Europium",SOL,151.96,2.56,5.670,1.20,"[Xe] 4f7| 6s2|","ccc",4.60600,-1.0,-1.0,-1.0,1.85,28.90,5.26,1090.0,1870.0,143.5,9.21,0.0112,0.139);
    arrayOfButtons[63]=new ElementButton(this,64,9,10,"Gd","Gadolinium",SOL,157.25,2.54,6.150,1.20,"[Xe] 4f7| 5d1| 6s2|","hcp",
                                         3.63600,-1.0,5.78260,-1.0,1.61,19.9,7.89,1585.0,3539.0,359.4,10.05,0.00736,0.106);
    arrayOfButtons[64]=new ElementButton(this,65,9,11,"Tb","Terbium",SOL,158.9254,2.51,5.860,1.20,"[Xe] 4f9| 6s2|","hcp",3.6010,-1.0,5.6936,-1.0,1.59,19.2,8.27,1630.0,3496.0,330.9,10.8,0.00889,0.111);
    arrayOfButtons[65]=new ElementButton(this,66,9,12,"Dy","Dysprosium",SOL,162.50,2.49,5.940,1.22,"[Xe] 4f1|0| 6s2|","hcp",
                                         3.5903,-1.0,5.6475,-1.0,1.59,19.0,8.540,1682.0,2835.0,230.0,11.06,0.0108,0.107);
    arrayOfButtons[66]=new ElementButton(this,67,9,13,"Ho","Holmium",SOL,164.9304,2.470,6.018,1.23,"[Xe] 4f1|1| 6s2|","hcp",3.5773,-1.0,5.6158,-1.0,1.58,18.7,8.80,1743.0,2968.0,241.0,12.2,0.0124,0.162);
    arrayOfButtons[67]=new ElementButton(this,68,9,14,"Er","Erbium",SOL,167.26,2.450,6.101,1.24,"[Xe] 4f1|2| 6s2|","hcp",3.5588,-1.0,5.5874,-1.0,1.57,18.4,9.05,1795.0,3136.0,261.0,19.9,0.0117,0.143);
    arrayOfButtons[68]=new ElementButton(this,69,9,15,"Tm","Thulium",SOL,168.9342,2.420,6.184,1.25,"[Xe] 4f1|3| 6s2|","hcp",3.5375,-1.0,5.5546,-1.0,1.56,18.1,9.33,1818.0,2220.0,191.0,16.84,0.0150,0.168);
    arrayOfButtons[69]=new ElementButton(this,70,9,16,"Yb","Ytterbium",SOL,173.04,2.400,6.254,1.10,"[Xe] 4f1|4| 6s2|","cfc",5.48620,-1.0,-1.0,-1.0,1.74,24.79,6.98,1097.0,1467.0,128.9,7.66,0.0351,0.349);
    arrayOfButtons[70]=new ElementButton(this,71,9,17,"Lu","Lutécium",SOL,174.9670,2.250,5.430,1.27,"[Xe] 4f1|4| 5d1| 6s2|","hcp",3.5031,-1.0,5.5509,-1.0,1.56,17.78,9.84,1936.0,3668.0,355.9,18.6,0.0185,0.169);
    // Hafnium passes the int literals 2500 and 4876 where the other calls pass doubles; Java
    // widens them, so they act as 2500.0 and 4876.0.
    arrayOfButtons[71]=new ElementButton(this,72,6,4,"Hf","Hafnium",SOL,178.49,2.160,6.650,1.30,"[Xe] 4f1|4| 5d2| 6s2|","hcp",3.196700,-1.0,5.057800,-1.0,1.44,13.6,13.10,2500,4876,575.0,24.06,0.0312,0.230);
    arrayOfButtons[72]=new ElementButton(this,73,6,5,"Ta","Tantale",SOL,180.9479,2.090,7.890,1.50,"[Xe] 4f1|4| 5d3| 6s2|","ccc",3.305800,-1.0,-1.0,-1.0,1.34,10.9,16.6,3287.0,5731.0,743.0,31.6,0.0761,0.575);
    arrayOfButtons[73]=new ElementButton(this,74,6,6,"W","Tungstène",SOL,183.85,2.020,7.980,2.36,"[Xe] 4f1|4| 5d4| 6s2|","ccc",3.164690,-1.0,-1.0,-1.0,1.30,9.53,19.3,3680.0,5828.0,824.0,35.4,0.189,1.740);
    arrayOfButtons[74]=new ElementButton(this,75,6,7,"Re","Rhénium",SOL,186.207,1.970,7.880,1.90,"[Xe] 4f1|4| 5d5| 6s2|","hcp",2.760800,-1.0,4.458200,-1.0,1.28,8.85,21.0,3453.0,5869.0,715.0,33.2,0.0542,0.479);
    arrayOfButtons[75]=new ElementButton(this,76,6,8,"Os","Osmium",SOL,190.2,1.92,8.700,2.20,"[Xe] 4f1|4| 5d6| 6s2|","hcp",2.735200,-1.0,4.319000,-1.0,1.26,8.49,22.40,3300.0,5285.0,746.0,31.80,0.109,0.876);
    arrayOfButtons[76]=new ElementButton(this,77,6,9,"Ir","Iridium",SOL,192.22,1.87,9.100,2.20,"[Xe] 4f1|4| 5d7| 6s2|","cfc",3.839400,-1.0,-1.0,-1.0,1.27,8.54,22.50,2716.0,4701.0,604.0,26.1,0.197,0.147);
    arrayOfButtons[77]=new ElementButton(this,78,6,10,"Pt","Platine",SOL,195.09,1.83,9.000,2.28,"[Xe] 4f1|4| 5d9| 6s1|","cfc",
                                         3.92310,-1.0,-1.0,-1.0,1.30,9.10,21.40,2045.0,4100.0,510.0,19.6,0.0966,0.716);
    arrayOfButtons[78]=new ElementButton(this,79,6,11,"Au","Or",SOL,196.96650,1.79,9.225,2.54,"[Xe] 4f1|4| 5d1|0| 6s1|","cfc",4.078250,-1.0,-1.0,-1.0,1.34,10.2,19.30,1337.58,3130.0,334.4,12.550,0.452,3.17);
    arrayOfButtons[79]=new ElementButton(this,80,6,12,"Hg","Mercure",LIQ,200.59,1.76,10.437,2.0,"[Xe] 4f1|4| 5d1|0| 6s2|","rmb",2.986300,-1.000000,-1.000000,70.74333,1.49,14.82,13.53,234.28,630.0,59.229,2.295,0.0104,0.0834);
    arrayOfButtons[80]=new ElementButton(this,81,6,13,"Tl","Thallium",SOL,204.37,2.08,6.108,2.04,"[Xe] 4f1|4| 5d1|0| 6s2|p1|","hcp",3.4560,-1.0,5.5250,-1.0,1.48,17.2,11.85,577.0,1746.0,164.1,4.142,0.0617,0.461);
    arrayOfButtons[81]=new ElementButton(this,82,6,14,"Pb","Plomb",SOL,207.2,1.81,7.416,2.33,"[Xe] 4f1|4| 5d1|0| 6s2|p2|","cfc",4.950500,-1.0,-1.0,-1.0,1.47,18.17,11.4,600.6,2023.0,177.7,4.799,0.0481,0.353);
    arrayOfButtons[82]=new ElementButton(this,83,6,15,"Bi","Bismuth",SOL,208.98040,1.63,7.289,2.02,"[Xe] 4f1|4| 5d1|0| 6s2|p3|","rmb",4.74590,-1.00,-1.00,57.23667,1.46,21.3,9.80,544.52,1837.0,104.8,11.3,8.67e-3,0.0787);
    arrayOfButtons[83]=new ElementButton(this,84,6,16,"Po","Polonium",SOL,209.0,1.53,8.420,2.0,"[Xe] 4f1|4| 5d1|0| 6s2|p4|","cub",3.34000,-1.0,-1.0,-1.0,1.46,22.23,9.4,527.0,1235.0,-1.000,-1.000,0.0219,0.200);
    arrayOfButtons[84]=new ElementButton(this,85,6,17,"At","Astate",SOL,210.0,1.43,-1.0,2.2,"[Xe] 4f1|4| 5d1|0| 6s2|p5|","inc",
                                         -1.0,-1.0,-1.0,-1.0,1.45,-1.0,-1.0,575.0,610.0,-1.0,-1.0,-1.0,0.017);
    arrayOfButtons[85]=new ElementButton(this,86,6,18,"Rn","Radon",GAZ,222.0,1.34,10.748,-1.0,"[Xe] 4f1|4| 5d1|0| 6s2|p6|","cfc",-1.0,-1.0,-1.0,-1.0,1.00,50.5,9.91,202.0,211.0,16.4,2.89,-1.0,3.64e-5);
    arrayOfButtons[86]=new ElementButton(this,87,7,1,"Fr","Francium",LIQ,223.0,-1.0,-1.0,.70,"[Rn] 7s1|","ccc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,300.0,950.0,-1.0,-1.0,0.030,0.150);
    arrayOfButtons[87]=new ElementButton(this,88,7,2,"Ra","Radium",SOL,226.0254,-1.0,5.279,.9,"[Rn] 7s2|","ccc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,45.2,5.0,973.0,1809.0,-1.0,-1.0,-1.0,0.186);
    arrayOfButtons[88]=new ElementButton(this,89,7,3,"Ac","Actinium",SOL,227.0278,-1.0,5.17,1.1,"[Rn] 6d1| 7s2|","cfc",
                                         5.311,-1.0,-1.0,-1.0,-1.0,22.54,10.07,1323.0,3473.0,-1.0,-1.0,-1.0,0.120);
    arrayOfButtons[89]=new ElementButton(this,90,10,4,"Th","Thorium",SOL,232.0381,-1.0,6.080,1.3,"[Rn] 6d2| 7s2|","cfc",
                                         5.0843,-1.0,-1.0,-1.0,1.65,19.9,11.7,2028.0,5061.0,514.4,16.1,0.0653,0.540);
    arrayOfButtons[90]=new ElementButton(this,91,10,5,"Pa","Protactinium",SOL,231.0359,-1.0,5.890,1.5,"[Rn] 5f2| 6d1| 7s2|","tgn",
                                         3.9250,-1.0,3.238,-1.0,-1.0,15.,15.4,-1.0,-1.0,-1.0,12.3,0.0529,0.470);
    arrayOfButtons[91]=new ElementButton(this,92,10,6,"U","Uranium",SOL,238.0290,-1.0,6.050,1.38,"[Rn] 5f3| 6d1| 7s2|","orm",
                                         2.854,5.869,4.955,-1.0,1.42,12.590,18.90,1405.0,4407.0,477.0,8.52,0.038,0.276);
    arrayOfButtons[92]=new ElementButton(this,93,10,7,"Np","Neptunium",SYN,237.0482,-1.0,6.190,1.36,"[Rn] 5f4| 6d1| 7s2|","orm",
                                         4.723,4.887,6.663,-1.0,-1.0,11.62,20.4,910.0,-1.0,-1.0,5.19,0.00822,0.063);
    arrayOfButtons[93]=new ElementButton(this,94,10,8,"Pu","Plutonium",SYN,244.0,-1.0,6.060,1.28,"[Rn] 5f6| 7s2|","mnc",
                                         6.1835,4.8244,10.973,101.8,-1.0,12.320,19.80,913.0,3503.0,344.0,2.84,0.00666,0.0674);
    arrayOfButtons[94]=new ElementButton(this,95,10,9,"Am","Américium",SYN,243.0,-1.0,5.993,1.3,"[Rn] 5f7| 7s2|","hex",
                                         3.474,-1.000,11.25,-1.00,-1.0,17.86,13.6,1268.0,2880.0,-1.000,14.4,0.022,0.100);
    arrayOfButtons[95]=new ElementButton(this,96,10,10,"Cm","Curium",SYN,247.0,-1.0,6.020,1.3,"[Rn] 5f7| 6d1| 7s2|","inc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,18.28,13.511,1340.0,-1.0,-1.0,15.0,-1.0,0.100);
    arrayOfButtons[96]=new ElementButton(this,97,10,11,"Bk","Berkélium",SYN,247.0,-1.0,6.230,1.3,"[Rn] 5f9| 7s2|","inc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.100);
    arrayOfButtons[97]=new ElementButton(this,98,10,12,"Cf","Californium",SYN,251.0,-1.0,6.300,1.3,"[Rn] 5f1|0| 7s2|","inc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,900.0,-1.0,-1.0,-1.0,-1.0,0.100);
    arrayOfButtons[98]=new ElementButton(this,99,10,13,"Es","Einsteinium",SYN,252.0,-1.0,6.420,1.3,"[Rn] 5f1|1| 7s2|","inc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.100);
    arrayOfButtons[99]=new ElementButton(this,100,10,14,"Fm","Fermium",SYN,257.0,-1.0,6.500,1.3,"[Rn] 5f1|2| 7s2|","inc",
                                         -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.100);
    arrayOfButtons[100]=new ElementButton(this,101,10,15,"Md","Mendélévium",SYN,258.0,-1.0,6.580,1.3,"[Rn] 5f1|3| 7s2|","inc",
                                          -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.100);
    arrayOfButtons[101]=new ElementButton(this,102,10,16,"No","Nobelium",SYN,259.0,-1.0,6.650,1.3,"[Rn] 5f1|4| 7s2|","inc",
                                          -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.100);
    arrayOfButtons[102]=new ElementButton(this,103,10,17,"Lr","Lawrencium",SYN,260.0,-1.0,-1.0,-1.0,"[Rn] 5f1|4| 6d1| 7s2|","inc",
                                          -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.100);
    // Slots 103 to 105 return to the main block with second integer 7 and third 4 to 6, after the
    // block using 10 ends at slot 102.
    arrayOfButtons[103]=new ElementButton(this,104,7,4,"Unq","Unnilquadium",SYN,261.0,-1.0,-1.0,-1.0,"[Rn] 5f1|4| 6d2| 7s2|","inc",
                                          -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.230);
    arrayOfButtons[104]=new ElementButton(this,105,7,5,"Unp","Unnilpentium",SYN,262.0,-1.0,-1.0,-1.0,"[Rn] 5f1|4| 6d3| 7s2|","inc",
                                          -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,0.580);
    // Slot 105 is the last index below NUMELEMENTS. Adding an element means adding a slot here and
    // raising NUMELEMENTS; the new button then joins every loop below.
    arrayOfButtons[105]=new ElementButton(this,106,7,6,"Unh","Unnilhexium",SYN,263.0,-1.0,-1.0,-1.0,"[Rn] 5f1|4| 6d4| 7s2|","inc",
                                          -1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0,-1.0);         
    // Create the background panel.
    setLayout(appletLayout);
    // The white legend, data label and captions set up above rely on this black background for
    // contrast.
    backgroundPanel.setBackground(Color.black);
    // With the panel's own XYLayout, each XYConstraints below is an absolute x, y, width and
    // height in panel pixels.
    backgroundPanel.setLayout(panelLayout);
    
    // Inscrire les divers éléments dans le panneau.
    backgroundPanel.add(dataLabel, new XYConstraints(BORDER, BORDER, 132, 24));
    // The top row packs from left to right: dataLabel at x 12 with width 132, dataToFront at 144
    // with width 76, fermerData at 220 with width 72, ending at 292. Each x is BORDER plus the
    // widths before it, so changing one width means editing the sums that follow.
    backgroundPanel.add(dataToFront, new XYConstraints(BORDER+132, BORDER, 76, 24));
    backgroundPanel.add(fermerData, new XYConstraints(BORDER+132+76, BORDER, 72, 24));
    // The legend starts 24 pixels after the close button, at 316; its 90-pixel width ends at 406,
    // ten pixels before the first colour box at 416.
    backgroundPanel.add(phaseLegend, new XYConstraints(BORDER+132+76+72+24, BORDER, 90, 24));
    for (i=0;i<4;i++) 
    {
      phaseLabel[i].setBackground(PHASECOLOR[i]);
      // Unlike the items above, the colour boxes are measured back from a fixed end at
      // PHASEWIDTH*12 = 624: (4-i) is the number of box widths from box i to that end.
      backgroundPanel.add(phaseLabel[i], new XYConstraints(PHASEWIDTH*12-(4-i)*PHASEWIDTH, BORDER, PHASEWIDTH, 24));
    }
    
    // Inscrire les entêtes de colonne dans le panneau.
    for (i=0;i<ElementButton.COLUMNS;i++) backgroundPanel.add(entete[i], new XYConstraints(BORDER+ElementButton.WIDTH*i, BORDER+ElementButton.HEIGHT*(5*entete[i].Row+2)/5, ElementButton.WIDTH, 17));
    // Entêtes des lanthanides et des actinides.
    backgroundPanel.add(lanthanides, new XYConstraints(BORDER, BORDER+ElementButton.HEIGHT*10, 93, ElementButton.HEIGHT));
    // The lanthanide and actinide captions sit 10 and 11 button heights below BORDER, at x =
    // BORDER, 93 pixels wide and one button height tall.
    backgroundPanel.add(actinides, new XYConstraints(BORDER, BORDER+ElementButton.HEIGHT*11, 93, ElementButton.HEIGHT));

    // The panel is attached to the applet at (5,5), sized 636 by 432. setLayout(appletLayout) had
    // to run first so that these XYConstraints reach an XYLayout rather than the applet's default
    // layout. The element buttons are added after this, each at the constraints returned by its
    // own ButtonPosition().
    add(backgroundPanel, new XYConstraints(OUTER, OUTER, PANELWIDTH, PANELHEIGHT));
    // Add the buttons.
    for (i=0;i<NUMELEMENTS;i++) backgroundPanel.add(arrayOfButtons[i], arrayOfButtons[i].ButtonPosition());
  }
  //Get Applet information
  public String getAppletInfo()
  {
    // A fixed title is returned for the applet information query.
    return "Tableau périodique des éléments chimiques";
  }
  //Get parameter info
  public String[][] getParameterInfo()
  {
    // Returns null, so no parameter descriptions are reported.
    return null;
  }
  // Cette fonction permet de déterminer si au moins un panneau de données est visible.
  public boolean IsOneDataVisible()
  {
    int i;
    // Linear scan in slot order that stops at the first visible data window; when none is visible,
    // all 106 are checked and the method returns false.
    for (i=0;i<NUMELEMENTS;i++) 
      if (arrayOfButtons[i].dataFrame.isVisible()) return true;
    return false;
  }
  // Tous les panneaux de données visibles devraient être mis en évidence.
  public void ShowAllData()
  {
    int i;
    for (i=0;i<NUMELEMENTS;i++) 
    {
      // Windows are raised in slot order, so among the visible ones the highest slot receives
      // toFront last; hidden windows are skipped rather than shown.
      if (arrayOfButtons[i].dataFrame.isVisible()) arrayOfButtons[i].dataFrame.toFront();
    }
  } 
  // Les panneaux de données visible sont tous fermés. On désactive les fonctions "fermer" et "avant-plan".
  public void HideAllData()
  {
    int i;
    for (i=0;i<NUMELEMENTS;i++) 
    {
      // Only visible windows are touched, and they are hidden rather than disposed, so each one
      // stays referenced by its button's dataFrame.
      if (arrayOfButtons[i].dataFrame.isVisible()) arrayOfButtons[i].dataFrame.setVisible(false);
    }
    // After the loop no data window is visible, so both buttons go back to the disabled state
    // jbInit created.
    fermerData.setEnabled(false); dataToFront.setEnabled(false);
  } 
  public void stop()
  {
    int i;
    // Unlike HideAllData, this disposes every button's window, visible or not, when the applet is
    // stopped.
    for (i=0;i<NUMELEMENTS;i++) arrayOfButtons[i].dataFrame.dispose();  
  }
  public void paint(Graphics g)
  {
    // Cadre rouge en pourtour.
    g.setColor(Color.red);
    // Fills the whole 646 by 442 area red from the origin: the 636-by-432 panel plus OUTER on
    // every side.
    g.fillRect(0,0,OUTER*2+PANELWIDTH,OUTER*2+PANELHEIGHT);
    // Fond blanc. Le tableau des élément a une légère bordure blanche en plus.
    g.setColor(Color.white);
    // The white rectangle starts at (4,4) and measures 638 by 434, one pixel larger on every side
    // than the panel at (5,5), so a one-pixel white rim shows between the red surround and the
    // black panel.
    g.fillRect(OUTER-1,OUTER-1,PANELWIDTH+2,PANELHEIGHT+2);
  }
  //Main method
  static public void main(String[] args)
  {
    // Outside a browser the applet is created directly and then hosted in the static frame.
    Tableau applet = new Tableau();
    // Set before init so that any later getParameter call reads system properties instead of
    // applet parameters.
    applet.isStandalone = true;
    // Create the frame.
    frame.setTitle("Tableau périodique");  
    frame.add(applet, BorderLayout.CENTER);
    // Here the lifecycle is driven by hand: init builds the components and start follows, with no
    // browser to call them.
    applet.init();
    applet.start();
    // Dimensions de la fenêtre.
    frame.setSize(PANELWIDTH+18,PANELHEIGHT+48);
    //center the frame
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // With the size set just above to PANELWIDTH+18 by PANELHEIGHT+48, that is 654 by 480, a 1024
    // by 768 screen gives a top-left corner of ((1024-654)/2, (768-480)/2) = (185, 144); integer
    // division drops any odd pixel.
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    // The frame is shown last, once its size and position are final.
    frame.setVisible(true);
  }
}
