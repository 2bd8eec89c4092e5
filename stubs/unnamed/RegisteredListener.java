// Stand-in for one listener that a ListenerOwner keeps, under the name that some files give it.
package unnamed;

public class RegisteredListener {
}
