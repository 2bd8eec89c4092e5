// Stand-in for Glance's ClipToOutlineModifier under the name that some files give it: whether the view clips to its outline.
package unnamed;

public final class mx0 implements Modifier3 {
    public final boolean a;

    public mx0(boolean clip) {
        this.a = clip;
    }
}
