// Stand-in for Compose's PrefetchRequest under the name that some files give it: one piece of prefetch work of a lazy list.
package unnamed;

public interface Event {
}
