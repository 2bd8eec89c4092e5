// Stand-in for the type of Jetpack Compose's Modifier.Node under the name that some files give it.
package unnamed;

public abstract class uc2 extends BaseNode {
}
