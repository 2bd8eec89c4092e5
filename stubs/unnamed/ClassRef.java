// Stand-in for Kotlin's KClass under the name that some files give it: a class and its qualified name (none for local and anonymous classes).
package unnamed;

public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // Kotlin names like kotlin.String and kotlin.Int come back here as java.lang.String and
        // int.
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    public String getQualifiedName() {
        return qualifiedName();
    }
}
