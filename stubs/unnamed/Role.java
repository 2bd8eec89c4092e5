// Stand-in for Jetpack Compose's Role under the name that some files give it; it is SemanticRole.
package unnamed;

public class Role extends SemanticRole {
    public Role(int value) {
        super(value);
    }
}
