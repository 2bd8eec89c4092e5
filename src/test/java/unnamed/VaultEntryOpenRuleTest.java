package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An entry's row opens the entry by its id, but not while a change is still being saved. */
public class VaultEntryOpenRuleTest {
    private static final VaultEntryRecord ENTRY = new VaultEntryRecord("e1", "Bank", "ana", "s3cret", "bank.example", "", 5L, 7L);

    @Test
    public void rowOpensTheEntryOnlyWhenNoChangeIsBeingSaved() {
        List<Object> opened = new ArrayList<>();
        VaultRepository rows = new VaultRepository(id -> opened.add(id));
        // True means a change is still being saved, so the row must not open the entry.
        new ConditionalSetAction(true, rows, ENTRY).invoke();
        assertEquals(0, opened.size());
        new ConditionalSetAction(false, rows, ENTRY).invoke();
        // The row passes the entry's id, not the whole record.
        assertEquals(List.of("e1"), opened);
    }
}
