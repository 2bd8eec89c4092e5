// Stand-in for WorkManager's Dependency row under the name that some files give it: a is the work that waits, b the work that it waits for.
package unnamed;

public final class wo0 {
    public final String a;
    public final String b;

    public wo0(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
