/*
 * ApiError subtype that passes its code and two strings straight to the parent constructor.
 */
package unnamed;

public final class ErrorResponse extends ApiError {
    public ErrorResponse(int i, String str, String str2) {
        super(i, str, str2);
    }
}
