// Stand-in for OkHttp's RequestBody statics under the name that some files give it: the body factory.
package unnamed;

public final class RequestBodies {
    public static final RequestBodyFactory factory = new RequestBodyFactory();

    private RequestBodies() {
    }
}
