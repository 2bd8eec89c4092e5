/*
 * Continuation that, when resumed, stores the resumed value in result, sets bit 31 of label and
 * calls worker.c with itself. savedIndex and savedValue are not touched here.
 */
package unnamed;

import androidx.glance.session.SessionWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public int savedIndex;
	public Object savedValue;
	public final SessionWorker worker;

	public WorkerContinuation(SessionWorker sessionWorker, ContinuationImpl continuation) {
		super(continuation);
		this.worker = sessionWorker;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.worker.c(this);
	}
}
