// Stand-in for the library exception that ExceptionWithDetail extends.
package unnamed;

public class ParentException extends Exception {
    public ParentException(String message) {
        super(message);
    }
}
