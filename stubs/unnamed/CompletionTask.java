// Stand-in for Google Play services' Task under the name that some files give it: the result of an asynchronous call, or why it failed.
package unnamed;

public class CompletionTask {
    public Object result;
    public Exception error;
    public boolean complete;
}
