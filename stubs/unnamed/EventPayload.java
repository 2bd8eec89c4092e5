// Stand-in for the payload of a library's event under the name that some files give it; its callers reach no member.
package unnamed;

public interface EventPayload {
}
