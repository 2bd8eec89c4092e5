/*
 * Serves as one callback object for four unrelated hooks: opening merged attachment files,
 * spreading window insets to layout controllers, forwarding observed values to a stored callback,
 * and building a no-backup database helper, plus a register() that adds a listener. Each hook
 * casts owner to the type that hook expects, so an instance only works for the hook matching what
 * it was built with, and any other hook fails with a ClassCastException. Only register() reads
 * kind. openAttachment and createOpenHelper signal failure by logging and returning null, not by
 * throwing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatabaseFactory implements OpenHelperFactory, MergedAttachmentSource, WindowInsetsListener, LiveDataObserver {
    // Selects the behaviour of register().
    public final byte kind;
    /**
     * Its runtime type depends on which hook the instance serves: a BoxedValue holding a Map, a
     * LayoutRegistry, a MutableState, a Context, or a Function1 or Function2.
     */
    public final Object owner;

    public DatabaseFactory(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public FileInputStream openAttachment(AttachmentKey key) throws FileNotFoundException, BackupException {
        // The boxed map is keyed by attachment id, and those files stand in after merging.
        Map map = (Map) ((BoxedValue) this.owner).value;
        long j = key.id;
        // The long id is autoboxed to a Long here, so the map's keys must be Long for the lookup
        // to match.
        File file = (File) map.get(j);
        if (file != null) {
            return new FileInputStream(file);
        }
        // A missing entry gives null instead of an exception, so callers must check the stream
        // before reading.
        Log2.logWarning("Attachment ", j, " is missing after merging.", null);
        return null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        LayoutRegistry layoutRegistry = (LayoutRegistry) this.owner;
        ArrayList arrayList = layoutRegistry.controllers;
        WindowInsetsImpl insetsValues = windowInsets.impl;
        // Each side reads two inset type masks and builds one Padding from them.
        Padding insetsStart = Padding.of(insetsValues.getInsetStart(519), insetsValues.getInsetStart(64));
        Padding insetsEnd = Padding.of(insetsValues.getInsetEnd(519), insetsValues.getInsetEnd(64));
        // Stored padding and controllers change only if either side differs from the registry's
        // last values, so repeated identical insets cause no relayout.
        if (!insetsStart.equals(layoutRegistry.insetsStart) || !insetsEnd.equals(layoutRegistry.insetsEnd)) {
            layoutRegistry.insetsStart = insetsStart;
            layoutRegistry.insetsEnd = insetsEnd;
            // Controllers are walked from last to first, and each one gets the new padding before
            // its applyLayout runs.
            int size = arrayList.size() - 1;
            while (size >= 0) {
                LayoutController layoutController = (LayoutController) arrayList.get(size);
                layoutController.insetsStart = insetsStart;
                layoutController.insetsEnd = insetsEnd;
                layoutController.applyLayout();
                size--;
            }
        }
        // The insets are handed back unchanged, so they are not consumed here.
        return windowInsets;
    }

    @Override
    public void onChanged(Object obj) {
        ((ComposeCallback) ((MutableState) this.owner).getValue()).invoke(obj);
    }

    @Override
    public SupportDatabaseHelper createOpenHelper(OpenHelperConfig configuration) {
        Context context = (Context) this.owner;
        String str = configuration.databaseName;
        OpenHelperOptions openHelperOptions = configuration.options;
        // getClass() throws NullPointerException when options is null, so a missing options object
        // fails before the name check.
        openHelperOptions.getClass();
        // A null or empty name (length 0) logs an error and returns null.
        if (str != null && str.length() != 0) {
            return new NoBackupOpenHelper((Context) context, str, openHelperOptions, true, true);
        }
        Log2.logError("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    public void register() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            // Kind 3 treats owner as a Function1 and adds it to the action callbacks.
            case 3: {
                Function1 observer = (Function1) obj;
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.actionCallbacks = CollectionOps.append(SnapshotKt.actionCallbacks, observer);
                }
                // The change notification runs after the lock is released.
                SnapshotKt.notifyChanged();
                return;
            }
            // Every kind other than 3 treats owner as a Function2 and sends no change
            // notification.
            default: {
                Function2 observer = (Function2) obj;
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.functionListeners = CollectionOps.append(SnapshotKt.functionListeners, observer);
                }
                return;
            }
        }
    }
}
