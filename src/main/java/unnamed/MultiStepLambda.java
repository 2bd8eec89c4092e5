/*
 * One coroutine body class holds twelve unrelated suspend blocks, and kind chooses which one runs.
 * invoke receives the block's argument and a continuation, asks create for a fresh instance
 * carrying that argument and the captured object, and runs that instance's invokeSuspend with
 * Unit. invokeSuspend then executes the chosen block. The blocks save an encrypted list to a file,
 * swap a launched job, compare ranks, send a token request, build a receiver manifest, run a
 * blocking supplier, rebuild a message, set a state, and more. Any throwable leaves through
 * rethrowUnchecked unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import androidx.glance.session.SessionWorker;

import com.cyrotix.lifetracker.widget.TodayTodoWidgetReceiver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import sun.misc.Unsafe;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiStepLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Selects the block for invoke, create and invokeSuspend. Values above 10 take every default
	 * branch, and create turns them into kind 11.
	 */
	public final byte kind;
	/**
	 * Per-run argument, set either by a constructor or, for kinds 1, 2, 4, 5, 6, 8 and 9, by
	 * create from invoke's first argument, so it cannot be final.
	 */
	public Object input;
	/**
	 * Fixed when the prototype is built and handed unchanged to each fresh instance that create
	 * makes.
	 */
	public final Object captured;

	public MultiStepLambda(Object obj, Continuation continuation,
			byte b) {
		super(2, continuation);
		this.kind = b;
		this.captured = obj;
	}

	public MultiStepLambda(Object obj, Object obj2,
			Continuation continuation, byte b) {
		super(2, continuation);
		this.kind = b;
		this.input = obj;
		this.captured = obj2;
	}

	/**
	 * Kind 10 only. The argument order is the reverse of the general constructor: captured comes
	 * first and input second.
	 */
	public MultiStepLambda(DismissState dismissState, Function1 function1,
			Continuation continuation) {
		super(2, continuation);
		this.kind = (byte) 10;
		this.captured = dismissState;
		this.input = function1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call builds a new instance through create, so one prototype can run many times
		// without sharing input. Kinds 0, 7 and 10 drop the result of invokeSuspend and return
		// Unit.
		byte b = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (b) {
		case (byte) 0:
			CoroutineScope coroutineScope = (CoroutineScope) obj;
			((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
			return unit;
		case (byte) 1:
			coroutineScope = (CoroutineScope) obj;
			return ((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
		case (byte) 2:
			ReadResult readResult = (ReadResult) obj;
			return ((MultiStepLambda) create((Continuation) obj2, readResult)).invokeSuspend(unit);
		case (byte) 3:
			coroutineScope = (CoroutineScope) obj;
			return ((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
		case (byte) 4:
			ReceiverManifest receiverManifest = (ReceiverManifest) obj;
			return ((MultiStepLambda) create((Continuation) obj2, receiverManifest)).invokeSuspend(unit);
		case (byte) 5:
			coroutineScope = (CoroutineScope) obj;
			return ((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
		case (byte) 6:
			MessageSpec messageSpec = (MessageSpec) obj;
			return ((MultiStepLambda) create((Continuation) obj2, messageSpec)).invokeSuspend(unit);
		case (byte) 7:
			coroutineScope = (CoroutineScope) obj;
			((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
			return unit;
		case (byte) 8:
			coroutineScope = (CoroutineScope) obj;
			return ((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
		case (byte) 9:
			SessionCache sessionCache = (SessionCache) obj;
			return ((MultiStepLambda) create((Continuation) obj2, sessionCache)).invokeSuspend(unit);
		case (byte) 10:
			coroutineScope = (CoroutineScope) obj;
			((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
			return unit;
		default:
			coroutineScope = (CoroutineScope) obj;
			return ((MultiStepLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
		}
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return create(continuation, obj);
	}

	public final Continuation create(Continuation continuation, Object obj) {
		byte b = this.kind;
		Object obj2 = this.captured;
		// Kinds 0, 3, 7, 10 and 11 copy input from this instance and ignore obj. The other kinds
		// store obj as the new instance's input.
		switch (b) {
		case (byte) 0:
			return new MultiStepLambda((Function1) this.input, (ConfessionStore) obj2, continuation, (byte) 0);
		case (byte) 1:
			MultiStepLambda lambda = new MultiStepLambda((JobHolder) obj2, continuation, (byte) 1);
			lambda.input = obj;
			return lambda;
		case (byte) 2:
			lambda = new MultiStepLambda((ReadResult) obj2, continuation, (byte) 2);
			lambda.input = obj;
			return lambda;
		case (byte) 3:
			return new MultiStepLambda((AuthRequest) this.input, (TokenRequest) obj2, continuation, (byte) 3);
		case (byte) 4:
			lambda = new MultiStepLambda((ArrayList) obj2, continuation, (byte) 4);
			lambda.input = obj;
			return lambda;
		case (byte) 5:
			lambda = new MultiStepLambda((Function0) obj2, continuation, (byte) 5);
			lambda.input = obj;
			return lambda;
		case (byte) 6:
			lambda = new MultiStepLambda((LayoutIndexRegistry) obj2, continuation, (byte) 6);
			lambda.input = obj;
			return lambda;
		case (byte) 7:
			return new MultiStepLambda((String) this.input, (MutableState) obj2, continuation, (byte) 7);
		case (byte) 8:
			lambda = new MultiStepLambda((Function2) obj2, continuation, (byte) 8);
			lambda.input = obj;
			return lambda;
		case (byte) 9:
			lambda = new MultiStepLambda((SessionWorker) obj2, continuation, (byte) 9);
			lambda.input = obj;
			return lambda;
		case (byte) 10:
			return new MultiStepLambda((DismissState) obj2, (Function1) this.input, continuation);
		default:
			// Every kind above 10 lands here and comes out as kind 11.
			return new MultiStepLambda((VaultEntryRecord) this.input, (BackupSession) obj2, continuation, (byte) 11);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			byte b = this.kind;
			Unit unit = Unit.INSTANCE;
			int i = 0;
			ReceiverManifest receiverManifest = null;
			Object captured = this.captured;
			switch (b) {
			case (byte) 0: {
				// throwOnFailure throws when obj is a failed kotlin.Result, so no block runs after
				// a failed resume.
				ResultKt.throwOnFailure(obj);
				Function1 function1 = (Function1) this.input;
				ConfessionStore attachmentStore = (ConfessionStore) captured;
				MutableStateFlow mutableVaultState = (MutableStateFlow) attachmentStore.state;
				List value = (List) mutableVaultState.getValue();
				// A null state is replaced by defaultList before the transform sees it.
				List list = (List) function1.invoke(value == null ? (List) attachmentStore.defaultList() : value);
				File file = (File) attachmentStore.file;
				// An empty result deletes the file instead of writing an empty container.
				if (!list.isEmpty()) {
					Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
					// Mode 1 is Cipher.ENCRYPT_MODE. No parameters are given, so the provider
					// generates the IV that getIV returns below.
					instance.init(1, ConfessionStore.secretKey());
					// More than 500 entries returns null before any bytes are written and before
					// the state is updated.
					if (list.size() > 500) {
						Logger.warn("Too many sealed confessions");
						return null;
					}
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
					try {
						// header: magic number, format version and entry count
						dataOutputStream.writeInt(1279345478);
						dataOutputStream.writeInt(1);
						dataOutputStream.writeInt(list.size());
						// Each entry is written as the id's length and bytes, then createdAt as a
						// long, then the text's length and bytes, so a reader must parse in this
						// order.
						for (ConfessionEntry sealedConfession : (List<ConfessionEntry>) list) {
							byte[] toBytes = StringEncoding.toBytes(sealedConfession.id);
							dataOutputStream.writeInt(toBytes.length);
							dataOutputStream.write(toBytes);
							dataOutputStream.writeLong(sealedConfession.createdAt);
							toBytes = StringEncoding.toBytes(sealedConfession.text);
							dataOutputStream.writeInt(toBytes.length);
							dataOutputStream.write(toBytes);
						}
					} catch (Throwable th) {
						try {
							throw th;
						} finally {
							CloseableUtil.closeFinally(dataOutputStream, th);
						}
					}
					dataOutputStream.close();
					byte[] toByteArray = byteArrayOutputStream.toByteArray();
					byte[] iv = instance.getIV();
					// doFinal encrypts the whole buffer in one call, and for GCM its output
					// includes the authentication tag.
					byte[] doFinal = instance.doFinal(toByteArray);
					// stored as the IV followed by the ciphertext
					byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
					// With a 12-byte IV and 100 bytes from doFinal, copyOf is 112 bytes long and
					// the ciphertext starts at index 12.
					System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
					// Zeroes the plaintext buffer once the ciphertext exists.
					Arrays.fill(toByteArray, (byte) 0);
					File parentFile = file.getParentFile();
					if (parentFile != null) {
						parentFile.mkdirs();
					}
					// The data goes to a sibling temp file that is then renamed, so the target is
					// replaced only by a completely written file.
					File tempFile = new File(file.getParentFile(), HashKt.withSuffix(file.getName(), ".tmp"));
					FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
					try {
						fileOutputStream.write(copyOf);
					} catch (Throwable th2) {
						try {
							throw th2;
						} finally {
							CloseableUtil.closeFinally(fileOutputStream, th2);
						}
					}
					fileOutputStream.close();
					// If the rename fails, the old target is deleted and the rename is tried once
					// more. A second failure logs an error and returns null, leaving the state
					// unchanged.
					if (!tempFile.renameTo(file)) {
						file.delete();
						if (!tempFile.renameTo(file)) {
							Logger.error("Could not save sealed confessions");
							return null;
						}
					}
				} else {
					file.delete();
				}
				// Publishes the list in place of the one that the transform was given.
				mutableVaultState.compareAndSet(value, list);
				return unit;
			}
			case (byte) 1: {
				ResultKt.throwOnFailure(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.input;
				JobHolder jobHolder = (JobHolder) captured;
				// Takes the previous job out of the holder, leaving the holder empty, and hands
				// that job to the block of the newly launched job.
				Job previous = (Job) jobHolder.ref.getAndSet(null);
				AtomicReference atomicReference = jobHolder.ref;
				Job launched = CoroutineBuilders.launch(coroutineScope, null, null, new JobLaunchBlock(previous, jobHolder, null, (byte) 4), 3);
				// Returns true once the new job is stored in the empty holder and false if another
				// job is already there. It retries only when the swap failed but the holder reads
				// empty again.
				while (true) {
					if (atomicReference.compareAndSet((Object) null, launched)) {
						i = 1;
					} else if (atomicReference.get() == null) {
						continue;
					}
					return i != 0;
				}
			}
			case (byte) 2: {
				ResultKt.throwOnFailure(obj);
				ReadResult readResult = (ReadResult) this.input;
				// True only for a RankedItem whose rank is at most the captured rank. A rank of 3
				// against 5 gives true, 6 against 5 gives false, and any other ReadResult gives
				// false.
				return readResult instanceof RankedItem && ((RankedItem) readResult).rank <= ((RankedItem) captured).rank;
			}
			case (byte) 3: {
				ResultKt.throwOnFailure(obj);
				AuthRequest authRequest = (AuthRequest) this.input;
				// Builds a request for "login/oauth/access_token" on the auth client and returns
				// the result of sending it with the captured TokenRequest.
				HttpRequest request = authRequest.client.newRequest("login/oauth/access_token");
				return authRequest.send(request, (TokenRequest) captured);
			}
			case (byte) 4: {
				ResultKt.throwOnFailure(obj);
				ReceiverManifest edit = ((ReceiverManifest) this.input).edit();
				ArrayList arrayList = (ArrayList) captured;
				ComponentKey componentKey = ManifestKeys.receiversKey;
				// All receivers are stored first, as one immutable list of binary class names
				// under receiversKey.
				ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeHint(arrayList, 10));
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					// getName returns binary names, which use '$' for nested classes where the
					// canonical names used below use '.'.
					arrayList2.add(((TodayTodoWidgetReceiver) it.next()).getClass().getName());
				}
				edit.put(componentKey, CollectionOps.toImmutable(arrayList2));
				Iterator it2 = arrayList.iterator();
				while (it2.hasNext()) {
					TodayTodoWidgetReceiver todayTodoWidgetReceiver = (TodayTodoWidgetReceiver) it2.next();
					KeyFactory keyFactory = ManifestKeys.keyFactory;
					KProperty[] kPropertyArr = KeyFactory.keyParts;
					String canonicalName = todayTodoWidgetReceiver.getClass().getCanonicalName();
					// getCanonicalName is null for anonymous and local classes. In that case a
					// warning is logged and null is returned, discarding the whole edit.
					if (canonicalName == null) {
						Logger.warn("no receiver name");
						return receiverManifest;
					}
					ComponentKey keyOf = KeyFactory.keyOf(canonicalName);
					String providerName = todayTodoWidgetReceiver.widget.getClass().getCanonicalName();
					if (providerName == null) {
						Logger.warn("no provider name");
						return receiverManifest;
					}
					// Each receiver's key maps to the canonical name of its widget's class.
					edit.add(keyOf, providerName);
				}
				receiverManifest = edit.build();
				return receiverManifest;
			}
			case (byte) 5: {
				CoroutineScope coroutineScope = (CoroutineScope) this.input;
				ResultKt.throwOnFailure(obj);
				// Runs the supplier on the current thread while a completion handler is registered
				// on the job taken from the scope's context.
				CoroutineContext context = coroutineScope.getCoroutineContext();
				Function0 supplier = (Function0) captured;
				try {
					if (false) {
						throw (InterruptedException) null;
					}
					InterruptibleState threadState = new InterruptibleState();
					threadState.cancelHandle = JobHelpers.invokeOnCompletion(JobHelpers.jobOf(context), true, threadState);
					while (true) {
						Unsafe unsafe = UnsafeHolder.unsafe;
						long stateOffset = InterruptibleState.stateOffset;
						int state = unsafe.getIntVolatile(threadState, stateOffset);
						// States 0, 2 and 3 go on to run the supplier. Any other value goes to
						// invalidState, which throws.
						if (state != 0) {
							if (state != 2 && state != 3) {
								InterruptibleState.invalidState(state);
								throw null;
							}
						} else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
							continue;
						}
						try {
							// clearInterrupt runs in the finally, whether the supplier returns or
							// throws.
							return supplier.invoke();
						} finally {
							threadState.clearInterrupt();
						}
					}
				} catch (InterruptedException e) {
					// An InterruptedException surfaces as a CancellationException with the
					// interrupt as its cause.
					throw new CancellationException("Blocking call was interrupted due to parent cancellation")
							.initCause(e);
				}
			}
			case (byte) 6: {
				ResultKt.throwOnFailure(obj);
				MessageSpec messageSpec = (MessageSpec) this.input;
				// Merges the given message into the builder only when it differs from the default
				// instance.
				MessageSpecBuilder messageSpecBuilder = (MessageSpecBuilder) messageSpec.newBuilder(5);
				if (!messageSpecBuilder.defaultInstance.equals(messageSpec)) {
					messageSpecBuilder.ensureMutable();
					MessageSpecBuilder.mergeFrom(messageSpecBuilder.instance, messageSpec);
				}
				LayoutIndexRegistry choiceSet = (LayoutIndexRegistry) captured;
				MessageSpecBuilder messageSpecBuilderImpl = (MessageSpecBuilderImpl) messageSpecBuilder;
				// The count is set from nextIndex and every item is cleared before the list is
				// rebuilt, so no earlier item survives.
				int count = choiceSet.nextIndex;
				messageSpecBuilderImpl.ensureMutable();
				((MessageSpec) messageSpecBuilderImpl.instance).setCount(count);
				messageSpecBuilderImpl.ensureMutable();
				((MessageSpec) messageSpecBuilderImpl.instance).clearItems();
				// Only entries whose index is in assignedIndices are written. With indexByLayout
				// {A=0, B=1} and assignedIndices {1}, only B is added, with value 1.
				for (Map.Entry entry : (Set<Map.Entry>) choiceSet.indexByLayout.entrySet()) {
					ItemKey itemKey = (ItemKey) entry.getKey();
					int intValue = ((Number) entry.getValue()).intValue();
					if (choiceSet.assignedIndices.contains(Integer.valueOf(intValue))) {
						MessageSpecBuilder itemSpecBuilder = ItemSpec.newBuilder();
						itemSpecBuilder.ensureMutable();
						((ItemSpec) itemSpecBuilder.instance).setKey(itemKey);
						itemSpecBuilder.ensureMutable();
						((ItemSpec) itemSpecBuilder.instance).setValue(intValue);
						messageSpecBuilderImpl.ensureMutable();
						((MessageSpec) messageSpecBuilderImpl.instance).addItem((ItemSpec) itemSpecBuilder.build());
					}
				}
				return messageSpecBuilderImpl.build();
			}
			case (byte) 7:
				ResultKt.throwOnFailure(obj);
				// A non-null input sets the captured state to "ENTRIES"; a null input leaves it
				// unchanged.
				if (((String) this.input) != null) {
					((MutableState) captured).setValue("ENTRIES");
				}
				return unit;
			case (byte) 8: {
				ResultKt.throwOnFailure(obj);
				// The element under JobKey.Key is the context both for the undispatched start of
				// the body and for the withContext call.
				CoroutineContext.Element element = ((CoroutineScope) this.input).getCoroutineContext().get(JobKey.Key);
				ContextInterceptor interceptor = (ContextInterceptor) element;
				Object result = interceptor;
				CompletableTask task = DatabaseTransactions.newJob();
				RunBodyLambda runBody = new RunBodyLambda(task, (Function2) captured, null, (byte) 29);
				// UNDISPATCHED runs runBody on this thread until its first suspension, so task may
				// already be complete when the loop first checks it.
				CoroutineBuilders.startCoroutine(DispatcherHolder.dispatcher, interceptor, CoroutineStart.UNDISPATCHED, runBody);
				// While task is incomplete, the result of withContext with a TimeoutBody is
				// returned, and an InterruptedException retries the loop. A task that has already
				// finished is read through awaitResult.
				while (task.state() instanceof Incomplete) {
					try {
						if (false) {
							throw (InterruptedException) null;
						}
						result = CloseableUtil.withContext(interceptor, new TimeoutBody(task, null, (byte) 16));
					} catch (InterruptedException e2) {
						continue;
					}
					return result;
				}
				result = task.awaitResult();
				return result;
			}
			case (byte) 9:
				ResultKt.throwOnFailure(obj);
				// Returns the state cached under the worker's k.
				return ((SessionCache) this.input).states.get(((SessionWorker) captured).k);
			case (byte) 10: {
				ResultKt.throwOnFailure(obj);
				DismissState dismissState = (DismissState) captured;
				// The callback receives the current direction unless the status is wq3.Settled.
				if (((wq3) dismissState.state.status.getValue()) != wq3.Settled) {
					((Function1) this.input).invoke(dismissState.getDirection());
				}
				return unit;
			}
			default: {
				ResultKt.throwOnFailure(obj);
				SecureRandom secureRandom = VaultCipher.RANDOM;
				// Encrypts the entry for the backup session through VaultCipher.
				return VaultCipher.encrypt((VaultEntryRecord) this.input, (BackupSession) captured);
			}
			}
		} catch (Throwable th3) {
			// Any throwable, checked or not, is rethrown unchanged rather than wrapped.
			throw rethrowUnchecked(th3);
		}
	}

	/**
	 * The cast to T is erased, so th is thrown as itself while the compiler sees only an unchecked
	 * return type. Callers place throw before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}
}
