// Stand-in for a Compose session whose loop runs frame by frame: the job that each frame releases and the mutex that the loop waits on between frames.
package unnamed;

public final class Session {
    public Object job;
    public ChannelJob lock;
}
