// Stand-in for a library's base callback class under the name that some files give it; its subclasses reach no member.
package unnamed;

public abstract class BaseCallback {
}
