// Stand-in for the time source of a timer under the name that some files give it.
package unnamed;

public interface TickSource {
}
