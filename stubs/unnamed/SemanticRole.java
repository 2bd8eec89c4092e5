// Stand-in for Jetpack Compose's Role under the name that some files give it: the role of ShapeRef (0 Button, 1 Checkbox, 2 Switch...).
package unnamed;

public class SemanticRole extends ShapeRef {
    public SemanticRole(int value) {
        super(value);
    }
}
