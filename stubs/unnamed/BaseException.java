// Stand-in for the library exception that ProcessingException extends.
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
