/*
 * Bundles many small zero-argument actions into one class: the constructor stores two operands and
 * a byte tag, and invoke casts the operands as that tag's branch expects and runs it. Branches
 * range from dropping a listener from a shared network callback, launching a coroutine and
 * creating a PendingIntent, to computing a packed handle position from text layout, updating UI
 * state holders, pruning editor entries and consuming a one-shot vault unlock preparation. Most
 * branches return Unit.INSTANCE, while cases 2, 3, 6, 14 and 15 return other values. Any tag
 * without its own case falls to the default branch, which treats the operands as a wk4 and a
 * Consumer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements both Function0 and ClickAction, so one instance can be handed wherever either is
 * expected; what it does depends only on type.
 */
public final class ActionRunnable2 implements Function0, ClickAction {
    /**
     * Picks the branch of invoke; the operand types that branch casts to must match, or invoke
     * throws ClassCastException.
     */
    public final byte type;
    public final Object first;
    public final Object second;

    /**
     * Operands come first and the tag last, unlike the field order; nothing is checked here, so a
     * mismatched pair only fails when invoke runs.
     */
    public ActionRunnable2(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    wu1 listener = (wu1) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Holding zf3.b makes the removal and the emptiness check one step with
                    // respect to any other code that locks zf3.b.
                    synchronized (zf3.b) {
                        Map map = zf3.c;
                        map.remove(listener);
                        // The shared callback is unregistered only after the last listener leaves,
                        // and zf3.f, zf3.d and zf3.e are then reset to null, null and false; while
                        // any listener remains, nothing else changes.
                        if (map.isEmpty()) {
                            x62.d().a(cn4.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(zf3.a);
                            zf3.f = null;
                            zf3.d = null;
                            zf3.e = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    mi3 value = (mi3) this.first;
                    d01 holder = (d01) this.second;
                    // Nothing happens when in1.i(value, holder.a) is true; otherwise x60.c0 gets
                    // holder.b and a new ch3 wrapping value with tag 2.
                    if (!in1.i(value, holder.a)) {
                        x60.c0(holder.b, new ch3(value, (byte) 2));
                        p03 node = holder.c;
                        // Either a null node or a null owner skips the owner.b call.
                        if (node != null) {
                            q03 owner = node.owner;
                            if (owner != null) {
                                owner.b(node, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    return ((m4) this.first).l((WorkDatabase) this.second);
                case 3:
                    return new vq3((wq3) this.first, (z81) this.second);
                case 4:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 without text; with
                    // FLAG_UPDATE_CURRENT a matching existing PendingIntent has its extras
                    // replaced rather than a new one being made, and FLAG_IMMUTABLE stops senders
                    // from altering the intent.
                    xi0.W(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    return Unit.INSTANCE;
                case 5:
                    CoroutineScope scope = (CoroutineScope) this.first;
                    z81 block = (z81) this.second;
                    // UNDISPATCHED runs the new coroutine on the calling thread until its first
                    // suspension before launch returns; EmptyCoroutineContext adds nothing to the
                    // scope's context.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ks(block, null));
                    return Unit.INSTANCE;
                case 6:
                    vy3 manager = (vy3) this.first;
                    // size is a packed long read from the state holder; its upper 32 bits, as an
                    // int, give the width used in the distance check below.
                    long size = ((lm1) ((rf2) this.second).getValue()).a;
                    al2 handlePosition = manager.g();
                    // fallback when no position can be computed
                    long position = 9205357640488583168L;
                    if (handlePosition != null) {
                        long packedPosition = handlePosition.a;
                        Measure annotated = manager.k();
                        // A null or empty text keeps the fallback position.
                        if (annotated != null && annotated.h.length() != 0) {
                            HandleKind handle = (HandleKind) manager.r.getValue();
                            // A null handle gives -1, like an ordinal with no mapping, and both
                            // keep the fallback.
                            int mapped = handle == null ? -1 : xy3.$SwitchMap$unnamed$ze1[handle.ordinal()];
                            if (mapped != -1) {
                                long offset;
                                // Mapped values 1 and 2 take the upper 32 bits of the range and 3
                                // takes the lower; any other value calls vh1.d() and makes invoke
                                // return null instead of an al2.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        vh1.d();
                                        return null;
                                    }
                                    long range = manager.l().b;
                                    int ignored = a04.c;
                                    // lower 32 bits of the packed range
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = manager.l().b;
                                    int ignored = a04.c;
                                    // upper 32 bits of the packed range
                                    offset = range >> 32;
                                }
                                int offsetIndex = (int) offset;
                                // Each step below needs manager.d, its layout proxy and its text
                                // to be non-null; a null anywhere keeps the fallback position.
                                ReminderActions state = manager.d;
                                if (state != null) {
                                    TextLayoutHolder layoutProxy = state.d();
                                    if (layoutProxy != null) {
                                        ReminderActions state2 = manager.d;
                                        if (state2 != null) {
                                            Measure layoutText = state2.textDelegate.text;
                                            if (layoutText != null) {
                                                // The offset goes through manager.b.r and then zn0.n
                                                // with 0 and the text length as bounds, and that
                                                // result selects the line.
                                                int clamped = zn0.n(manager.b.r(offsetIndex), 0, layoutText.h.length());
                                                // x is the float held in the upper 32 bits of the
                                                // long from layoutProxy.d, the same packing the
                                                // result below uses.
                                                float x = Float.intBitsToFloat((int) (layoutProxy.d(packedPosition) >> 32));
                                                TextLayout layout = layoutProxy.result;
                                                ParagraphSet paragraph = layout.paragraphs;
                                                int line = paragraph.d(clamped);
                                                float left = layout.d(line);
                                                float right = layout.e(line);
                                                // Math.min and Math.max order the line's two edges,
                                                // so x is bounded correctly whichever of d(line) and
                                                // e(line) is larger.
                                                float clampedX = zn0.m(x, Math.min(left, right), Math.max(left, right));
                                                // A position is produced only when lm1.a(size, 0L)
                                                // is true or x lies within half the width of its
                                                // bounded value; with width 40, x 130 and bounded x
                                                // 100, the gap of 30 exceeds 20 and the fallback
                                                // stays.
                                                if (lm1.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // centerY lies halfway between f(line) and b(line):
                                                    // values 10 and 30 give 20.
                                                    float centerY = (paragraph.b(line) - top) / 2.0F + top;
                                                    // clampedX's raw bits fill the upper 32 bits and
                                                    // centerY's the lower; the mask keeps a negative
                                                    // centerY pattern from sign-extending over x.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new al2(position);
                // The summary's date is passed as its count of days since the epoch.
                case 7:
                    ((z81) this.first).l(((Summary) this.second).date.toEpochDay());
                    return Unit.INSTANCE;
                case 8:
                    ((z81) this.first).l(((NoteEntity) this.second).folderId);
                    return Unit.INSTANCE;
                case 9:
                    CategoryEntity categoryEntity = (CategoryEntity) this.first;
                    ((rf2) this.second).setValue(categoryEntity.id);
                    return Unit.INSTANCE;
                case 10:
                    ((kotlin.jvm.functions.Function1) this.first).invoke((Priority) this.second);
                    return Unit.INSTANCE;
                case 11:
                    CategoryState searchState = (CategoryState) this.first;
                    rf2 mutableState = (rf2) this.second;
                    // The flag becomes true whenever it was false or the tag is non-empty, so it
                    // only turns false when it was true and the tag is empty.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue() || searchState.tag.length() > 0));
                    return Unit.INSTANCE;
                case 12:
                    TodoEntity preferences = (TodoEntity) this.first;
                    rf2 mutableState2 = (rf2) this.second;
                    long id = preferences.id;
                    // Toggles membership of id: a set that contains it is replaced by zd3.l0 of
                    // it, one that does not by zd3.o0, and the result becomes the new state value.
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(Long.valueOf(id)) ? zd3.l0((Set) mutableState2.getValue(), Long.valueOf(id)) : zd3.o0((Set) mutableState2.getValue(), Long.valueOf(id)));
                    return Unit.INSTANCE;
                case 13:
                    TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.first;
                    String key = (String) this.second;
                    // The key leaves keys first, then a fresh list of entries whose keyOf differs
                    // from key is published to entriesState.
                    taskEditorViewModel.keys.remove(key);
                    Iterable iterable = taskEditorViewModel.entries();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!TaskEditorViewModel.keyOf((EditorEntry) obj).equals(key)) {
                            arrayList.add(obj);
                        }
                    }
                    taskEditorViewModel.entriesState.setValue(arrayList);
                    return Unit.INSTANCE;
                case 14:
                    VaultSession vaultSession = (VaultSession) this.first;
                    ModernEnvelopeAuth credential = (ModernEnvelopeAuth) this.second;
                    VaultStore vaultStore = vaultSession.store;
                    EnvelopeHandle preparation = credential.preparation;
                    // Locking the store makes the used check and its setting one step, so a second
                    // invoke with the same preparation throws VaultException instead of unlocking
                    // again.
                    synchronized (vaultStore) {
                        List labels = VaultStore.labels;
                        if (preparation.used) {
                            throw new VaultException("Unlock preparation was already used.", null);
                        }
                        preparation.used = true;
                        try {
                            // verify runs before anything is saved or decrypted; if it throws, the
                            // preparation stays marked used and the finally block still wipes the
                            // secret.
                            vaultStore.verify("modern", preparation.wrappedKey, preparation.parameters);
                            int ordinal = preparation.mode.ordinal();
                            // Ordinal 0 encrypts the supplied secret with the prepared key, saves
                            // it under "modern" and returns a BackupSession built from it; ordinal
                            // 1 decrypts the wrapped key instead; any other ordinal throws k80.
                            if (ordinal == 0) {
                                byte[] secret = preparation.secret;
                                if (secret == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                vaultStore.saveEntry("modern", VaultStore.encrypt((SecretKey) preparation.key, secret, "modern"));
                                return new BackupSession(secret);
                            }
                            if (ordinal != 1) {
                                throw new k80();
                            }
                            SecretKey secretKey = (SecretKey) preparation.key;
                            WrappedKey wrappedKey = preparation.wrappedKey;
                            if (wrappedKey == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // The secret, if present, is still wiped by the finally block after
                            // this return value is built.
                            return new BackupSession(VaultStore.decrypt(secretKey, wrappedKey, "modern"));
                        } finally {
                            // wipe the secret bytes once the unlock attempt is over
                            byte[] secretBytes = preparation.secret;
                            if (secretBytes != null) {
                                Arrays.fill(secretBytes, 0, secretBytes.length, (byte) 0);
                            }
                        }
                    }
                case 15:
                    VaultSession vaultSession2 = (VaultSession) this.first;
                    ManagedResource managedResource = (ManagedResource) this.second;
                    VaultStore vaultStore2 = vaultSession2.store;
                    // Same flow as the previous case but under the "legacy_credential" name; the
                    // cast to LegacyCredential throws ClassCastException for any other
                    // ManagedResource.
                    EnvelopeHandle preparation2 = ((LegacyCredential) managedResource).preparation;
                    synchronized (vaultStore2) {
                        List labels2 = VaultStore.labels;
                        if (preparation2.used) {
                            throw new VaultException("Unlock preparation was already used.", null);
                        }
                        preparation2.used = true;
                        try {
                            vaultStore2.verify("legacy_credential", preparation2.wrappedKey, preparation2.parameters);
                            int ordinal2 = preparation2.mode.ordinal();
                            if (ordinal2 == 0) {
                                byte[] secret2 = preparation2.secret;
                                if (secret2 == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                vaultStore2.saveEntry("legacy_credential", VaultStore.encrypt((SecretKey) preparation2.key, secret2, "legacy_credential"));
                                return new BackupSession(secret2);
                            }
                            if (ordinal2 != 1) {
                                throw new k80();
                            }
                            SecretKey secretKey2 = (SecretKey) preparation2.key;
                            WrappedKey wrappedKey2 = preparation2.wrappedKey;
                            if (wrappedKey2 == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            return new BackupSession(VaultStore.decrypt(secretKey2, wrappedKey2, "legacy_credential"));
                        } finally {
                            // wipe the secret bytes once the unlock attempt is over
                            byte[] secretBytes2 = preparation2.secret;
                            if (secretBytes2 != null) {
                                Arrays.fill(secretBytes2, 0, secretBytes2.length, (byte) 0);
                            }
                        }
                    }
                case 26:
                    // A sealed confession's burn button: the confession's id goes to the burn
                    // request, whose confirmation then shows.
                    ((kotlin.jvm.functions.Function1) this.first).invoke(((ConfessionEntry) this.second).id);
                    return Unit.INSTANCE;
                default:
                    // Tags without a case of their own, from 16 to 25 among others, all land here.
                    wk4 target = (wk4) this.first;
                    java.util.function.Consumer event = (java.util.function.Consumer) this.second;
                    target.b.a(event);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every throwable from any branch, checked ones included, leaves invoke unchanged and
            // unwrapped; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
