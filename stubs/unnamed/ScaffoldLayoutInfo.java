// Stand-in for the PaddingValues that Material3's Scaffold hands its content under the name that some files give it: the fixed paddings of FixedPadding.
package unnamed;

public final class ScaffoldLayoutInfo extends FixedPadding {
    public ScaffoldLayoutInfo(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
