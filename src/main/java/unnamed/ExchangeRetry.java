package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * A retried step of the GitHub connection, by kind: 1 finds the sync repository with the new
 * token, making it when it is missing (GitHubRepoSync), and hands it on as a TokenResponse.
 */
public final class ExchangeRetry extends SuspendLambda implements Function1<Object, Object> {
    public final AuthRequest request;
    public final String token;
    public final String clientId;
    public final int kind;

    public ExchangeRetry(AuthRequest request, String token, String clientId, Continuation completion, int kind) {
        super(1, completion);
        this.request = request;
        this.token = token;
        this.clientId = clientId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        // Each call builds a fresh instance, so one retry's state never carries into the next.
        return ((ExchangeRetry) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ExchangeRetry(request, token, clientId, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // The sync step runs directly inside this coroutine, not as a child. Its result is cast to
        // RepoRef.
        RepoRef repo = (RepoRef) new GitHubRepoSync(request, token, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE);
        return new TokenResponse(request, token, repo);
    }
}
