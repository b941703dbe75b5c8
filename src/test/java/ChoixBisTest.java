/*
 * JUnit tests that start the ChoixBis applet, take the PanneauChoixBis it adds as the first
 * content-pane child, and paint its ArdoiseListe into an image to read the center color.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ChoixBisTest {
    private static PanneauChoixBis demarrer() {
        ChoixBis applet = new ChoixBis();
        applet.init();
        return (PanneauChoixBis) applet.getContentPane().getComponent(0);
    }

    private static Color peinte(ArdoiseListe ardoise) {
        // A panel not yet laid out has zero size, so it takes its preferred size before painting
        // into an image of that size.
        ardoise.setSize(ardoise.getPreferredSize());
        BufferedImage image = new BufferedImage(ardoise.getWidth(), ardoise.getHeight(),
                BufferedImage.TYPE_INT_RGB);
        ardoise.paint(image.getGraphics());
        return new Color(image.getRGB(ardoise.getWidth() / 2, ardoise.getHeight() / 2));
    }

    @Test
    public void demarreEnVert() {
        assertEquals(Color.GREEN, peinte(demarrer().ardoise));
    }

    @Test
    public void prendLaCouleurChoisie() {
        PanneauChoixBis panneau = demarrer();
        Color[] couleurs = {Color.RED, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < couleurs.length; i++) {
            // Index i + 1 maps to couleurs[i], so indexes 1, 2 and 3 must paint red, blue and
            // yellow.
            panneau.liste.setSelectedIndex(i + 1);
            assertEquals(couleurs[i], peinte(panneau.ardoise));
        }
        // With no selection the slate is expected to paint black.
        panneau.liste.clearSelection();
        assertEquals(Color.BLACK, peinte(panneau.ardoise));
    }
}
