/*
 * Holds the static word list, which maps each Russian headword to an ordered set of Mongolian
 * renderings, and the main window that reads it. main fills the list through load before it builds
 * the window on the Swing event thread. lookup only reads the map, so a lookup before load reports
 * every word as not found. Enter in the field and the Translate button share one listener, and the
 * Phrase book button builds a new Guide window on every click.
 */
package rus.mon.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main window and the program's start. It keeps the Russian-to-Mongolian word
 * list that the OtherRecords classes hand to loadrecords, looks up the word typed into its field,
 * and opens the phrase book.
 */
public class Menu extends JFrame {
    /** Each Russian headword with its Mongolian renderings, both in the order they arrive. */
    static final Map<String, Set<String>> words = new LinkedHashMap<>();

    /**
     * Keeps one rendering of a headword after those it already has. An identical pair that
     * arrives again is kept once, so loading the list a second time adds nothing.
     */
    static void loadrecords(String russian, String mongolian) {
        // The set ignores a second add of an equal string and places a new rendering after earlier
        // ones; for example, adding x, y, then x again under one headword leaves [x, y].
        words.computeIfAbsent(russian, key -> new LinkedHashSet<>()).add(mongolian);
    }

    /** Loads the whole word list, every OtherRecords class in turn. */
    static void load() {
        // These calls run in a fixed order, and that order sets the order of the headwords and of
        // each headword's renderings.
        OtherRecords.load();
        OtherRecords4.load();
        OtherRecords8.load();
        OtherRecords10.load();
        OtherRecords13.load();
        OtherRecords22.load();
        OtherRecords24.load();
    }

    /**
     * What the window shows for the text typed: the word is trimmed and put in lower case, as the
     * headwords are, and its renderings come one a line. A word not in the list gives a message
     * naming it, and an empty field a prompt.
     */
    static String lookup(String typed) {
        // trim removes only leading and trailing whitespace, and toLowerCase uses the default
        // locale; for example, " Ангел " becomes "ангел".
        String word = typed.trim().toLowerCase();
        if (word.isEmpty()) {
            return "Type a Russian word.";
        }
        Set<String> renderings = words.get(word);
        if (renderings == null) {
            return "\"" + word + "\" was not found.";
        }
        // The renderings are joined with newlines, with no newline after the last one.
        return String.join("\n", renderings);
    }

    Menu() {
        super("Russian-Mongolian dictionary");
        JTextField field = new JTextField(20);
        JTextArea result = new JTextArea(12, 30);
        result.setEditable(false);
        JButton translate = new JButton("Translate");
        ActionListener show = event -> {
            result.setText(lookup(field.getText()));
            // The caret moves back to the start, so a long result shows from its first line.
            result.setCaretPosition(0);
        };
        field.addActionListener(show);
        translate.addActionListener(show);
        JButton phrases = new JButton("Phrase book");
        phrases.addActionListener(event -> new Guide().setVisible(true));
        JPanel top = new JPanel();
        top.add(field);
        top.add(translate);
        top.add(phrases);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(result), BorderLayout.CENTER);
        // Closing the main window ends the program, including any phrase books still open.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setLocationRelativeTo(null);
    }

    public static void main(String[] args) {
        load();
        // The list is loaded on the main thread before any window exists, and only the window is
        // built on the event dispatch thread.
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}
