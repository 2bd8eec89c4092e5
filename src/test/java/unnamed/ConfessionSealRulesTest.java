/*
 * Calls ActionCallback2 of kind 20 on a list of sealed confessions, then checks either the list it
 * returns or the message of the IllegalArgumentException it throws. Each store gets a fixed clock,
 * so the created time can be asserted exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What sealing adds to the sealed confessions (ActionCallback2 kind 20) and what burning leaves (AsyncJob's kinds 2 and 3). */
@RunWith(RobolectricTestRunner.class)
public class ConfessionSealRulesTest {
    private static ConfessionStore store() {
        ConfessionStore store = new ConfessionStore(RuntimeEnvironment.getApplication());
        store.timeSource = () -> 1_700_000_000_000L;
        return store;
    }

    private static List seal(String text, List sealed) {
        return (List) new ActionCallback2(text, store(), (byte) 20).invoke(sealed);
    }

    private static void refused(String text, List sealed, String message) {
        try {
            seal(text, sealed);
            fail("sealed: " + text);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void aSealedConfessionGoesFirstWithItsTime() {
        List once = seal("First", Collections.emptyList());
        // Sealing onto the one-item list puts the new entry at index 0, ahead of the first one.
        List twice = seal("Second", once);
        assertEquals(2, twice.size());
        ConfessionEntry newest = (ConfessionEntry) twice.get(0);
        assertEquals("Second", newest.text);
        assertEquals(1_700_000_000_000L, newest.createdAt);
        // Both entries carry the same time, so only their distinct ids tell them apart.
        assertTrue(!newest.id.equals(((ConfessionEntry) twice.get(1)).id));
    }

    @Test
    public void aBlankOrTooLongConfessionIsRefused() {
        // Text made only of spaces and a newline counts as empty.
        refused("  \n ", Collections.emptyList(), "Confession is empty");
        StringBuilder text = new StringBuilder();
        // The loop runs 20,001 times, one character past 20,000.
        for (int i = 0; i <= 20_000; i++) {
            text.append('x');
        }
        refused(text.toString(), Collections.emptyList(), "Confession is too long");
    }

    @Test
    public void theConfessionalHoldsAtMost500() {
        List full = new ArrayList();
        // With 500 entries already present, a 501st is refused whatever its text.
        for (int i = 0; i < 500; i++) {
            full.add(new ConfessionEntry(i, "id" + i, "c" + i));
        }
        refused("One more", full, "The confessional is full. Burn some sealed entries first.");
    }
}
