/*
 * Handles the result of an authentication prompt for one pending request, whose key is the id in
 * cryptoInfo. Both callbacks first pass cryptoInfo to the prompt callback. They then take the
 * envelope stored under that id from the VaultSession and act on it according to the runtime type
 * of authRequest. On success, a modern or legacy biometric request continues through startAuth,
 * and a system-only request launches a coroutine on the session's IO context. On error, the
 * envelope is closed, closed and retried, closed and finished, or, for a legacy request with a
 * valid purpose, replaced by a backup run under a fresh sequence number.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BiometricCallback extends AuthenticationCallback {
    /**
     * The request the prompt was shown for; its runtime type picks the branch in both callbacks,
     * and the taken envelope is then checked against that same type.
     */
    public final ManagedResource authRequest;
    /**
     * Session that holds the pending envelopes, the state flow, the sequence counter and the job
     * slot; every branch calls back into it.
     */
    public final VaultSession authManager;
    /**
     * Its id is the key for taking the envelope, and the whole object goes to prompt at the start
     * of both callbacks.
     */
    public final CryptoInfo cryptoInfo;
    public final ComposeCallback prompt;

    public BiometricCallback(ComposeCallback prompt, CryptoInfo cryptoInfo, ManagedResource authRequest, VaultSession authManager) {
        this.prompt = prompt;
        this.cryptoInfo = cryptoInfo;
        this.authRequest = authRequest;
        this.authManager = authManager;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // A null errString throws NullPointerException here, before prompt is notified or the
        // session is touched.
        errString.getClass();
        final CryptoInfo info = this.cryptoInfo;
        final long requestId = info.id;
        // Runs before any branching, so prompt is notified on every error code, including the
        // paths that return early.
        this.prompt.invoke(info);
        // The backup path needs all three: error code 13, a LegacyBiometricAuth request, and a
        // purpose that KeyStateUtils.isValid accepts; code 13 in any other case falls through to
        // closeEnvelope at the end.
        if (errorCode == 13 && (this.authRequest instanceof LegacyBiometricAuth) && KeyStateUtils.isValid(((LegacyBiometricAuth) this.authRequest).purpose)) {
            // Takes the envelope for this request; if it is missing or is not a
            // LegacyBiometricAuth, the method returns with nothing further done.
            ManagedResource envelope = this.authManager.takeEnvelope(requestId);
            final LegacyBiometricAuth request = envelope instanceof LegacyBiometricAuth ? (LegacyBiometricAuth) envelope : null;
            if (request == null) {
                return;
            }
            // The purpose is read again from the taken envelope and re-validated; if it is no
            // longer valid, the envelope is closed and the method ends there.
            TimeoutPolicy captured = request.purpose;
            if (!KeyStateUtils.isValid(captured)) {
                request.close();
                return;
            } else {
                // The envelope is closed before the backup starts; the captured purpose and the
                // request object itself are still passed on to it.
                request.close();
                // A new sequence number identifies the backup run, separate from requestId, and is
                // given both to launchBackup and to its CopyCallback.
                final long backupRequestId = this.authManager.nextSeq();
                MutableStateFlow this_update = this.authManager.state;
                Object value;
                // Lock-free update: reads the current snapshot and retries compareAndSet until no
                // other writer changed it in between, so the Idle copy is built from the latest
                // value.
                do {
                    value = this_update.getValue();
                } while (!this_update.compareAndSet(value, VaultStateSnapshot.copy$default((VaultStateSnapshot) value, Idle.INSTANCE, false, null, null, null, null, null, false, null, false, false, null, 4094)));
                // Starts the backup with the captured purpose; CopyCallback gets the same sequence
                // number, the closed request and the session.
                this.authManager.launchBackup(backupRequestId, captured, new CopyCallback((byte) 3, backupRequestId, request, this.authManager));
                return;
            }
        }
        // Codes 13, 5 and 10 only close the envelope; codes 1, 7, 9, 11, 12, 14 and 15 close it
        // and retry with the error text; any other code closes it and finishes with that text. For
        // example, code 7 goes to closeEnvelopeAndRetry and code 3 to closeEnvelopeAndFinish.
        if (errorCode != 13 && errorCode != 5 && errorCode != 10) {
            if (errorCode == 1 || errorCode == 7 || errorCode == 9 || errorCode == 11 || errorCode == 12 || errorCode == 14 || errorCode == 15) {
                this.authManager.closeEnvelopeAndRetry(requestId, errString.toString());
                return;
            } else {
                this.authManager.closeEnvelopeAndFinish(requestId, errString.toString());
                return;
            }
        }
        this.authManager.closeEnvelope(requestId);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        // Any Throwable, including checked exceptions from close() or interrupts, is rethrown
        // unchanged through sneakyThrow, so this override needs no throws clause.
        try {
            final CryptoInfo info = this.cryptoInfo;
            final long requestId = info.id;
            this.prompt.invoke(info);
            ManagedResource managedResource = this.authRequest;
            boolean isModern = managedResource instanceof ModernEnvelopeAuth;
            // Shared by the executor branches: each awaitTermination call waits up to one day, and
            // interrupted records whether any wait was interrupted.
            TimeUnit unit = TimeUnit.DAYS;
            boolean interrupted = false;
            ModernEnvelopeAuth modernRequest = null;
            ManagedResource resource = null;
            if (isModern) {
                // A null envelope means nothing is stored under requestId, and the callback then
                // does nothing more.
                AutoCloseable closeable = this.authManager.takeEnvelope(requestId);
                if (closeable != null) {
                    if (closeable instanceof ModernEnvelopeAuth) {
                        modernRequest = (ModernEnvelopeAuth) closeable;
                        resource = modernRequest;
                    }
                    if (resource == null) {
                        // Close an envelope of an unexpected kind according to its type
                        if (closeable instanceof AutoCloseable) {
                            closeable.close();
                        } else if (closeable instanceof ExecutorService) {
                            ExecutorService service = (ExecutorService) closeable;
                            // The shared common pool is left running; only a separate executor is
                            // shut down and awaited.
                            if (service != ForkJoinPool.commonPool()) {
                                boolean terminated = service.isTerminated();
                                if (!terminated) {
                                    service.shutdown();
                                    // Loops until termination; the first interrupt triggers
                                    // shutdownNow, and the thread's interrupt flag is set again
                                    // after the loop.
                                    while (!terminated) {
                                        try {
                                            terminated = service.awaitTermination(1L, unit);
                                        } catch (InterruptedException e) {
                                            if (!interrupted) {
                                                service.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (closeable instanceof TypedArray) {
                            ((TypedArray) closeable).recycle();
                        } else if (closeable instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) closeable).release();
                        } else {
                            if (!(closeable instanceof MediaDrm)) {
                                // Any other type is reported as unsupported, and the callback
                                // returns without starting authentication.
                                Logger.reportUnsupported();
                                return;
                            }
                            ((MediaDrm) closeable).release();
                        }
                    } else {
                        // Uses UnlockMode.MODERN when the envelope's preparation mode is OPEN and
                        // CREATE_MODERN for any other mode; ActionRunnable2 is built from the
                        // session and the envelope.
                        this.authManager.startAuth(resource, modernRequest.preparation.mode == EnvelopeHandle.Mode.OPEN ? UnlockMode.MODERN : UnlockMode.CREATE_MODERN, new ActionRunnable2(this.authManager, resource, (byte) 14));
                    }
                }
            } else if (managedResource instanceof LegacyBiometricAuth) {
                Cipher secureCipher = null;
                // The legacy path needs the Cipher from the prompt result; with no crypto object
                // or a null cipher, the envelope is closed and the flow finishes with a fixed
                // message, before any envelope is taken.
                if (result.cryptoObject != null) {
                    secureCipher = (Cipher) result.cryptoObject.cipher;
                }
                if (secureCipher == null) {
                    this.authManager.closeEnvelopeAndFinish(requestId, "Authentication did not return the required secure cipher.");
                    return;
                }
                // A null session fails here with NullPointerException before the envelope is
                // taken.
                this.authManager.getClass();
                AutoCloseable closeable = this.authManager.takeEnvelope(requestId);
                if (closeable != null) {
                    if (closeable instanceof LegacyBiometricAuth) {
                        resource = (LegacyBiometricAuth) closeable;
                    }
                    // An envelope of another type is released as in the modern branch, and
                    // startAuth is not called.
                    if (resource == null) {
                        // Close an envelope of an unexpected kind according to its type
                        if (closeable instanceof AutoCloseable) {
                            closeable.close();
                        } else if (closeable instanceof ExecutorService) {
                            ExecutorService service = (ExecutorService) closeable;
                            if (service != ForkJoinPool.commonPool()) {
                                boolean terminated = service.isTerminated();
                                if (!terminated) {
                                    service.shutdown();
                                    while (!terminated) {
                                        try {
                                            terminated = service.awaitTermination(1L, unit);
                                        } catch (InterruptedException e) {
                                            if (!interrupted) {
                                                service.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (closeable instanceof TypedArray) {
                            ((TypedArray) closeable).recycle();
                        } else if (closeable instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) closeable).release();
                        } else {
                            if (!(closeable instanceof MediaDrm)) {
                                Logger.reportUnsupported();
                                return;
                            }
                            ((MediaDrm) closeable).release();
                        }
                    } else {
                        // The cipher unlocked by the prompt travels with the envelope inside
                        // TaskDispatcher, which startAuth receives together with the
                        // LEGACY_BIOMETRIC mode.
                        TaskDispatcher dispatcher = new TaskDispatcher(this.authManager, resource, secureCipher, (byte) 4);
                        this.authManager.startAuth(resource, UnlockMode.LEGACY_BIOMETRIC, dispatcher);
                    }
                }
            } else if (!(managedResource instanceof LegacyCredential)) {
                if (managedResource instanceof SystemOnlyAuth) {
                    AutoCloseable closeable = this.authManager.takeEnvelope(requestId);
                    if (closeable != null) {
                        SystemOnlyAuth vaultRequest;
                        if (closeable instanceof SystemOnlyAuth) {
                            vaultRequest = (SystemOnlyAuth) closeable;
                        } else {
                            vaultRequest = null;
                        }
                        // An envelope that is not a SystemOnlyAuth is released by type like the
                        // others, and no coroutine is launched.
                        if (vaultRequest == null) {
                            // Close an envelope of an unexpected kind according to its type
                            if (closeable instanceof AutoCloseable) {
                                closeable.close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) closeable;
                                if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, unit);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    service.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                            } else {
                                if (!(closeable instanceof MediaDrm)) {
                                    Logger.reportUnsupported();
                                    return;
                                }
                                ((MediaDrm) closeable).release();
                            }
                        } else {
                            // The envelope counter's sequence is read now, before the coroutine
                            // starts, and passed into AttachItemCoroutine along with the request
                            // and the session.
                            long counter = this.authManager.envelopeCounter.sequence;
                            // Launches in the session's view-model scope on its IO context and
                            // stores the job in envelopeJob, replacing whatever job was stored
                            // there before.
                            this.authManager.envelopeJob = CoroutinesUtil.launch(ViewModelKt.getViewModelScope(this.authManager), this.authManager.ioContext, null, new AttachItemCoroutine(vaultRequest, this.authManager, counter, null, (byte) 2), 2);
                        }
                    }
                } else {
                    Logger.logUnexpected();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as an unchecked T; the RuntimeException return type lets callers
     * write throw sneakyThrow(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
