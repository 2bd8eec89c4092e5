/*
 * Runs a GitHub sign-in for cloud sync, and separately loads a plugin through a host registry.
 * connectGitHub puts a prompt built from the device response into the shared state, waits for the
 * exchange, clears the prompt, fetches a token with retries and polls. It then stores the sign-in
 * secret and either reconnects or runs a first-time enable that consumes the job's password.
 * loadPlugin registers an entry only when the host lacks it, then attaches it.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun connectGitHub(request: AuthRequest, job: CloudSyncJob, clientId: String, isReconnect: Boolean, providerName: String) {
    val state = job.state; val holder = job.holder; val done = SyncTask.NONE
    try {
        val device = CoroutineRunner.runIn(request.c, VaultLambda(request, null, 4)) as GrantResponse
        // The prompt stays visible while exchange suspends; it is cleared on success and in both
        // catch branches.
        state.update { it.copy(gitHubPrompt = GitHubPrompt(device.b, device.c)) }
        val auth = request.exchange(device) as GitHubToken
        state.update { it.copy(gitHubPrompt = null) }
        val tokenResponse = Retries.retry(
            4, 1000L, ExchangeRetry(request, auth.a, clientId, null, 1)
        ) as TokenResponse
        TokenPoller(PollTarget(auth), tokenResponse).pollUntil(20)
        job.secret.store(GitHubSignIn(auth.a, auth.b, auth.c, auth.d).toJson().toCharArray())
        holder.saveAttention(null, null)
        val provider = SyncProvider.GITHUB
        if (isReconnect) {
            holder.saveProvider(provider, providerName.trim(), tokenResponse.token())
            state.value = job.currentState().copy(task = done, message = "GitHub reconnected.")
        } else {
            // Only a first-time connect needs the password; it is detached from the job before use
            // and zero-filled in finally even if a store step throws.
            val password = job.password ?: throw IllegalStateException("Missing sync password")
            job.password = null
            try {
                // Sync is re-enabled only after the provider and password are saved, so a throw
                // here leaves it disabled.
                holder.setEnabled(false); holder.clearSyncLineage()
                holder.saveProvider(provider, providerName.trim(), tokenResponse.token())
                job.secretStore.store(password); holder.setEnabled(true); job.sink.accept(holder.loadSyncState().b)
            } finally { Arrays.fill(password, 0.toChar()) }
            state.value = job.currentState().copy(task = done, message = "GitHub connected.")
        }
        job.onComplete(null)
    } catch (e: CancellationException) {
        // Caught before Throwable so cancellation is rethrown, while other errors are reported and
        // swallowed.
        job.onCancelled(); state.update { it.copy(task = done, message = "GitHub connection cancelled.", gitHubPrompt = null) }; throw e
    } catch (e: Throwable) {
        state.update { it.copy(gitHubPrompt = null) }
        job.onFailure(e, false)
    }
}

suspend fun loadPlugin(
    context: Context, info: PluginInfo, plugin: PluginProvider, localeOverride: Bundle?,
    auditTrail: PluginAttacher, pluginHost: PluginHost,
): Any? {
    val key = DatabaseTransactions.normalizeKey(info.id)
    val isRegistered = pluginHost.isRegistered(context, key)
    if (!isRegistered) pluginHost.register(context, PluginEntry(plugin, info, localeOverride))
    // The !! relies on register adding the entry under this normalized key.
    val entry = pluginHost.entries[DatabaseTransactions.normalizeKey(info.id)]!!
    // isRegistered tells attach whether the entry already existed.
    return auditTrail.attach(pluginHost, entry, isRegistered)
}
