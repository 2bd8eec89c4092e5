// Stand-in for Jetpack Compose's measure policy of a Box under the name that some files give it; the policies are made of ka2.
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
