/*
 * Loads the word list once before all tests. Then checks lookup's normalising, its multi-rendering
 * results and its messages, the headword count, and that a second Menu.load leaves every
 * headword's renderings and their order unchanged.
 */
package rus.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
    @BeforeAll
    static void loadTheWordList() {
        Menu.load();
    }

    @Test
    void looksUpTheWordTrimmedAndInLowerCase() {
        assertEquals("сахиусан тэнгэр", Menu.lookup(" Ангел "));
        // Nine renderings arrive in load order and are joined one per line.
        assertEquals(String.join("\n", "им", "им тавих", "мөр", "орон", "тамга", "тамгалах",
                "тэмдэг", "хэм хэмжээ", "шинж чанар"), Menu.lookup("марка"));
        assertEquals("заналт", Menu.lookup("проклятый"));
        // contains matches the exact string, so a look-alike Latin letter in the data would fail
        // here.
        assertTrue(Menu.words.get("ожидать").contains("тааварлах"), "all Cyrillic, no Latin r");
    }

    @Test
    void loadsAllSevenClassesAndKeepsAnIdenticalPairOnce() {
        assertEquals("дотно нөхөр", Menu.lookup("близкий"));
        // size counts distinct headwords, so a headword that appears in several classes counts
        // once.
        assertEquals(2263, Menu.words.size(), "the headwords of all seven OtherRecords classes");
        Map<String, List<String>> before = everyHeadword();
        Menu.load();
        assertEquals(before, everyHeadword());
    }

    private static Map<String, List<String>> everyHeadword() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        // List.copyOf snapshots each set, so the comparison also checks order, which set equality
        // alone ignores.
        Menu.words.forEach((russian, renderings) -> copy.put(russian, List.copyOf(renderings)));
        return copy;
    }

    @Test
    void answersAnUnknownWordAndAnEmptyField() {
        // The message shows the word after lowering, not as it was typed.
        assertEquals("\"бармаглот\" was not found.", Menu.lookup("Бармаглот"));
        assertEquals("Type a Russian word.", Menu.lookup("   "));
    }
}
