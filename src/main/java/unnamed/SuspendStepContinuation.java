/*
 * Coroutine continuation for SyncService.restore: its fields keep the suspended call's state, and
 * each resumption stores the incoming value and re-enters restore with this object.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {

    public BackupSession reader;
    public PreparedRestore source;
    public Object buffer;
    public File outputFile;
    public File inputFile;
    public char[] chars;
    public String name;
    public int label, index, count, start, end;
    public BoxedValue mode;
    public File tempFile;
    public Object key, value;
    public ArrayList stack;
    public Iterator iterator;
    public Conflict current;
    public List pending, values;
    public Conflict next;
    public Object result;

    public final SyncService owner;

    public SuspendStepContinuation(SyncService this_, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = this_;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumption before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        // The four other arguments are passed as null; only this continuation is supplied.
        return this.owner.restore(null, null, null, null, this);
    }
}
