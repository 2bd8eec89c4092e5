// Stand-in for OkHttp's route planner connect result: the plan that was tried, and the failure when it failed.
package unnamed;

public final class Response {
    public final RequestHandle plan;
    public final Throwable throwable;

    /** ConnectResult(plan, throwable) with Kotlin's defaults mask. */
    public Response(RequestHandle plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
