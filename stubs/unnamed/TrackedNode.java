// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name that some files give it: a modifier node that reads composition locals.
package unnamed;

public interface TrackedNode {
}
