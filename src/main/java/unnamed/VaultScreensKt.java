/*
 * Hosts the vault unlock composable and small helpers. VaultGate compares its four arguments
 * against the composer. When any of them changed, it resolves the hosting activity, finds or adds
 * a CredentialFragment by tag and remembers time and request state. It then installs two
 * disposable effects and one launched effect that share that state; when nothing changed it skips
 * its group. The remaining static methods stand alone: a biometric check, a suspending store edit,
 * a walk up the view tree for a saved-state owner, a punctuation test, a vault title chooser and a
 * subtraction clamped at 0 and Long.MAX_VALUE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.cyrotix.lifetracker.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class VaultScreensKt {

    /**
     * z and z2 are passed on to the launched effect, and z2 is also one of its keys; i carries the
     * caller's change flags, three bits per parameter above bit 0.
     */
    public static final void VaultGate(final VaultSession vaultSession, final ManagedResource managedResource, final boolean z, final boolean z2, Composer composer, final int i) {
        composer.startRestartGroup(-432096109);
        int dirty;
        // vaultSession owns bits 1 to 3. When the caller left bits 1 and 2 clear, the composer is
        // asked (changedInstance if bit 3 is set, changed otherwise), giving 4 for changed or 2
        // for unchanged. The other parameters follow three bits higher each: 32/16, 256/128 and
        // 2048/1024.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(vaultSession) : composer.changedInstance(vaultSession)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(managedResource) : composer.changedInstance(managedResource)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the unchanged bit of each parameter. If all four report unchanged,
        // dirty is 2|16|128|1024 = 1170, the test is false and the body may be skipped. One
        // changed value, such as vaultSession giving 4 instead of 2, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            FilterState modeSetting = (FilterState) composer.consume(LocaleHelper.LOCAL_LANGUAGE);
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            Long noId = null;
            // The activity is looked up again only when the context changes or on the first pass,
            // and the result is remembered even when it is null.
            if (contextChanged || activityValue == empty) {
                // Unwraps the context until the hosting activity is found
                Context current = context;
                // Wrappers are unwrapped through getBaseContext until a HostActivity appears; a
                // context that is neither a wrapper nor a HostActivity ends the search with null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof HostActivity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (HostActivity) current;
                    } else if (current instanceof HostActivity) {
                        activityValue = (HostActivity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            HostActivity activity = (HostActivity) activityValue;
            boolean activityChanged = composer.changed(activity);
            Object fragmentValue = composer.rememberedValue();
            // The fragment is found by tag, so one already attached is reused rather than added
            // twice; with no activity the remembered fragment is null.
            if (activityChanged || fragmentValue == empty) {
                if (activity != null) {
                    FragmentRegistry fragmentManager = ((ActivityHostCallbacks) activity.fragmentController.host).fragmentManager;
                    HostedFragment existing = fragmentManager.findFragmentByTag("taskledger.vault.legacy_credential");
                    CredentialFragment created;
                    if (existing != null) {
                        created = (CredentialFragment) existing;
                    } else {
                        created = new CredentialFragment();
                        FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
                        transaction.addFragment(0, created, "taskledger.vault.legacy_credential");
                        // A transaction already flagged for the back stack is reported through
                        // Errors.illegalState and not enqueued.
                        if (transaction.addedToBackStack) {
                            Errors.illegalState("This transaction is already being added to the back stack");
                            return;
                        }
                        transaction.manager.enqueueAction(transaction, false);
                    }
                    fragmentValue = created;
                } else {
                    fragmentValue = null;
                }
                composer.updateRememberedValue(fragmentValue);
            }
            CredentialFragment credentialFragment = (CredentialFragment) fragmentValue;
            Object[] os = new Object[0];
            Object savedTimeFactory = composer.rememberedValue();
            // Each factory is remembered on the first pass, so the same instance reaches zn0.O on
            // every recomposition.
            if (savedTimeFactory == empty) {
                savedTimeFactory = new DefaultValueFactory((byte) 20);
                composer.updateRememberedValue(savedTimeFactory);
            }
            MutableValue savedTime = (MutableValue) zn0.O(os, (Function0) savedTimeFactory, composer, 48);
            Object[] os1 = new Object[0];
            Object counterFactory = composer.rememberedValue();
            if (counterFactory == empty) {
                counterFactory = new DefaultValueFactory((byte) 21);
                composer.updateRememberedValue(counterFactory);
            }
            DateSelection counter = (DateSelection) zn0.O(os1, (Function0) counterFactory, composer, 48);
            Object timingValue = composer.rememberedValue();
            // Built on the first pass only. pair holds the saved time and the current counter
            // value, and expiresAt is the larger of now and pair.second. Example: saved 200 and
            // counter 500 give pair (200, 500) and expiresAt 500; with no saved time, pair is null
            // and expiresAt is max(now, 0).
            if (timingValue == empty) {
                long now = counter.getLongValue();
                Number value = (Long) savedTime.getValue();
                TimePair pair;
                if (value != null) {
                    long longValue = value.longValue();
                    pair = new TimePair(longValue, counter.getLongValue());
                } else {
                    pair = null;
                }
                TimedEntry entry = new TimedEntry();
                entry.expiresAt = Math.max(now, pair != null ? pair.second : 0L);
                entry.value = pair;
                composer.updateRememberedValue(entry);
                timingValue = entry;
            }
            TimedEntry timedEntry = (TimedEntry) timingValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                // resultState and requestState start as null and are shared by the callback, the
                // action and the launched effect built below.
                resultValue = StateFactory.mutableValueOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableValue resultState = (MutableValue) resultValue;
            Object requestValue = composer.rememberedValue();
            if (requestValue == empty) {
                requestValue = StateFactory.mutableValueOf(null);
                composer.updateRememberedValue(requestValue);
            }
            MutableValue requestState = (MutableValue) requestValue;
            // The non-short-circuit | runs all three change checks on every pass, so which checks
            // run never depends on an earlier one reporting a change.
            boolean callbackChanged = composer.changedInstance(timedEntry) | composer.changed(savedTime) | composer.changed(counter);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new VaultGateCallback(timedEntry, requestState, resultState, savedTime, counter);
                composer.updateRememberedValue(callbackValue);
            }
            ComposeCallback callback = (ComposeCallback) callbackValue;
            // The action is rebuilt on the same inputs as the callback.
            boolean actionChanged = composer.changedInstance(timedEntry) | composer.changed(savedTime) | composer.changed(counter);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new VaultGateAction(timedEntry, requestState, resultState, savedTime, counter);
                composer.updateRememberedValue(actionValue);
            }
            Function0 action = (Function0) actionValue;
            boolean fragmentChanged = composer.changedInstance(credentialFragment);
            // A value of 4 in bits 1 to 3 means vaultSession was found changed; with bit 3 set,
            // changedInstance is asked as well.
            int sessionBits = dirty & 0xe;
            boolean sessionEffectChanged = fragmentChanged | (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vaultSession));
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new PairLambda(credentialFragment, vaultSession, (byte) 22);
                composer.updateRememberedValue(sessionEffect);
            }
            Effects.disposableEffectWithTwoKeys(credentialFragment, vaultSession, (z81) sessionEffect, composer);
            boolean activityEffectChanged = composer.changedInstance(activity) | composer.changed(action);
            Object activityEffect = composer.rememberedValue();
            if (activityEffectChanged || activityEffect == empty) {
                activityEffect = new PairLambda(activity, action, (byte) 23);
                composer.updateRememberedValue(activityEffect);
            }
            Effects.disposableEffect(activity, (z81) activityEffect, composer);
            // noId is null, so without a resource the first launch key is null.
            Long resourceId = managedResource != null ? Long.valueOf(managedResource.getId()) : noId;
            // The launched effect receives these four values as keys: resource id, activity, z2
            // and modeSetting.
            Object[] os2 = new Object[4];
            os2[0] = resourceId;
            os2[1] = activity;
            os2[2] = z2;
            os2[3] = modeSetting;
            // Each mask tests a parameter's changed value: 2048 in bits 10-12 for z2, 32 in bits
            // 4-6 for managedResource, 4 in bits 1-3 for vaultSession and 256 in bits 7-9 for z.
            // The instance bit again brings in changedInstance, and modeSetting is compared by
            // ordinal. Any change rebuilds the effect lambda with every current input.
            boolean launchChanged = (dirty & 0x1c00) == 2048
                    | (((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(managedResource)) | composer.changedInstance(timedEntry) | composer.changed(action))
                    | (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vaultSession)) | composer.changedInstance(activity) | composer.changed(savedTime) | composer.changed(counter) | composer.changed(callback)
                    | (dirty & 0x380) == 256 | composer.changedInt(modeSetting.ordinal()) | composer.changedInstance(context) | composer.changedInstance(credentialFragment);
            Object launchValue = composer.rememberedValue();
            if (launchChanged || launchValue == empty) {
                VaultGateEffect effect = new VaultGateEffect(managedResource, timedEntry, action, z2, vaultSession, activity, callback, z, modeSetting, context, credentialFragment, resultState, savedTime, counter, requestState, null);
                composer.updateRememberedValue(effect);
                launchValue = effect;
            }
            Effects.launchedEffect(os2, (kotlin.jvm.functions.Function2) launchValue, composer);
        } else {
            // Nothing changed, so the group's content is skipped.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart receives i, the flags as originally passed, so a rerun recomputes dirty from
        // scratch.
        if (scope != null) {
            scope.updateScope(new VaultGateRestart(vaultSession, managedResource, z, z2, i));
        }
    }


    public static final boolean isBiometricAvailable(Context context) {
        Context context2 = context;
        // Only a zero result from canAuthenticate(15) counts as available; any other code gives
        // false.
        return new BiometricChecker(new ContextBinding(context2, (byte) 1)).canAuthenticate(15) == 0;
    }


    public static final Object runSuspended(KeyValueStore store, String str, ContinuationFrame continuation) {
        // Edits the entry named str with a TransformLambda. When edit suspends, its marker goes
        // back so the caller suspends too; otherwise Unit is returned.
        Object result = store.edit(str, new TransformLambda((byte) 14), continuation);
        Object object = CoroutineState.COROUTINE_SUSPENDED;
        return result == object ? result : Unit.INSTANCE;
    }


    public static final SavedStateOwner findSavedStateOwner(View view) {
        // Checks each view's saved-state-registry-owner tag from view upward and returns the first
        // SavedStateOwner found. A null view, or a parent that is not a View, ends the walk with
        // null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }


    public static boolean isPunctuationChar(int i) {
        // The seven values are Character's punctuation categories: dash 20, start 21, end 22,
        // connector 23, other 24, initial quote 29 and final quote 30. '_' (connector) gives true,
        // while '$' (currency symbol) and 'a' give false.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }


    public static final String getVaultTitle(ManagedResource managedResource, boolean z) {
        // The purpose's ordinal picks the title; only ordinal 0 depends on z, giving Unlock Vault
        // when true and Create Vault when false.
        int i = managedResource.getPurpose().ordinal();
        if (i == 0) {
            return z ? "Unlock Vault" : "Create Vault";
        }
        if (i == 1) {
            return "Authenticate backup";
        }
        if (i == 2) {
            return "Reset Vault";
        }
        if (i == 3) {
            return "Enable fingerprint unlock";
        }
        if (i == 4) {
            return "Upgrade vault security";
        }
        // Ordinals above 4 go to WhenErrors.noBranch.
        WhenErrors.noBranch();
        return null;
    }

    public static final long saturatingSubtract(long j, long j2) {
        // Results at or below zero clamp to 0: (3, 10) gives 0, while (10, 3) goes on to give 7.
        if (j <= j2) {
            return 0L;
        }
        long defaultValue = j2;
        try {
            return Math.subtractExact(j, defaultValue);

        } catch (ArithmeticException e) {
            // Here j exceeds j2, so the true difference is positive and overflow can only go
            // upward, as with (Long.MAX_VALUE, -1); it is clamped to Long.MAX_VALUE.
            return Long.MAX_VALUE;
        }
    }
}
