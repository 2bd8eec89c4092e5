// Stand-in for Jetpack Compose's alignment lines owner under the name that some files give it: what a layout node tells when one of its alignment lines is read (v).
package unnamed;

public interface dh {
    void v(AlignmentLine line);
}
