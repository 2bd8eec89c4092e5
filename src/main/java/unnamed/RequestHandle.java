/*
 * Contract for a request handle that can be copied, cancelled and inspected.
 */
package unnamed;

public interface RequestHandle {
    RequestHandle copy();

    void cancel();

    Headers getHeaders();

    Response getRequest();

    Response getResponse();

    boolean isCancelled();
}
