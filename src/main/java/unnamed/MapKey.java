/*
 * Abstract key that creates records, either for a plain value or for a value factory. It then
 * turns a record plus the entry currently held into the entry to keep. selectRecord reuses the
 * current entry when it fits the record; otherwise it builds a new mutable, computed or static
 * entry. head is built once from the factory given to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class MapKey {
    public final LazyValueHolder head;

    public MapKey(DefaultValueFactory factory) {
        head = new LazyValueHolder(factory);
    }

    public ProvidedLocalValue createRecord(Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, null, true);
    }

    public MapValue getFirstRecord() {
        return head;
    }

    public final ProvidedLocalValue createDerivedRecord(SingleArgFunction valueFactory) {
        return new ProvidedLocalValue(this, null, false, null, valueFactory, false);
    }

    /**
     * A mutable entry is kept for an overriding record and updated in place. A static entry is
     * kept only for a non-overriding record that has skipValue set or a non-null value, and only
     * when the two values are equal (null-safe). A computed entry is kept only for the identical
     * factory object.
     */
    public final MapValue selectRecord(ProvidedLocalValue record, MapValue current) {

        MapValue next = null;

        if (current instanceof MutableEntryValue) {
            if (record.canOverride) {
                MutableEntryValue update = (MutableEntryValue) current;
                next = update;
                update.state.setValue(record.getValue());
            }
        } else if (current instanceof StaticEntryValue) {
            if ((record.skipValue || record.value != null) && !record.canOverride) {
                Object value = record.getValue();
                StaticEntryValue matched = (StaticEntryValue) current;
                next = matched;
                if (!Intrinsics.areEqual(value, matched.value)) {
                    next = null;
                }
            }
        } else if (current instanceof ComputedEntryValue) {
            SingleArgFunction factory = record.valueFactory;
            ComputedEntryValue derived = (ComputedEntryValue) current;
            next = derived;
            if (factory != derived.factory) {
                next = null;
            }
        }

        // An overriding record gets a mutable entry seeded with record.value and its composition,
        // which falls back to DEFAULT when null. Otherwise a factory gives a computed entry, and
        // failing that, getValue() is stored as a static entry.
        if (next == null) {
            if (record.canOverride) {
                Object value = record.value;
                DefaultValues composition = record.composition;
                if (composition == null) {
                    composition = DefaultValues.DEFAULT;
                }
                ChangeTracker updateContext = new ChangeTracker(value, composition);
                return new MutableEntryValue(updateContext);
            }
            SingleArgFunction factory = record.valueFactory;
            if (factory != null) {
                return new ComputedEntryValue(factory);
            }
            Object value = record.getValue();
            return new StaticEntryValue(value);
        }
        return next;
    }

}
