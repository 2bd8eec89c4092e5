/*
 * Runs one of six deferred actions chosen by kind in a(), using the three untyped slots target,
 * receiver and payload, which each case casts to its own types. The cases cover observer and
 * listener removal, saving a picked image, clearing a held session unless the activity is changing
 * configuration, and syncing a map entry from s73 state.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeferredAction implements kr0 {
    public final byte kind;
    public final Object target;
    public final Object receiver;
    public final Object payload;

    public DeferredAction(Object target, Object receiver, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Kind 3 stores owner in receiver and observer in target, which is how case 3 casts them.
     */
    public DeferredAction(o32 owner, j32 observer, m13 token) {
        this.kind = (byte) 3;
        this.receiver = owner;
        this.target = observer;
        this.payload = token;
    }

    @Override
    public final void a() {
        byte variant = this.kind;
        Object state = this.payload;
        Object snackbarHostState = this.receiver;
        Object viewModel = this.target;
        switch (variant) {
            // Invokes the Function0 first, then calls f on the o32's k() with the g2.
            case 0:
                ((Function0) viewModel).invoke();
                ((o32) snackbarHostState).k().f(((g2) state));
                break;
            case 1:
                ((pl3) viewModel).remove(snackbarHostState);
                ((kf) state).c.j(snackbarHostState);
                break;
            case 2:
                // Reads the Uri from state; a non-null one is passed to ws.h as its string, and in
                // every outcome the z81 receives false.
                Uri image = (Uri) ((rf2) state).getValue();
                if (image != null) {
                    ws transitionSpec = (ws) ((kr) viewModel);
                    transitionSpec.getClass();
                    String value = image.toString();
                    value.getClass();
                    transitionSpec.h(value);
                }
                z81 callback = (z81) snackbarHostState;
                Boolean value2 = Boolean.FALSE;
                callback.l(value2);
                break;
            case 3:
                ((o32) snackbarHostState).k().f(((j32) viewModel));
                // After f runs on the observer, the m13's g is run through a() when it is present.
                zn value3 = (zn) ((m13) state).g;
                if (value3 != null) {
                    value3.a();
                }
                break;
            case 4:
                Holder session = ((Holder) viewModel);
                Editor deferredSessionAction = session.e();
                if (deferredSessionAction != null) {
                    Function3 contentScope = ((Function3) snackbarHostState);
                    deferredSessionAction.e(contentScope, false, null);
                }
                Activity activity = (i71) state;
                // The session is cleared unless a known activity is changing configurations, so it
                // survives the activity being recreated.
                if (activity == null || !activity.isChangingConfigurations()) {
                    session.f(null);
                }
                break;
            default:
                o73 launcher = (o73) viewModel;
                Object viewModel2 = launcher.h.j(snackbarHostState);
                s73 snapshotHost = (s73) state;
                // Acts only while launcher.h still maps the key to this payload: an empty map from
                // e() removes the key's entry in g, and any other map is stored there.
                if (viewModel2 == snapshotHost) {
                    Map target4 = launcher.g;
                    Map value5 = snapshotHost.e();
                    if (value5.isEmpty()) {
                        target4.remove(snackbarHostState);
                        break;
                    }
                    target4.put(snackbarHostState, value5);
                    break;
                }
                break;
        }
    }
}
