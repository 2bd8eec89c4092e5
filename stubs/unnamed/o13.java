// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name that some files give it: a is the class's KClass, b its qualified name.
package unnamed;

public final class o13 {
    private final Class type;

    private o13(Class type) {
        this.type = type;
    }

    public static o13 a(Class type) {
        return new o13(type);
    }

    public String b() {
        return type.getName();
    }
}
