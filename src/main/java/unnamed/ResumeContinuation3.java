/*
 * Continuation that, when resumed, keeps the resumed value in result, sets bit 31 of label and
 * hands itself back to owner.resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
	public int label;
	public final ResumeHandler owner;
	public Object result;

	public ResumeContinuation3(ResumeHandler handler,
			ContinuationImpl continuation) {
		super(continuation);
		this.owner = handler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The OR keeps the low bits, so a label of 1 becomes 0x80000001.
		this.label |= 0x80000000;
		return this.owner.resume(this);
	}
}
