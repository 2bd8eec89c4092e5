// Stand-in for Jetpack Compose's StateListStateRecord under the name that some files give it: the list (c), its modification count (d) and its structural change count (e).
package unnamed;

public class pn3 {
    public l0 c;
    public int d;
    public int e;

    public pn3(l0 list) {
        this.c = list;
    }
}
