// Stand-in for AndroidX lifecycle's Lifecycle as emoji2's startup callback names it: register hands it the callback once the callback has run (the observers it keeps).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmojiRepository {
    public final List<StartupObserver> observers = new ArrayList<>();

    public void register(StartupObserver observer) {
        observers.add(observer);
    }
}
