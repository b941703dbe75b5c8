/*
 * Builds a panel that pairs a colour slate with a scrollable list of four colour names, where
 * selecting a name recolours the slate. The panel listens to its own list, so each change in the
 * selection runs valueChanged. That method maps the selected name to a Color, passes it to the
 * slate and repaints the slate.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class PanneauChoixBis extends JPanel implements ListSelectionListener {
    ArdoiseListe ardoise = new ArdoiseListe();
    JList<String> liste;

    PanneauChoixBis() {
        Vector<String> listeItems = new Vector<>();
        listeItems.addElement("vert");
        listeItems.addElement("rouge");
        listeItems.addElement("bleu");
        listeItems.addElement("jaune");

        liste = new JList<>(listeItems);
        liste.setSelectedIndex(0);
        // The listener is added only below, so the slate is set by hand to match item 0.
        ardoise.setCouleur(Color.GREEN);
        liste.addListSelectionListener(this);
        JScrollPane listeAvecAscenseur = new JScrollPane(liste);
        listeAvecAscenseur.setPreferredSize(new Dimension(80, 70));

        add(ardoise);
        add(listeAvecAscenseur);
        setBorder(BorderFactory.createLineBorder(Color.BLACK));
    }

    @Override
    public void valueChanged(ListSelectionEvent evt) {
        // Code à exécuter s'il y a un changement dans la sélection
        Color couleur = Color.BLACK;
        if (liste.getSelectedValue() == "vert") {
            couleur = Color.GREEN;
        } else if (liste.getSelectedValue() == "rouge") {
            couleur = Color.RED;
        } else if (liste.getSelectedValue() == "bleu") {
            couleur = Color.BLUE;
        } else if (liste.getSelectedValue() == "jaune") {
            couleur = Color.YELLOW;
        }
        ardoise.setCouleur(couleur);
        // The slate is repainted after its colour is set, so that it is drawn again with the new
        // colour.
        ardoise.repaint();
    }
}
