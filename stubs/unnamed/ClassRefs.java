// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name that some files give it.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef kotlinClass(Class jClass) {
        // Two refs to one class are not equal here, unlike Kotlin's.
        return new ClassRef(jClass);
    }

    public static ClassRef of(Class jClass) {
        return kotlinClass(jClass);
    }
}
