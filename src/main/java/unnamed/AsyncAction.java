/*
 * Holds one of three deferred actions as a no-argument function, chosen by the opcode each
 * constructor sets. Opcodes 0 and 1 reset dialog state, build an AsyncJob over the store and pass
 * it to BurnConfessionScreens.launchBurnAction along with the scope, language and error state. The
 * default branch copies new settings into a Holder3 and restarts its running job when its config
 * or key changed. The six generic slots are reused by every kind, so each branch in invoke must
 * read a value from the same slot its constructor wrote it to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class AsyncAction implements Function0 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Serializable arg6;
    /**
     * Selects the branch in invoke: 0 comes from the two-confirmation constructor, 1 from the
     * recipient constructor, 2 from the holder constructor, which lands in the default branch.
     */
    public final byte opcode;

    public AsyncAction(MutableState confirmState, ConfessionStore store, String recipient, CoroutineScope scope, FilterState language, MutableState errorState) {
        this.opcode = (byte) 1;
        this.arg1 = confirmState;
        this.arg4 = store;
        this.arg3 = recipient;
        this.arg5 = scope;
        // FilterState is stored in the Serializable slot, so it must implement Serializable.
        this.arg6 = language;
        this.arg2 = errorState;
    }

    /**
     * The error state goes into arg3 here but into arg2 in the recipient constructor, and invoke
     * reads each from its matching slot, so the two cases cannot share slot reads.
     */
    public AsyncAction(MutableState confirmText, MutableState confirmBurn, ConfessionStore store, CoroutineScope scope, FilterState language, MutableState errorState) {
        this.opcode = (byte) 0;
        this.arg1 = confirmText;
        this.arg2 = confirmBurn;
        this.arg4 = store;
        this.arg5 = scope;
        this.arg6 = language;
        this.arg3 = errorState;
    }

    public AsyncAction(Holder3 holder, Layout layout, Config config, String key, Object value, Object[] inputs) {
        this.opcode = (byte) 2;
        this.arg1 = holder;
        this.arg2 = layout;
        this.arg3 = config;
        this.arg4 = key;
        this.arg5 = value;
        this.arg6 = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                MutableState confirmText = (MutableState) this.arg1;
                MutableState confirmBurn = (MutableState) this.arg2;
                ConfessionStore store = (ConfessionStore) this.arg4;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg5;
                FilterState language = (FilterState) this.arg6;
                MutableState showError = (MutableState) this.arg3;
                // Both confirmation flags are reset first, before the store job is built and
                // launched.
                confirmText.setValue(false);
                confirmBurn.setValue(false);
                AsyncJob asyncJob = new AsyncJob(store, null, (byte) 2);
                BurnConfessionScreens.launchBurnAction(coroutineScope, language, showError, asyncJob);
                break;
            }
            case 1: {
                MutableState expectedValue = (MutableState) this.arg1;
                ConfessionStore store = (ConfessionStore) this.arg4;
                String recipient = (String) this.arg3;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg5;
                FilterState language = (FilterState) this.arg6;
                MutableState showError = (MutableState) this.arg2;
                // Only case 1 passes a recipient into the job; its AsyncJob opcode is 3, against 2
                // in case 0.
                expectedValue.setValue(null);
                AsyncJob confirmAction = new AsyncJob(store, recipient, null, (byte) 3);
                BurnConfessionScreens.launchBurnAction(coroutineScope, language, showError, confirmAction);
                break;
            }
            default: {
                Holder3 holder = (Holder3) this.arg1;
                Layout layout = (Layout) this.arg2;
                Config config = (Config) this.arg3;
                String key = (String) this.arg4;
                Object[] inputs = (Object[]) this.arg6;
                boolean changed = false;
                // Config is compared by reference and key with the null-safe areEqual; layout,
                // value and inputs are overwritten every time but never count as a change.
                if (holder.config != config) {
                    holder.config = config;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    changed = true;
                    holder.key = key;
                }
                holder.layout = layout;
                holder.value = this.arg5;
                holder.inputs = inputs;
                // A change restarts the job only when one is already running. For example, with a
                // live job and key going from "a" to "b", the job is cancelled, cleared and
                // register is called; with no job, the new fields are stored and nothing is
                // registered here.
                Job entry = holder.job;
                if (entry != null) {
                    if (changed) {
                        entry.cancel(null);
                        holder.job = null;
                        holder.register();
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
