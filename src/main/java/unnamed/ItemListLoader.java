/*
 * When the limit lies in 1..100, loads the latest repository snapshot, records it and returns its
 * items as a new list. It returns an empty list when there is no snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ItemListLoader implements Function0 {
    public final byte limit;
    public final ItemRepository repository;

    public ItemListLoader(int limit, ItemRepository repository) {
        super();
        // Narrowed to a byte, so 200 becomes -56 and then fails the range check.
        this.limit = (byte) limit;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The limit is only range-checked here; it does not cap how many items are returned.
        if (1 <= this.limit && this.limit < 101) {
            ItemRepository repo = this.repository;
            SnapshotRef latestSnapshot = repo.latestSnapshot();
            if (latestSnapshot == null) {
                // EmptyList.INSTANCE is returned when no snapshot exists.
                return EmptyList.INSTANCE;
            }
            SnapshotInfo snapshotInfo = repo.loadSnapshot(latestSnapshot.id);

            // The snapshot is recorded before its items are copied out.
            repo.record(snapshotInfo);
            Iterable entries = snapshotInfo.entries;

            // Initial capacity comes from the entries' size, or 10 when sizeOrDefault cannot
            // obtain one.
            ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                SnapshotItem entry = (SnapshotItem) iterator.next();
                result.add(entry.item);
            }

            return result;
        } else {
            // Outside 1..100, sk.i receives the message, and null is returned if that call comes
            // back.
            sk.i("Failed requirement.");
            return null;
        }
    }

}
