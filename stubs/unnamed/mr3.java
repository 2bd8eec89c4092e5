// Stand-in for WorkManager's SystemIdInfo row under the name that some files give it: a is the work, b its generation, c the system's id for it.
package unnamed;

public final class mr3 {
    public final String a;
    public final int b;
    public final int c;

    public mr3(String a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
