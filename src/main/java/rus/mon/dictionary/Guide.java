/*
 * Holds a static, insertion-ordered map from category to Russian and Mongolian phrase pairs, and
 * shows it in a window with a category chooser. The map fills lazily. categories() calls
 * Records.load only while the map is empty. The constructor calls categories() before show, so
 * show always reads loaded data.
 */
package rus.mon.dictionary;

import java.awt.BorderLayout;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The phrase-book window, opened from Menu. It keeps the conversational phrases that Records
 * hands to loadrecords and shows those of the category chosen.
 */
class Guide extends JFrame {
    /** Each category, in the order it first arrives, with its Russian phrases and translations. */
    static final Map<String, Map<String, String>> phrases = new LinkedHashMap<>();

    /** Keeps one phrase under its category; the same phrase in another category is kept apart. */
    static void loadrecords(String category, String russian, String mongolian) {
        // put replaces the translation when a Russian phrase repeats within a category, so the
        // last value loaded wins and the phrase keeps its first position.
        phrases.computeIfAbsent(category, key -> new LinkedHashMap<>()).put(russian, mongolian);
    }

    /** The categories in their order, the phrases loaded through Records the first time only. */
    static Set<String> categories() {
        // An empty map is the only sign that loading has not happened, so if loading adds nothing,
        // every call tries again.
        if (phrases.isEmpty()) {
            Records.load();
        }
        return phrases.keySet();
    }

    /** What the window shows for a category: each Russian phrase with its translation, one a line. */
    static String show(String category) {
        StringBuilder text = new StringBuilder();
        // The category must be one returned by categories(), because get gives null for any other
        // name.
        phrases.get(category).forEach((russian, mongolian) ->
                text.append(russian).append(" — ").append(mongolian).append('\n'));
        return text.toString();
    }

    Guide() {
        super("Phrase book");
        JComboBox<String> choice = new JComboBox<>(categories().toArray(new String[0]));
        JTextArea text = new JTextArea(show((String) choice.getSelectedItem()), 14, 45);
        text.setEditable(false);
        // Each selection rebuilds the whole text and replaces what was shown before.
        choice.addActionListener(event -> text.setText(show((String) choice.getSelectedItem())));
        add(choice, BorderLayout.NORTH);
        add(new JScrollPane(text), BorderLayout.CENTER);
        // Closing the phrase book disposes only this window and leaves the main window running.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setLocationRelativeTo(null);
    }
}
