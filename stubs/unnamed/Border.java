// Stand-in for Jetpack Compose's Arrangement.spacedBy under the name that some files give it: wk's.
package unnamed;

public class Border extends wk {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
