/*
 * Applet that centres a single colour-choice panel in its content pane.
 */
import java.awt.FlowLayout;

import javax.swing.JApplet;

public class ChoixBis extends JApplet {
    @Override
    public void init() {
        setLayout(new FlowLayout(FlowLayout.CENTER));
        getContentPane().add(new PanneauChoixBis());
    }
}
