// Stand-in for a library's base event listener interface under the name that some files give it; its callers reach no member.
package unnamed;

public interface BaseEventListener {
}
