// Stand-in for a two-value holder of AndroidX's under the name that some files give it: h and i (a protection's layout params and view, or a content model's list).
package unnamed;

public class c62 {
    public Object h;
    public Object i;

    public c62(Object h, Object i) {
        this.h = h;
        this.i = i;
    }
}
