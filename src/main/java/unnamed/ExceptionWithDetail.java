/*
 * Appends detail on a new line unless it is null or TextChecks.t0 accepts it.
 */
package unnamed;

public final class ExceptionWithDetail extends ParentException {
    public ExceptionWithDetail(String message, String detail) {
        super(message.concat(detail != null && !TextChecks.t0(detail) ? "\n".concat(detail) : ""));
    }
}
