package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Runs a coroutine body (a Java SuspendLambda of two arguments) in the given context. */
object CoroutineRunner {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context) { suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, continuation) } }
}

/**
 * GitHub's answer to a device code request: the device code (a), the code that the user enters
 * (b), the page where they enter it (c), how many seconds to wait between token requests (d) and
 * how long the code lasts (e).
 */
class GrantResponse(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: Long,
    @JvmField val e: Long,
)

/** The tokens that the device sign-in gives: the access token (a) and its expiry (b), the refresh token (c) and its expiry (d). */
class GitHubToken(
    @JvmField val a: String,
    @JvmField val b: Long?,
    @JvmField val c: String?,
    @JvmField val d: Long?,
)

/**
 * Asks for the token of an approved device code, as often as GitHub says, until the user has
 * approved it on GitHub (authorization_pending; slow_down waits longer) or the code expires.
 */
suspend fun AuthRequest.exchange(device: GrantResponse): Any {
    var interval = device.d
    /**
     * e is in seconds. With e = 900, the code stops being polled about 15 minutes after the start.
     */
    val deadline = System.currentTimeMillis() + device.e * 1000L
    while (true) {
        // A fresh form is built each round, because put appends and would repeat the fields.
        val fields = FormFields(20.toByte())
        fields.put("client_id", clientId)
        fields.put("device_code", device.a)
        fields.put("grant_type", "urn:ietf:params:oauth:grant-type:device_code")
        // The token request's post is MultiStepLambda's kind 3 (login/oauth/access_token).
        val answer = CoroutineRunner.runIn(c, MultiStepLambda(this, TokenRequest(FormPayload(fields.names, fields.values)), null, 3.toByte())) as ApiResponse
        // A null error code means a token came back. slow_down adds 5 seconds to every later wait,
        // so 5 becomes 10. Any other code ends the sign-in.
        when (val error = AuthRequest.errorCodeOf(answer)) {
            null -> {
                val signIn = toToken(answer)
                return GitHubToken(signIn.accessToken, signIn.expiresAtMillis, signIn.refreshToken, signIn.refreshExpiresAtMillis)
            }
            "authorization_pending" -> Unit
            "slow_down" -> interval += 5
            else -> throw ApiException("GitHub sign-in failed ($error).", null)
        }
        // The deadline is checked only after an answer, so the last request can go out up to one
        // interval past it.
        if (System.currentTimeMillis() > deadline) throw ApiException("The GitHub code expired. Connect again.", null)
        // interval and its slow_down additions are in seconds.
        delay(interval * 1000L)
    }
}

/** Runs a step up to the given number of times, waiting between tries; a refused sign-in or permission is not retried. */
object Retries {
    @JvmStatic
    suspend fun retry(times: Int, waitMillis: Long, step: Function1<Continuation<Any?>, Any?>): Any? {
        var tries = 0
        while (true) {
            // Cancellation, reauthentication and permission errors pass straight out. Only other
            // exceptions count as tries.
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation -> step.invoke(continuation) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: GitHubReauthException) {
                throw e
            } catch (e: GitHubPermissionException) {
                throw e
            } catch (e: Exception) {
                // times is the total number of tries, so 3 means at most two waits. A times of 0
                // or 1 runs once and rethrows the first failure.
                if (++tries >= times) throw e
                delay(waitMillis)
            }
        }
    }
}

/** The sync repository that a new sign-in reaches (token() gives its full name), with the client that reached it. */
class TokenResponse(@JvmField val request: AuthRequest, @JvmField val accessToken: String, @JvmField val repository: RepoRef) {
    fun token(): String = repository.fullName()
}

/** The sign-in whose token a poll uses. */
class PollTarget(@JvmField val auth: GitHubToken)

/** Waits until the repository answers with the sign-in's token (a new repository can take a moment), at most the given tries. */
class TokenPoller(private val target: PollTarget, private val response: TokenResponse) {
    suspend fun pollUntil(tries: Int) {
        // A tries of 0 or less throws at once, without any lookup.
        repeat(tries) {
            // The lookup runs in the client's context c with the sign-in's access token. Any
            // non-null answer ends the wait.
            if (withContext(response.request.c) { response.request.findRepo(target.auth.a, response.repository) } != null) return
            // The wait follows every failed try, the last included, so 10 tries add 5 seconds of
            // waiting.
            delay(500L)
        }
        throw ApiException("GitHub did not make the repository ${response.token()} ready.", null)
    }
}

/** A copy of the page's state with the connect's fields changed. */
fun CloudSyncUiState.copy(task: SyncTask? = this.task, message: String? = this.message, gitHubPrompt: GitHubPrompt? = this.gitHubPrompt): CloudSyncUiState =
    CloudSyncUiState(connected, automaticSync, task, lastSyncAt, attention, message, connectionError, conflict, recoveryFiles, provider,
        gitHubRepository, gitHubClientId, builtInGitHub, gitHubPrompt, lastError, mergeRemovalLimit)

/**
 * An alias only: SyncProvider and CloudProvider are the same type.
 */
typealias SyncProvider = CloudProvider
