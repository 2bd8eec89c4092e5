// Stand-in for the query blocks of WorkManager's WorkSpecDao under the name that some files give them: kind 27 lists the work that has a tag, 18 the unfinished work under a unique name, 12 deletes a work's progress; kind 17 is the frame effect of Compose's Transition.animateTo, kind 21 the last frame of UpdatableAnimationState's animateToZero (other lambdas under the same name).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class pt3 implements Function1<Object, Object> {
    private final String argument;
    private final lo4 dao;
    private final byte kind;
    private final Object scope;
    private final Object transition;

    /** Kind 17: the effect of Compose's Transition.animateTo, which runs the transition's frames in the scope until the effect leaves. */
    public pt3(Object scope, Object transition, byte kind) {
        this.argument = null;
        this.dao = null;
        this.kind = kind;
        this.scope = scope;
        this.transition = transition;
    }

    public pt3(String argument, lo4 dao, byte kind) {
        this.argument = argument;
        this.dao = dao;
        this.kind = kind;
        this.scope = null;
        this.transition = null;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 17) {
            return runFrames();
        }
        if (kind == 21) {
            return lastFrame();
        }
        if (kind == 18) {
            return unfinishedWorkWithName((q63) connection);
        }
        if (kind == 12) {
            return deleteProgress((q63) connection);
        }
        s63 statement = ((q63) connection).O("SELECT id FROM workspec WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
        try {
            statement.j(argument, 1);
            List<go4> rows = new ArrayList<>();
            while (statement.I()) {
                rows.add(new go4(statement.k(0)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /** Kind 18: the ids of the unfinished work under the unique name. */
    private Object unfinishedWorkWithName(q63 connection) {
        s63 statement = connection.O("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.j(argument, 1);
            List<String> ids = new ArrayList<>();
            while (statement.I()) {
                ids.add(statement.k(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }

    /** Kind 12: the progress of the work spec of the id is deleted (WorkProgressDao.delete). */
    private Object deleteProgress(q63 connection) {
        s63 statement = connection.O("DELETE from WorkProgress where work_spec_id=?");
        try {
            statement.j(argument, 1);
            statement.I();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /** Kind 21: the last frame of UpdatableAnimationState's animateToZero (ZeroingAnimator in scope, beforeFrame in transition): what is left goes to zero at once. */
    private Object lastFrame() {
        ZeroingAnimator animator = (ZeroingAnimator) scope;
        float delta = animator.getCurrentValue();
        animator.setCurrentValue(0.0f);
        ((ResumableLambda) transition).l(delta);
        return kotlin.Unit.INSTANCE;
    }

    /** A frame every 16 ms on the main looper, at the play time since the first, while the scope is active and the effect stays. */
    private Object runFrames() {
        // Compose's Transition.animateTo waits on the composition's frame clock. This stub posts a
        // frame every 16 ms on the main looper instead, so frames do not follow the display.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        FrameTarget target = (FrameTarget) transition;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        long[] start = {Long.MIN_VALUE};
        Runnable[] frame = new Runnable[1];
        frame[0] = () -> {
            if (!kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
                return;
            }
            long now = System.nanoTime();
            if (start[0] == Long.MIN_VALUE) {
                start[0] = now;
            }
            target.onFrame(now - start[0], false);
            handler.postDelayed(frame[0], 16L);
        };
        handler.post(frame[0]);
        return (DisposableEffectResult) () -> handler.removeCallbacks(frame[0]);
    }
}
