/*
 * Swing panel that fills its whole area with a settable color and asks for 70 by 70 pixels.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

class ArdoiseListe extends JPanel {
    private Color couleur;

    ArdoiseListe() {
        setPreferredSize(new Dimension(70, 70));
    }

    /**
     * Only stores the color; the new color shows on the next paint.
     */
    void setCouleur(Color couleur) {
        this.couleur = couleur;
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(couleur);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
