// Stand-in for WorkManager's Preference row under the name that some files give it: a is the key, b its long value.
package unnamed;

public final class nw2 {
    public final String a;
    public final Long b;

    public nw2(String a, Long b) {
        this.a = a;
        this.b = b;
    }
}
