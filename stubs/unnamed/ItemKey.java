// Stand-in for Glance's layout proto's LayoutDefinition key under the name that some files give it.
package unnamed;

public final class ItemKey {
}
