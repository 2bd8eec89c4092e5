/*
 * Holds an immutable set of comparison settings and pushes them into a mutable ComparisonNode.
 * createNode copies every field into a fresh node. updateNode compares the node against this spec,
 * writes the new values, rebuilds the node's pending update through beginUpdate and commit, and
 * sends invalidation or change notices only while the node is bound. equals and hashCode cover the
 * same seven fields, so specs with equal settings compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComparisonSpec extends ModifierNodeBase {
    public final String name;
    public final ComparisonKey key;
    public final ComparisonOptions options;
    public final int limit;
    public final boolean ascending;
    public final int offset;
    public final int version;

    public ComparisonSpec(String name, ComparisonKey key, ComparisonOptions options,
            int limit, boolean ascending, int offset, int version) {
        this.name = name; this.key = key; this.options = options; this.limit = limit;
        this.ascending = ascending; this.offset = offset; this.version = version;
    }

    @Override public BaseNode createNode() {
        ComparisonNode node = new ComparisonNode();
        node.name = name; node.key = key; node.options = options; node.limit = limit;
        node.ascending = ascending; node.offset = offset; node.version = version;
        return node;
    }

    @Override public void updateNode(BaseNode baseNode) {
        ComparisonNode node = (ComparisonNode) baseNode;

        // Check which fields actually changed before applying
        boolean nameChanged = !Intrinsics.areEqual(node.name, name);
        // Both checks read the node's old key, so they must run before node.key is overwritten
        // below. Bounds count as changed only when the key is a different object whose bounds do
        // not cover the old bounds.
        boolean keyChanged = !node.key.sameAs(key);
        boolean boundingChanged = (key != node.key) && !key.bounds.covers(node.key.bounds);

        // Apply all field changes
        if (nameChanged) { node.name = name; node.cache = null; }
        // The key is stored even when sameAs reports no change. Each remaining field sets
        // keyChanged when it differs, so any difference among them also triggers the rebuild.
        node.key = key;
        if (node.version != version) { node.version = version; keyChanged = true; }
        if (node.offset != offset) { node.offset = offset; keyChanged = true; }
        if (node.ascending != ascending) { node.ascending = ascending; keyChanged = true; }
        if (!Intrinsics.areEqual(node.options, options)) { node.options = options; keyChanged = true; }
        if (node.limit != limit) { node.limit = limit; keyChanged = true; }

        // Rebuild pending result if needed
        if (nameChanged || keyChanged) {
            var update = node.beginUpdate();
            update.name = node.name;
            update.key = node.key;
            update.options = node.options;
            update.limit = node.limit;
            update.ascending = node.ascending;
            update.offset = node.offset;
            update.version = node.version;
            // Record the change in the update flags
            update.stateFlags = update.stateFlags << 2 | 2L;
            update.commit();
        }

        // Notify only while the node is bound
        if (node.bound) {
            // A bounds change invalidates only when the node has a pending value. When keyChanged
            // and boundingChanged both hold, ArrayUtilsKt.notifyChanged runs twice.
            if (nameChanged || (boundingChanged && node.pending != null))
                NodeInvalidator.invalidate(node);
            // Notify if name or key changed
            if (nameChanged || keyChanged) {
                ComposableBase.notifyChanged(node);
                ArrayUtilsKt.notifyChanged(node);
            }
            if (boundingChanged) ArrayUtilsKt.notifyChanged(node);
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComparisonSpec m)) return false;
        return Intrinsics.areEqual(name, m.name) &&
                Intrinsics.areEqual(key, m.key) &&
                Intrinsics.areEqual(options, m.options) &&
                limit == m.limit && ascending == m.ascending &&
                offset == m.offset && version == m.version;
    }

    @Override public int hashCode() {
        int r = name.hashCode() * 31;
        r = HashCodes.mixObject(key, r, 31);
        r = (options.hashCode() + r) * 31;
        r = HashCodes.mixBoolean(HashCodes.mixInt(limit, r, 31), 31, ascending);
        r = ((r + offset) * 31 + version) * 31;
        return r;
    }
}
