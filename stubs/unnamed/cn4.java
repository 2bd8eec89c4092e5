// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController under the name that some files give it.
package unnamed;

public final class cn4 {
    public static final String a = Logger2.tagWithPrefix("NetworkRequestConstraintController");

    private cn4() {
    }
}
