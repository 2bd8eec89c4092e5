// Stand-in for Glance's HeightModifier under the name that some files give it: a is the height.
package unnamed;

public final class wf1 implements Modifier3 {
    public final oq0 a;

    public wf1(oq0 height) {
        this.a = height;
    }
}
