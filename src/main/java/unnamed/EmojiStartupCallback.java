/*
 * Once a startup host is ready, schedules a ReadyRunnable on the main looper 500 ms later and
 * registers this callback with the emoji repository.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiStartupCallback
implements StartupObserver {
    public final EmojiRepository repository;

    public EmojiStartupCallback(EmojiCompatInitializer emojiCompatInitializer, EmojiRepository emojiRepository) {
        this.repository = emojiRepository;
    }

    @Override
    public final void onReady(LifecycleHost host) {
        // From API 28 an asynchronous main-looper handler is created through AsyncHandlers; older
        // versions get a plain main-looper Handler.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new ReadyRunnable(), 500L);
        // Registration happens right after posting, so it comes before the delayed runnable runs.
        this.repository.register(this);
    }
}
