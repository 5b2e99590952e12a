/*
 * Checks Guide's category order and the text shown for each category, then checks that running
 * Records.load a second time changes nothing any category shows.
 */
package rus.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class GuideTest {
    @Test
    void showsTheCategoriesInOrderEachWithItsOwnPhrases() {
        // Both tests start through categories(), so either can run first and still trigger the
        // load.
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"),
                List.copyOf(Guide.categories()));
        List<String> eatingOut = Guide.show("Eating Out").lines().collect(Collectors.toList());
        assertEquals(10, eatingOut.size());
        assertTrue(eatingOut.contains("Спасибо! — Баярлалаа"));
        // The same Russian phrase sits in two categories with different translations, one ending
        // in a period, and each category keeps its own.
        assertTrue(Guide.show("General").lines().anyMatch("Спасибо! — Баярлалаа."::equals));
    }

    @Test
    void loadingAgainLeavesEveryCategoryAsItWas() {
        Map<String, String> before = everyCategory();
        Records.load();
        assertEquals(before, everyCategory());
    }

    /** What the window shows for each category, loading through Guide as opening it does. */
    private static Map<String, String> everyCategory() {
        // Map equality ignores order, so this compares only the text shown for each category.
        return Guide.categories().stream().collect(Collectors.toMap(category -> category, Guide::show));
    }
}
