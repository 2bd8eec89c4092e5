// Stand-in for AndroidX WindowManager's WindowBackend under a free name, with the calls that BackgroundEventDispatcher names (the name EventDispatcher is another class): attach registers a layout callback, detach removes it.
package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

public interface LayoutBackend {
    void attach(Context context, Executor executor, EventCallback callback);

    void detach(EventCallback callback) throws IllegalAccessException, InvocationTargetException;
}
