/*
 * Runs one of three GitHub API jobs as a suspending lambda, chosen by a variant byte fixed at
 * construction. Variant 0 collects repository full names across the user's app installations.
 * Variant 1 exchanges a refresh token through the OAuth endpoint. Any other value finds or creates
 * the life-assistant-data repository under the signed-in user. invoke creates a fresh instance of
 * the same variant and immediately runs invokeSuspend, which makes its HTTP calls in sequence and
 * returns a value without ever suspending. The AuthRequest client supplies base URLs, token
 * headers and request execution. Failures surface as GitHubReauthException,
 * GitHubPermissionException or ApiException, rethrown without wrapping.
 */
package unnamed;

import kotlin.ResultKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class GitHubRepoSync extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Chooses the job in invokeSuspend: 0 lists repositories, 1 refreshes the token, anything else
     * finds or creates the repository. For variant 1, token holds the refresh token; otherwise it
     * is the access token.
     */
    public final byte variant;
    public final String token;
    public final AuthRequest client;

    public GitHubRepoSync(AuthRequest request, String s, Continuation me, byte b)
    {
        super(2, me);
        variant = b;
        client = request;
        token = s;
    }

    @Override
    public final Object invoke(Object p, Object p2)
    {
        // All three branches do the same thing, because create has already fixed the variant; the
        // scope argument is cast but never read.
        switch (variant)
        {
        case 0:
            return ((GitHubRepoSync)create((Continuation)p2, (CoroutineScope)p)).invokeSuspend(Unit.INSTANCE);
        case 1:
            return ((GitHubRepoSync)create((Continuation)p2, (CoroutineScope)p)).invokeSuspend(Unit.INSTANCE);
        default:
            return ((GitHubRepoSync)create((Continuation)p2, (CoroutineScope)p)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The coroutine runtime's create passes the value first; the argument order is swapped and the
     * value is ignored, because no job reads the scope.
     */
    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return create(completion, value);
    }

    /**
     * Variants 0 and 1 map to themselves and every other byte maps to 2, which still selects the
     * default branch of invokeSuspend.
     */
    public final Continuation create(Continuation completion, Object _value)
    {
        switch (variant)
        {
        default:
            {
                return new GitHubRepoSync(client, token, completion, (byte) 2);
            }
        case 1:
            {
                return new GitHubRepoSync(client, token, completion, (byte) 1);
            }
        case 0:
            {
                return new GitHubRepoSync(client, token, completion, (byte) 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        try
        {
            switch (variant)
            {
            case 0:
                {
                    // Lists the full names of all repositories reachable through the user's app installations
                    ResultKt.throwOnFailure($result);
                    // The first request fetches the user's installations. A missing installations
                    // field is treated as an empty list, so the result is an empty list rather
                    // than an error.
                    RequestBuilder installationsUrl = client.api.path("user/installations");
                    HttpRequestBuilder request = AuthRequest.withToken(installationsUrl, token);
                    request.prepare();
                    JsonElement installations = (JsonElement) client.execute(new HttpRequest(request)).get("installations");
                    Iterable iterable;
                    if (installations != null)
                    {
                        iterable = JsonParser.asIterable(installations);
                    } else
                    {
                        iterable = null;
                    }
                    Iterable empty = EmptyList.INSTANCE;
                    Iterable installationItems = iterable == null ? empty : iterable;
                    ArrayList installationIds = new ArrayList<>();
                    for (JsonElement value : (Iterable<JsonElement>) installationItems)
                    {
                        // An installation with no id, or whose id cannot be read as a long
                        // (JsonException), is skipped rather than failing the listing.
                        JsonElement idValue = (JsonElement) JsonParser.asObject(value).get("id");
                        Long id;
                        if (idValue != null)
                        {
                            JsonPrimitive primitive = JsonParser.asPrimitive(idValue);
                            try
                            {
                                id = JsonParser.asLong(primitive);
                            }
                            catch (JsonException e)
                            {
                                id = null;
                            }
                        } else
                        {
                            id = null;
                        }
                        if (id != null)
                        {
                            installationIds.add(id);
                        }
                    }
                    ArrayList repoNames = new ArrayList<>();
                    // Makes one repositories request per collected id, in the order the
                    // installations were returned.
                    int size = installationIds.size();
                    int i = 0;
                    while (i < size)
                    {
                        Object next = installationIds.get(i);
                        i++;
                        long longValue = ((Number) next).longValue();
                        QueryBuilder url2 = client.api.newBuilder();
                        url2.addPath("user/installations/" + longValue + "/repositories");
                        // Each installation gets a single request with per_page=100, so at most
                        // 100 names come from any one installation.
                        url2.addQuery("per_page", "100");
                        HttpRequestBuilder request2 = AuthRequest.withToken(url2.build(), token);
                        request2.prepare();
                        JsonElement repositories = (JsonElement) client.execute(new HttpRequest(request2)).get("repositories");
                        Iterable iterable3;
                        if (repositories != null)
                        {
                            iterable3 = JsonParser.asIterable(repositories);
                        } else
                        {
                            iterable3 = null;
                        }
                        if (iterable3 == null)
                        {
                            iterable3 = empty;
                        }
                        ArrayList arrayList = new ArrayList<>();
                        for (JsonElement value2 : (Iterable<JsonElement>) iterable3)
                        {
                            JsonElement fullName = (JsonElement) JsonParser.asObject(value2).get("full_name");
                            JsonPrimitive primitive;
                            String name;
                            // A missing or JSON-null full_name adds nothing; any other primitive
                            // contributes its string content.
                            if (fullName != null && !((primitive = JsonParser.asPrimitive(fullName)) instanceof JsonNull))
                            {
                                name = primitive.getContent();
                            } else
                            {
                                name = null;
                            }
                            if (name != null)
                            {
                                arrayList.add(name);
                            }
                        }
                        ListUtilsKt.addAll(repoNames, arrayList);
                    }
                    // Removes names that appear under more than one installation before returning
                    // the list.
                    return CollectionOps.toList(CollectionOps.distinct(repoNames));
                }
            case 1:
                {
                    // Exchanges the refresh token for a new access token
                    ResultKt.throwOnFailure($result);
                    // The form sends client_id, grant_type=refresh_token and the refresh token, in
                    // that order, as parallel name and value lists.
                    FormFields fields = new FormFields((byte) 20);
                    fields.put("client_id", client.clientId);
                    fields.put("grant_type", "refresh_token");
                    fields.put("refresh_token", token);
                    FormPayload body = new FormPayload((ArrayList) fields.names, (ArrayList) fields.values);
                    RequestBuilder accessTokenUrl = client.oauthApi.path("login/oauth/access_token");
                    // The token exchange is posted to the OAuth host, not the API host used by the
                    // other two jobs.
                    ApiResponse t2 = client.post(accessTokenUrl, body);
                    // A non-null error code always ends in an exception. The four codes listed
                    // below raise GitHubReauthException. Any other code becomes an ApiException
                    // that names it, e.g. "GitHub could not renew the sign-in (x).". A null code
                    // converts the response into the returned token.
                    String errorCodeOf = AuthRequest.errorCodeOf(t2);
                    if (errorCodeOf != null)
                    {
                        switch (errorCodeOf)
                        {
                        case "invalid_grant":
                        case "bad_refresh_token":
                        case "incorrect_client_credentials":
                        case "unauthorized_client":
                            throw new GitHubReauthException();
                        default:
                            throw new ApiException(HashKt.concat("GitHub could not renew the sign-in (", errorCodeOf, ")."), null);
                        }
                    }
                    return client.toToken(t2);
                }
            default:
                {
                    // Finds the sync repository, creating it when missing
                    ResultKt.throwOnFailure($result);
                    PatternWrapper pattern = AuthRequest.pattern;
                    RequestBuilder api = client.api;
                    RequestBuilder userUrl = api.path("user");
                    HttpRequestBuilder request4 = AuthRequest.withToken(userUrl, token);
                    request4.prepare();
                    // A missing or JSON-null login falls through to the "incomplete data"
                    // ApiException at the end.
                    JsonElement object = (JsonElement) client.execute(new HttpRequest(request4)).get("login");
                    if (object != null)
                    {
                        JsonPrimitive primitive3 = JsonParser.asPrimitive(object);
                        String ofString;
                        if (primitive3 instanceof JsonNull)
                        {
                            ofString = null;
                        } else
                        {
                            ofString = primitive3.getContent();
                        }
                        if (ofString != null)
                        {
                            // The sync repository always lives under the user's own login with the
                            // fixed name life-assistant-data.
                            RepoRef repoRef = new RepoRef(ofString, "life-assistant-data");
                            ApiResponse repo = client.findRepo(token, repoRef);
                            // A null lookup result means the repository was not found, so creation
                            // is attempted.
                            if (repo == null)
                            {
                                // The repository is created private, with auto_init so it starts
                                // with an initial commit, and with issues, projects and wiki
                                // turned off.
                                Pair[] pairs = new Pair[7];
                                pairs[0] = new Pair("name", JsonParser.ofString("life-assistant-data"));
                                pairs[1] = new Pair("description", JsonParser.ofString("Encrypted Life Assistant sync data"));
                                pairs[2] = new Pair("private", JsonParser.ofBoolean(Boolean.TRUE));
                                pairs[3] = new Pair("auto_init", JsonParser.ofBoolean(Boolean.TRUE));
                                pairs[4] = new Pair("has_issues", JsonParser.ofBoolean(Boolean.FALSE));
                                pairs[5] = new Pair("has_projects", JsonParser.ofBoolean(Boolean.FALSE));
                                pairs[6] = new Pair("has_wiki", JsonParser.ofBoolean(Boolean.FALSE));
                                Map map = Jsons.to(pairs);
                                ApiResponse values = new ApiResponse(map);
                                RequestBuilder reposUrl = api.path("user/repos");
                                HttpRequestBuilder requestToken = AuthRequest.withToken(reposUrl, token);
                                RequestBodyFactory bodyFactory = RequestBodies.factory;
                                // POSTs to user/repos with a JSON body built from the map's string
                                // form.
                                requestToken.method("POST", ArrayUtilsKt.toBody(values.toString(), AuthRequest.JSON));
                                HttpRequest createRequest = new HttpRequest(requestToken);
                                HttpResponse response;
                                try
                                {
                                    // The call goes straight to the HTTP client rather than
                                    // through client.execute, so the raw status code can be
                                    // examined below.
                                    response = new HttpCall(client.httpClient, createRequest).execute();
                                }
                                catch (IOException e)
                                {
                                    throw ResultHelpers.rethrowIo(e);
                                }
                                boolean created;
                                try
                                {
                                    // 2xx means created, and 422 is treated as an existing
                                    // repository. 401 asks for sign-in again, and 403 or 404 raise
                                    // the permission error. Any other code fails with the code in
                                    // the message, e.g. 500 gives "GitHub request failed (500).".
                                    int code = response.code;
                                    if (200 <= code && code < 300)
                                    {
                                        created = true;
                                    } else
                                    {
                                        // 422 means the repository already exists
                                        if (code != 422)
                                        {
                                            if (code == 401)
                                            {
                                                throw new GitHubReauthException();
                                            }
                                            if (code != 403 && code != 404)
                                            {
                                                throw new ApiException("GitHub request failed (" + code + ").", null);
                                            }
                                            throw new GitHubPermissionException("GitHub did not allow creating the private repository life-assistant-data. Create it yourself on GitHub, then connect again.", null);
                                        }
                                        created = false;
                                    }
                                }
                                catch (Throwable e)
                                {
                                    // On any failure while checking the status, including the
                                    // exceptions thrown above, the response is closed before
                                    // rethrowing. If closing itself throws IOException, that
                                    // exception is rethrown instead of e.
                                    try
                                    {
                                        CommonHelpers.closeFinally(response, e);
                                    }
                                    catch (IOException e2)
                                    {
                                        throw ResultHelpers.rethrowIo(e2);
                                    }
                                    throw e;
                                }
                                // On the normal path the response is closed before any further
                                // request is made.
                                try
                                {
                                    response.close();
                                }
                                catch (IOException e)
                                {
                                    throw ResultHelpers.rethrowIo(e);
                                }
                                // After a 422 the repository is looked up again; if it still
                                // cannot be found, the 422 is reported as a failed request.
                                if (!created)
                                {
                                    ApiResponse value = client.findRepo(token, repoRef);
                                    if (value == null)
                                    {
                                        throw new ApiException("GitHub request failed (422).", null);
                                    }
                                    // checkResponse runs on a repository found by lookup, either
                                    // at first or after a 422; a freshly created repository is
                                    // returned without it.
                                    AuthRequest.checkResponse(value);
                                    return repoRef;
                                }
                                return repoRef;
                            }
                            AuthRequest.checkResponse(repo);
                            return repoRef;
                        }
                    }
                    throw new ApiException("GitHub returned incomplete data.", null);
                }
            }
        }
        catch (Throwable thrown)
        {
            // Checked and unchecked throwables alike leave the lambda unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because the cast to T is erased, any Throwable is rethrown as-is without being declared. The
     * RuntimeException return type only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
