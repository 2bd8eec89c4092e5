// Stand-in for a row of WorkManager's work-spec queries under the name that some files give it: a() is the work's id.
package unnamed;

public final class go4 {
    public final String id;

    public go4(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
