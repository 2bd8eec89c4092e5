// Stand-in for the resource that a traced run closes after it under the name that some files give it: g is the one resource.
package unnamed;

public class zw0 {
    public static final zw0 g = new zw0();

    private zw0() {
    }
}
