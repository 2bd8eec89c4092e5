// Stand-in for the observer that an ObserverModule binds on Room's connection, under the name that some files give it.
package unnamed;

public class ObserverBinding {
}
