// Stand-in for Compose's ComposerChangeListWriter under the name that some files give it: the anchor that changes are written at, and whether groups start implicitly.
package unnamed;

public class Guard {
    public Token current;
    public boolean implicitStart = true;
}
