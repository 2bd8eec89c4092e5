/*
 * Keeps parallel lists of element names, descriptors, defaults and flags for one named descriptor,
 * with a set that rejects repeated names. register appends to all four lists at once, so index i
 * in each list describes the same element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameRegistry {
    public final String name;
    public final ArrayList names = new ArrayList();
    public final HashSet nameSet = new HashSet();
    public final ArrayList values = new ArrayList();
    public final ArrayList defaults = new ArrayList();
    public final ArrayList flags = new ArrayList();

    public NameRegistry(String name) {
        this.name = name;
    }

    public static void register(NameRegistry registry, String name, SerialDescriptor value) {
        HashSet set = registry.nameSet;
        // The set is checked first, so a duplicate name throws before any list grows and the lists
        // keep equal lengths.
        if (!set.add(name))
            throw new IllegalArgumentException(
                    ("Element with name '" + name + "' is already registered in " + registry.name).toString());
        registry.names.add(name);
        registry.values.add(value);
        // New elements start with EmptyList.INSTANCE as their default and a false flag.
        registry.defaults.add(EmptyList.INSTANCE);
        registry.flags.add(false);
    }
}
