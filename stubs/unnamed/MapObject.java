// Stand-in for kotlinx.collections.immutable's persistent map builder under the name that some files give it, as a map entry refers to it.
package unnamed;

public class MapObject {
}
