/*
 * Implements many unrelated callbacks in one class, each method casting the shared target to the
 * type it needs. A given instance therefore serves only the methods that match the object it
 * holds, and the others throw ClassCastException. The path methods append segment objects to an
 * ArrayList target, the WorkId methods keep a LinkedHashMap cache, and the transform methods
 * change the f20 returned by a bj target's w(). The byte constructor picks which container backs
 * the instance.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class MultiCallback implements ob2, f1, fw2, gj3, wk2, v3, ly2, tl2 {
	/**
	 * The no-argument constructor leaves this null; requestViewFocus and hideKeyboard are the only
	 * methods that check for null.
	 */
	public Object target;

	public MultiCallback(final Object o) {
		this.target = o;
	}

	/**
	 * Byte 10 gives a ConcurrentHashMap, 20 an ArrayList of capacity 32 for the path methods, 21
	 * an m72 for applyDelta and 27 a LinkedHashMap for the WorkId methods; any other value gives a
	 * b2 around this instance.
	 */
	public MultiCallback(final byte b) {
		this.target = switch (b) {
			case 10 -> new ConcurrentHashMap<>(16);
			case 20 -> new ArrayList(32);
			case 21 -> new m72();
			case 27 -> new LinkedHashMap<>();
			default -> new b2(this);
		};
	}

	public MultiCallback() {
	}

	/**
	 * Each add method appends one new segment, so the list keeps segments in call order.
	 */
	public void addMoveTo(final float x, final float y) {
		((ArrayList<tr2>) target).add(new tr2(x, y));
	}

	public boolean handleCommand(final int i, final int i1, final Bundle bundle) {
		return false;
	}

	public void onCreatePanel(final int i, final a2 info, final String s, final Bundle bundle) {
	}

	/**
	 * Builds one Listener2 per action in contentModel.h, pairing its current values with what the
	 * m72 target kept under the same key from the previous call. It then updates that record, so
	 * the next call sees the state this call left.
	 */
	public uk1 applyDelta(final c62 contentModel, final l9 scope) {
		final m72 lastActions = (m72) target;
		final List<jv2> actions = (List<jv2>) contentModel.h;
		final m72 actionsToPerform = new m72(actions.size());
		final int size = actions.size();
		for (int i = 0; i < size; i++) {
			final jv2 action = actions.get(i);
			final long prevAlpha;
			final long prevSize;
			final boolean wasVisible;
			final iv2 prevAction = (iv2) lastActions.a(action.a);
			// Unseen key: prevAlpha and prevSize fall back to the action's own b and d, and
			// wasVisible is false. A known key takes a and c from its record and passes the stored
			// b through scope.H.
			if (prevAction == null) {
				prevAlpha = action.b;
				prevSize = action.d;
				wasVisible = false;
			} else {
				prevAlpha = prevAction.a;
				wasVisible = prevAction.c;
				prevSize = scope.H(prevAction.b);
			}

			actionsToPerform.c(action.a, new Listener2(action.a, action.b, action.d, action.e, action.f, prevAlpha, prevSize, wasVisible, action.g, action.i, action.j, action.k, action.l, action.m));
			// Only actions with e set are kept, storing b, c and e; the others are removed, so
			// they count as unseen if they return.
			if (action.e) {
				lastActions.c(action.a, new iv2(action.b, action.c, action.e));
			} else {
				lastActions.d(action.a);
			}
		}
		return new uk1(actionsToPerform, contentModel, false, (byte) 24);
	}

	public void addQuadTo(final float x1, final float y1, final float x2, final float y2) {
		((ArrayList<ReflectiveCurveTo>) target).add(new ReflectiveCurveTo(x1, y1, x2, y2));
	}

	public void addRect(final float left, final float top, final float right, final float bottom) {
		((ArrayList<ds2>) target).add(new ds2(left, top, right, bottom));
	}

	/**
	 * Returns the removed entry, or null when the key was absent.
	 */
	public xm3 removeEntry(final WorkId key) {
		return ((LinkedHashMap<WorkId, xm3>) target).remove(key);
	}

	/**
	 * Copies the entries whose workSpecId matches namespace by in1.i into a separate map and
	 * removes them afterwards. Removing from cache while iterating its entrySet would throw
	 * ConcurrentModificationException.
	 */
	public List removeMatching(final String namespace) {
		final LinkedHashMap<WorkId, ?> cache = ((LinkedHashMap<WorkId, ?>) target);
		final LinkedHashMap map = new LinkedHashMap();
		for (final Map.Entry<WorkId, ?> entry : ((Map<WorkId, ?>) cache).entrySet()) {
			if (in1.i(entry.getKey().workSpecId, namespace)) {
				map.put(entry.getKey(), entry.getValue());
			}
		}
		for (final WorkId key : ((Map<WorkId, ?>) map).keySet()) {
			cache.remove(key);
		}
		return s60.F0(((Map<?, ?>) map).values());
	}

	/**
	 * Places the c scaling between g with the focus and g with the negated focus, so it pivots on
	 * the focus point instead of the origin.
	 */
	public void translateAndScale(final float scaleFactor, final long focus) {
		final f20 transform = ((bj) target).w();
		// The focus point is packed as x in the high and y in the low 32 bits.
		final int focusX = (int) (focus >> 32);
		final int focusY = (int) (focus & 0xFFFFFFFFL);
		// The halves hold raw float bits; for example, a high half of 0x41200000 gives an x of
		// 10.0f.
		transform.g(Float.intBitsToFloat(focusX), Float.intBitsToFloat(focusY));
		transform.c(scaleFactor);
		transform.g(-Float.intBitsToFloat(focusX), -Float.intBitsToFloat(focusY));
	}

	/**
	 * Same pivoting as translateAndScale, with separate x and y factors passed to b.
	 */
	public void translateAndScaleBy(final float scaleX, final float scaleY, final long focus) {
		final f20 transform = ((bj) target).w();
		final int focusX = (int) (focus >> 32);
		final int focusY = (int) (focus & 0xFFFFFFFFL);
		transform.g(Float.intBitsToFloat(focusX), Float.intBitsToFloat(focusY));
		transform.b(scaleX, scaleY);
		transform.g(-Float.intBitsToFloat(focusX), -Float.intBitsToFloat(focusY));
	}

	/**
	 * Adds one composition.o.a result for each (composer id, token) pair from scope.k.l(i), and
	 * all of them share one invalidList whose g starts at 1. The scope is composition.c when
	 * composition.b is set, otherwise composition.e's value. A null scope gives an empty list.
	 * yl0.L sits in finally, so it runs even when a call throws.
	 */
	public ArrayList collectResults(final int i) {
		final ArrayList results = new ArrayList();
		final kv1 composition = ((kv1) target);
		final ij3 snapshot = yl0.z();
		final z81 setChangedObervers = snapshot == null ? null : snapshot.e();
		final ij3 previous = yl0.H(snapshot);
		try {
			final bv1 scope = composition.b ? composition.c : (bv1) composition.e.getValue();
			if (scope != null) {
				final k13 invalidList = new k13();
				invalidList.g = 1;
				final List invalidations = (List) scope.k.l(i);
				final int size = invalidations.size();
				for (int index = 0; index < size; index++) {
					final Pair invalidation = (Pair) invalidations.get(index);
					final vw1 recomposer = composition.o;
					final int composerId = ((Number) invalidation.getFirst()).intValue();
					final long token = ((dd0) invalidation.getSecond()).a;
					final c62 shared = kv1.w;
					results.add(recomposer.a(composerId, token, false, new le(null, invalidList, invalidations, i, scope)));
				}
			}
		} finally {
			yl0.L(snapshot, previous, setChangedObervers);
		}
		return results;
	}

	/**
	 * A prompt in edit mode, or one that is a text editor, takes focus itself. Otherwise the
	 * root's focused view is used, falling back to android.R.id.content. The v runnable is posted
	 * only when that view has window focus.
	 */
	public void requestViewFocus() {
		final View prompt = (View) target;
		if (prompt == null) {
			return;
		}
		View textView;
		if (!prompt.isInEditMode() && !prompt.onCheckIsTextEditor()) {
			textView = prompt.getRootView().findFocus();
		} else {
			prompt.requestFocus();
			textView = prompt;
		}
		if (textView == null) {
			textView = prompt.getRootView().findViewById(android.R.id.content);
		}
		if (textView != null && textView.hasWindowFocus()) {
			textView.post(new v(textView, (byte) 14));
		}
	}

	/**
	 * Creates and stores an xm3 on the first use of a key, so later calls with an equal key return
	 * the same instance. A key mapped to null counts as missing.
	 */
	public xm3 getOrCreateEntry(final WorkId key) {
		final LinkedHashMap<WorkId, Object> cache = (LinkedHashMap<WorkId, Object>) target;
		Object entry = cache.get(key);
		if (entry == null) {
			entry = new xm3(key);
			cache.put(key, entry);
		}
		return (xm3) entry;
	}

	/**
	 * Runs the runnable and then handles zw0.g. If it is not AutoCloseable, a non-ExecutorService
	 * goes to vh1.s(), and any ExecutorService except the common ForkJoinPool is shut down and
	 * awaited. The exception path runs the same steps in a finally, after passing the throwable to
	 * WorkTypeConverters.recordThreadAndRethrow.
	 */
	public void runWithShutdown(final Runnable runnable, final String name) {
		final zw0 resource = zw0.g;
		final TimeUnit unit = TimeUnit.DAYS;
		final ts2 tracer = ts2.c;
		final vz config = tracer.a;
		if (Boolean.FALSE) {
			final ThreadRegistry threads = tracer.b;
			final Thread thread = Thread.currentThread();
			final long id = thread.getId();
			ThreadRecord current = threads.currentRecord;
			final ThreadRecord last = threads.previousRecord;
			if (current == null || current.threadId != id) {
				if (last != null && last.threadId == id) {
					current = last;
				} else {
					current = threads.createRecord(id, Os.gettid(), thread.getName());
					threads.previousRecord = threads.currentRecord;
					threads.currentRecord = current;
				}
			}
			final f71 owner = (f71) this.target;
			owner.e();
			final int flags = owner.D;
			if (flags != 0) {
				Integer.toHexString(flags);
			}
		}
		// Set when the first interruption calls shutdownNow, so later interruptions don't repeat
		// it and the interrupt flag is restored at the end.
		int interrupted = 0;
		try {
			runnable.run();
		} catch (Throwable e) {
			try {
				name.concat(".exception");
				WorkTypeConverters.recordThreadAndRethrow(tracer, e);
				throw null;
			} finally {
				if (!(resource instanceof AutoCloseable)) {
					if (!((Object) resource instanceof ExecutorService)) {
						vh1.s();
						return;
					}
					final ExecutorService service = (ExecutorService) (Object) resource;
					if (service != ForkJoinPool.commonPool()) {
						boolean terminated = service.isTerminated();
						if (!terminated) {
							service.shutdown();
							// Waits in one-day steps; an interruption leaves terminated false, so
							// the waiting resumes.
							while (!terminated) {
								try {
									terminated = service.awaitTermination(1L, unit);
								} catch (InterruptedException interruption) {
									if (interrupted == 0) {
										service.shutdownNow();
										interrupted = 1;
									}
								}
							}
							if (interrupted != 0) {
								// Catching InterruptedException cleared the flag, so it is set
								// again here for the caller.
								Thread.currentThread().interrupt();
							}
						}
					}
				}
			}
		}
		if (!(resource instanceof AutoCloseable)) {
			if (!((Object) resource instanceof ExecutorService)) {
				vh1.s();
				return;
			}
			final ExecutorService service = (ExecutorService) (Object) resource;
			if (service != ForkJoinPool.commonPool()) {
				boolean terminated = service.isTerminated();
				if (!terminated) {
					service.shutdown();
					while (!terminated) {
						try {
							terminated = service.awaitTermination(1L, unit);
						} catch (InterruptedException interruption) {
							if (interrupted == 0) {
								service.shutdownNow();
								interrupted = 1;
							}
						}
					}
					if (interrupted != 0) {
						Thread.currentThread().interrupt();
					}
				}
			}
		}
	}

	public void translate(final float x, final float y) {
		((bj) target).w().g(x, y);
	}

	public void addHorizontalLineTo(final float v) {
		((ArrayList<gs2>) target).add(new gs2(v));
	}

	public void addVerticalLineTo(final float v) {
		((ArrayList<RelativeVerticalTo>) target).add(new RelativeVerticalTo(v));
	}

	@Override
	public void a(final va2 menu, final boolean closing) {
		((rh) target).i(menu);
	}

	@Override
	public Object b(final ne0 resultContinuation) {
		return ((vb1) target).a;
	}

	/**
	 * Adds the packed anchor from the target function to frame.a and frame.b, then passes each
	 * axis with its packed size and window size to cq4.d. Only x depends on layout direction; y
	 * always passes true. For example, frame.a 5 and anchor x 10 give cq4.d 15.
	 */
	@Override
	public long c(final hm1 frame, final long windowSize, final LayoutDirection layoutDirection, final long size) {
		final long anchor = ((dm1) ((Function0) target).invoke()).a;
		final int extentCellX = cq4.d(frame.a + (int) (anchor >> 32), (int) (size >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
		final int extentCellY = cq4.d(frame.b + (int) (anchor & 0xFFFFFFFFL), (int) (size & 0xFFFFFFFFL), (int) (windowSize & 0xFFFFFFFFL), true);
		// x goes into the high and y into the low 32 bits.
		return extentCellY & 0xFFFFFFFFL | (long) extentCellX << 32;
	}

	/**
	 * Converts the map values into grantResults in iteration order, 0 for true and -1 for false,
	 * so {A=true, B=false} gives [0, -1]. It then polls fragment.F and warns when it is empty or
	 * the polled fragmentWho doesn't resolve through fragment.c.u.
	 */
	@Override
	public void d(final Object o) {
		final Map map = (Map) o;
		final t71 fragment = (t71) target;
		final String[] keysArray = (String[]) map.keySet().toArray(new String[0]);
		final ArrayList arrayList = new ArrayList(map.values());
		final int[] grantResults = new int[arrayList.size()];
		for (int i = 0; i < arrayList.size(); ) {
			grantResults[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
			++i;
		}
		final p71 pollFirst = (p71) fragment.F.pollFirst();
		if (pollFirst == null) {
			Log.w("FragmentManager", "No permissions were requested for " + this);
		} else {
			final String fragmentWho = pollFirst.g;
			if (fragment.c.u(fragmentWho) == null) {
				Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentWho);
			}
		}
	}

	/**
	 * Completes the a20 target with result.d() when result.b() has no error, and otherwise with an
	 * h43 wrapping that error.
	 */
	@Override
	public void e(final t30 result) {
		final Exception error = result.b();
		if (error == null) {
			((a20) target).h(result.d());
		} else {
			((a20) target).h(new h43(error));
		}
	}

	@Override
	public void f() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	/**
	 * Names the code, with an empty name outside 1 to 8 and 10 to 11. Codes 6, 7 and 8 are logged
	 * as errors with the throwable, and all others at debug. The code is then stored on the
	 * receiver.
	 */
	@Override
	public void g(final int resultCode, final Object throwable) {
		final String ProfileInstaller;
		switch (resultCode) {
			case 1 -> ProfileInstaller = "RESULT_INSTALL_SUCCESS";
			case 2 -> ProfileInstaller = "RESULT_ALREADY_INSTALLED";
			case 3 -> ProfileInstaller = "RESULT_UNSUPPORTED_ART_VERSION";
			case 4 -> ProfileInstaller = "RESULT_NOT_WRITABLE";
			case 5 -> ProfileInstaller = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
			case 6 -> ProfileInstaller = "RESULT_BASELINE_PROFILE_NOT_FOUND";
			case 7 -> ProfileInstaller = "RESULT_IO_EXCEPTION";
			case 8 -> ProfileInstaller = "RESULT_PARSE_EXCEPTION";
			case 10 -> ProfileInstaller = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
			case 11 -> ProfileInstaller = "RESULT_DELETE_SKIP_FILE_SUCCESS";
			default -> ProfileInstaller = "";
		}
		if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
			Log.d("ProfileInstaller", ProfileInstaller);
		} else {
			Log.e("ProfileInstaller", ProfileInstaller, (Throwable) throwable);
		}
		((ProfileInstallReceiver) target).setResultCode(resultCode);
	}

	public void closePath() {
		((ArrayList<pr2>) target).add(pr2.c);
	}

	/**
	 * Label 0 is the first call: it sets label 1 and passes the state to source.a as its
	 * continuation. Label 1 is the resume after that call and ends in sk.b(). Any other label
	 * reports a resume before invoke.
	 */
	public void collect(final a30 collector, final ne0 continuation) {
		vk2 state;
		// Reuse the continuation when it is being resumed, otherwise start a new one.
		resolved: {
			if (continuation instanceof vk2) {
				state = (vk2) continuation;
				final int label = state.l;
				// The top bit marks a resumed call; subtracting Integer.MIN_VALUE clears it, so
				// 0x80000001 becomes 1.
				if ((label & 0x80000000) != 0) {
					state.l = label - Integer.MIN_VALUE;
					break resolved;
				}
			}
			state = new vk2(this, continuation);
		}
		final Object result = state.j;
		final int label = state.l;
		if (label != 0) {
			if (label != 1) {
				sk.p("call to 'resume' before 'invoke' with coroutine");
				return;
			}
			qh0.L(result);
			sk.b();
			return;
		}
		qh0.L(result);
		final mn3 source = (mn3) target;
		state.l = 1;
		source.a(collector, state);
	}

	@Override
	public float k(final float start, final float end) {
		return 0.0F;
	}

	@Override
	public float l(final float value) {
		return ((uk1) target).l(value);
	}

	/**
	 * Passes 108 as the feature id to onMenuOpened when the window has a callback; returns true
	 * either way.
	 */
	@Override
	public boolean m(final va2 menu) {
		final Window.Callback callback = ((rh) target).k.getCallback();
		if (callback != null) {
			callback.onMenuOpened(108, menu);
		}
		return true;
	}

	public a2 getPanel(final int i) {
		return null;
	}

	/**
	 * Shows the text on A0 when present and restarts the v0 run. Removing the pending one first
	 * means repeated calls leave a single run, 2000 ms after the latest call.
	 */
	@Override
	public void o(final Object primaryText) {
		final CharSequence text = (CharSequence) primaryText;
		final o11 navigationView = ((o11) target);
		final Handler handler = navigationView.u0;
		final i9 messageTaken = navigationView.v0;
		handler.removeCallbacks(messageTaken);
		final TextView primaryTextView = navigationView.A0;
		if (primaryTextView != null) {
			primaryTextView.setText(text);
		}
		handler.postDelayed(messageTaken, 2000L);
	}

	public void releaseResources() {
		((ra0) target).getClass();
	}

	public void addCubicTo(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
		((ArrayList<qr2>) target).add(new qr2(x1, y1, x2, y2, x3, y3));
	}

	public void addRelativeCubicTo(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
		((ArrayList<yr2>) target).add(new yr2(dx1, dy1, dx2, dy2, dx3, dy3));
	}

	public a2 getMenuView(final int i) {
		return null;
	}

	/**
	 * Returns an aj1 holding true at once when delegator.c() is 1. Otherwise it returns a callback
	 * that starts at false, wrapped with this in an um0. Under the write lock, a state other than
	 * 1 or 2 queues the listener in delegator.b, while state 1 or 2 posts it to delegator.d with
	 * that state.
	 */
	public jn3 initAsync() {
		final nw0 delegator = nw0.a();
		if (delegator.c() == 1) {
			return new aj1(true);
		} else {
			final wq2 callback = do0.Q(Boolean.FALSE);
			final um0 listener = new um0(callback, this);
			((ReadWriteLock) delegator.a).writeLock().lock();
			try {
				if (delegator.c != 1 && delegator.c != 2) {
					delegator.b.add(listener);
				} else {
					final Handler handler = delegator.d;
					final byte loadState = delegator.c;
					final List list = Arrays.asList(new um0[]{listener});
					handler.post(new InitCallbackRunner(list, loadState, null));
				}
			} finally {
				((ReadWriteLock) delegator.a).writeLock().unlock();
			}
			return callback;
		}
	}

	/**
	 * A null target is ignored; otherwise the soft keyboard is hidden for the view's window token
	 * with flags 0.
	 */
	public void hideKeyboard() {
		final View mathViewControlsField = (View) target;
		if (mathViewControlsField == null) {
			return;
		}
		((InputMethodManager) mathViewControlsField.getContext().getSystemService("input_method")).hideSoftInputFromWindow(mathViewControlsField.getWindowToken(), 0);
	}

	public void addRelativeHorizontalLineTo(final float dx) {
		((ArrayList<rr2>) target).add(new rr2(dx));
	}

	public void addRelativeVerticalLineTo(final float dy) {
		((ArrayList<zr2>) target).add(new zr2(dy));
	}

	/**
	 * Width and height come from L() as raw float bits, width high and height low, and go back
	 * through a0 in the same packing. For example, size 100 by 50 with every inset 10 becomes 80
	 * by 30, moved by (10, 10).
	 */
	public void setClipBounds(final float left, final float top, final float right, final float bottom) {
		final bj matrix2d = (bj) target;
		final f20 transform = matrix2d.w();
		// Shrinks the current size by the insets, then moves the origin by the left and top inset.
		final float width = Float.intBitsToFloat((int) (matrix2d.L() >> 32)) - (right + left);
		final float height = Float.intBitsToFloat((int) (matrix2d.L() & 0xFFFFFFFFL)) - (bottom + top);
		final long widthBits = Float.floatToRawIntBits(width);
		final long newSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
		// Written as !(x >= 0), so a NaN width or height is reported as well as a negative one.
		if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F)
				|| !(Float.intBitsToFloat((int) (newSize & 0xFFFFFFFFL)) >= 0.0F)) {
			kk1.a("Width and height must be greater than or equal to zero");
		}
		matrix2d.a0(newSize);
		transform.g(left, top);
	}

	public void addLineTo(final float x, final float y) {
		((ArrayList<LineToSegment>) target).add(new LineToSegment(x, y));
	}

	public void addRelativeLineTo(final float dx, final float dy) {
		((ArrayList<as2>) target).add(new as2(dx, dy));
	}
}
