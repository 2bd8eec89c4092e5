// Stand-in for a request to add time to a running timer: the duration (a kotlin.time Duration, packed) that the remaining time is raised to.
package unnamed;

public final class TimerRequest {
    public final long duration;

    public TimerRequest(long duration) {
        this.duration = duration;
    }
}
