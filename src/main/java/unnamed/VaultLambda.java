/*
 * A suspend lambda that asks GitHub's OAuth API for a device code and returns it as a
 * GrantResponse. invoke runs a fresh copy made by create. invokeSuspend posts the client id as a
 * form, reads the answer through text and fills in defaults for the polling interval and the
 * lifetime.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of the GitHub connection, by kind: 4 asks GitHub for a device code (the code
 * that the user enters on GitHub's device page, the page, and how often to ask for the token).
 */
public final class VaultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRequest request;
    public final int kind;

    public VaultLambda(AuthRequest request, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VaultLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VaultLambda(request, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every exception, checked or not, leaves through sneakyThrow unchanged rather than
        // wrapped.
        try {
            FormFields fields = new FormFields((byte) 20);
            fields.put("client_id", request.clientId);
            ApiResponse answer = request.post(request.oauthApi.path("login/device/code"),
                    new FormPayload((java.util.ArrayList) fields.names, (java.util.ArrayList) fields.values));
            String deviceCode = text(answer, "device_code");
            String userCode = text(answer, "user_code");
            String uri = text(answer, "verification_uri");
            // All three are needed to show the user the code and the page.
            if (deviceCode == null || userCode == null || uri == null) {
                throw new ApiException("GitHub returned incomplete data.", null);
            }
            String interval = text(answer, "interval");
            String expiresIn = text(answer, "expires_in");
            // Absent fields default to a 5-second interval and a 900-second lifetime; "interval":
            // 10 reads as "10" and becomes 10L, while non-numeric text makes parseLong throw.
            return new GrantResponse(deviceCode, userCode, uri, interval == null ? 5L : Long.parseLong(interval),
                    expiresIn == null ? 900L : Long.parseLong(expiresIn));
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    static String text(ApiResponse response, String name) {
        Object element = response.get(name);
        // JsonNull is itself a JsonPrimitive, so it is excluded explicitly; objects, arrays and
        // missing names also give null.
        return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) element).getContent() : null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the throwable is thrown as it is; callers
        // write throw sneakyThrow(e) only so the statement ends the block.
        throw (T) thrown;
    }
}
