// Stand-in for AndroidX emoji2's LoadEmojiCompatRunnable: it loads EmojiCompat when it was set up; no EmojiCompat is set up here, so there is nothing to load.
package unnamed;

public class ReadyRunnable implements Runnable {
    @Override
    public void run() {
    }
}
