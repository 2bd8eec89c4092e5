// Stand-in for a library callback told of a failure under the name that some files give it: n takes the failure.
package unnamed;

public interface FailureReceiver {
    void n(Throwable failure);
}
