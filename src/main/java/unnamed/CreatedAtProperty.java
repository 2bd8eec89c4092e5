/*
 * Kotlin property reference for Preferences.createdAt. get casts its argument to Preferences and
 * returns the field boxed, and the shared instance carries the name createdAt and the JVM
 * signature getCreatedAt()J.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CreatedAtProperty extends PropertyReference1Impl {
    public static final CreatedAtProperty createdAtProperty = new CreatedAtProperty(Preferences.class, "createdAt", "getCreatedAt()J", 0);

    @Override
    public final Object get(Object owner) {
        return ((Preferences) owner).createdAt;
    }

    public CreatedAtProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
