/*
 * Returns one default value, chosen by the index fixed at construction. The values include random
 * numbers and ids, nulls, shared constants, state holders, and a UI dispatcher built on the main
 * thread's choreographer. For locals that were never provided, it fails instead of returning. Any
 * index the switch does not list returns null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final byte index;

    public DefaultProvider(final byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0: {
                RandomSource random = Randoms.DEFAULT;
                // nextInt(2147418112) yields 0..2147418111, and adding 65536 shifts this to
                // 65536..2147483647. The top value is exactly Integer.MAX_VALUE, and values below
                // 65536 never occur.
                return Randoms.DEFAULT.impl().nextInt(2147418112) + 65536;
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return LocalDefault.DEFAULT;
            case 5:
                // If missingLocal ever returns, throw null raises a NullPointerException. So cases
                // 5 to 9 never return a value.
                AppKeys.missingLocal("LocalConfiguration");
                throw null;
            case 6:
                AppKeys.missingLocal("LocalContext");
                throw null;
            case 7:
                AppKeys.missingLocal("LocalImageVectorCache");
                throw null;
            case 8:
                AppKeys.missingLocal("LocalResourceIdCache");
                throw null;
            case 9:
                AppKeys.missingLocal("LocalView");
                throw null;
            case 10:
                return UUID.randomUUID();
            case 11:
                return "DEFAULT_TEST_TAG";
            case 12:
                return UUID.randomUUID();
            case 13: {
                Object companion = ChoreographerDispatcher.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance is bound to the calling thread's looper. Any thread
                // other than the main one therefore blocks until the main dispatcher hands back
                // the main choreographer.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    Dispatcher dispatcher = cr0.dispatcher;
                    // fetches the main thread's choreographer while blocking this thread
                    choreographer = (Choreographer) CloseableUtil.blockingRun(AppDispatchers.main, new ChoreographerLoader(2, null, (byte) 0));
                }

                // The main looper's async handler is paired with that choreographer. The result
                // combines the dispatcher with its vsync dispatcher.
                Handler handler = co0.asyncHandler(Looper.getMainLooper());
                ChoreographerDispatcher uiDispatcher = new ChoreographerDispatcher(choreographer, handler);
                return AppUiHelpers.combine(uiDispatcher, uiDispatcher.vsyncDispatcher);
            }
            case 14: {
                long color = ColorUtils.colorOf(1308617531);
                return new ColorValue(color);
            }
            case 15: {
                return unit;
            }
            case 16: {
                return unit;
            }
            case 17: {
                return unit;
            }
            case 18:
                // Cases 18 and 21 create fresh state holders, starting from null and from an empty
                // string.
                return do0.stateOf(null);
            case 19:
                return unit;
            case 20:
                return null;
            case 21:
                return do0.stateOf("");
            case 22:
                return 200000;
            case 23: {
                StructuralPolicy policy = StructuralPolicy.INSTANCE;
                return new PolicyHolder(policy);
            }
            case 24:
                return null;
            case 25: {
                return h70.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            case 26:
                return Boolean.TRUE;
            case 27:
                return unit;
            case 28:
                FocusNode focusNode = new FocusNode(2);
                return focusNode;
            // Indexes outside 0..28 return null rather than throwing.
            default:
                return null;
        }
    }
}
