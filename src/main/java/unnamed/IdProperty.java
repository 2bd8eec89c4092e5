/*
 * Kotlin property reference for SubtaskEntity.id. get casts its argument to SubtaskEntity and
 * returns id boxed, and the shared instance carries the JVM signature getId()J.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty idProperty = new IdProperty(SubtaskEntity.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object owner) {
        return ((SubtaskEntity) owner).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
