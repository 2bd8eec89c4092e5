// Stand-in for the HTTP client's error for a response with an error status: the status code, the message and the body.
package unnamed;

public class ApiError extends Exception {
    public final int code;
    public final String body;

    public ApiError(int code, String message, String body) {
        super(message);
        this.code = code;
        this.body = body;
    }
}
