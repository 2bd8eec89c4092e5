package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The GitHub connection's client, made for the OAuth app's client id (the built-in one or the one
 * that the settings name).
 */
public final class AuthRequest {
    public static final AuthRequestCompanion companion = new AuthRequestCompanion();

    /** The media type of the JSON bodies that the client sends. */
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /** A GitHub login or repository name. */
    public static final PatternWrapper pattern = new PatternWrapper("[A-Za-z0-9](?:[A-Za-z0-9._-]{0,99})");
    /** The addresses of GitHub's API and of its OAuth endpoints; a run may point them elsewhere. */
    public static String apiAddress = "https://api.github.com/";
    public static String oauthAddress = "https://github.com/";

    public final String clientId;
    public final RequestBuilder api;
    public final RequestBuilder oauthApi;
    public final OkHttpClient httpClient;
    /** The OAuth endpoints' address, under the name that the token exchange reads it by. */
    public final RequestBuilder client;
    /** Where the connection's requests run (off the main thread). */
    public final kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.Dispatchers.getIO();

    public AuthRequest(String clientId) {
        this.clientId = clientId;
        // The static addresses are read here, so changing them reaches only clients made
        // afterwards.
        this.api = RequestBuilder.parse(apiAddress);
        this.oauthApi = RequestBuilder.parse(oauthAddress);
        this.httpClient = new OkHttpClient();
        // client and oauthApi are the same object.
        this.client = oauthApi;
    }

    /** A request to the address that carries the token and asks for GitHub's JSON. */
    public static HttpRequestBuilder withToken(RequestBuilder url, String token) {
        // The token goes in the Authorization header with the "Bearer " prefix.
        return new HttpRequestBuilder(url).header("Authorization", "Bearer " + token)
                .header("Accept", "application/vnd.github+json");
    }

    /**
     * Runs the request and reads the JSON object that GitHub answers; 401 asks for a new sign-in.
     * An answer with one of the codes `none` (e.g. 404: nothing there) gives null.
     */
    public ApiResponse execute(HttpRequest request, int... none) throws IOException, WrappedException, GitHubReauthException {
        try (HttpResponse response = new HttpCall(httpClient, request).execute()) {
            // The codes in none are checked before 401, so a caller that lists 401 gets null, not
            // GitHubReauthException.
            for (int code : none) {
                if (response.code == code) {
                    return null;
                }
            }
            if (response.code == 401) {
                throw new GitHubReauthException();
            }
            // Any other code outside 200..299, e.g. 500, fails with the code in its message.
            if (response.code < 200 || response.code >= 300) {
                throw new ApiException("GitHub request failed (" + response.code + ").", null);
            }
            // The body is read inside the try, before the response is closed, and it is closed
            // even when parse throws.
            return parse(response.bodyText());
        }
    }

    /** Posts the token request's form to the request's address (post, for the token exchange). */
    public ApiResponse send(HttpRequest request, TokenRequest tokenRequest) throws IOException, WrappedException, GitHubReauthException {
        // Only the request's URL is used; its method and headers are not.
        return post(RequestBuilder.parse(request.request.url().toString()), tokenRequest.form);
    }

    /** Posts the form to the address, asking for a JSON answer. */
    public ApiResponse post(RequestBuilder url, FormPayload form) throws IOException, WrappedException, GitHubReauthException {
        HttpRequestBuilder builder = new HttpRequestBuilder(url).header("Accept", "application/json");
        builder.method("POST", form.body);
        try (HttpResponse response = new HttpCall(httpClient, new HttpRequest(builder)).execute()) {
            // No 401 check here: a 401 on a form post is a plain ApiException.
            if (response.code < 200 || response.code >= 300) {
                throw new ApiException("GitHub request failed (" + response.code + ").", null);
            }
            return parse(response.bodyText());
        }
    }

    /** The repository's data, or null when GitHub doesn't know it (404). */
    public ApiResponse findRepo(String token, RepoRef repo) throws IOException, WrappedException, GitHubReauthException {
        HttpRequestBuilder builder = withToken(api.path("repos/" + repo.owner + "/" + repo.name), token);
        builder.prepare();
        // 404 gives null; any other code follows execute's rules.
        return execute(new HttpRequest(builder), 404);
    }

    /** The sign-in that a token answer gives: the access token, its expiry and the refresh token's. */
    public GitHubSignIn toToken(ApiResponse response) throws WrappedException {
        String accessToken = text(response, "access_token");
        if (accessToken == null) {
            throw new ApiException("GitHub returned incomplete data.", null);
        }
        long now = System.currentTimeMillis();
        String expiresIn = text(response, "expires_in");
        String refreshExpiresIn = text(response, "refresh_token_expires_in");
        // The expiry fields are in seconds: at now 1,000,000 ms, "28800" gives 29,800,000. A text
        // such as "28800.0" makes parseLong throw NumberFormatException.
        return new GitHubSignIn(accessToken, expiresIn == null ? null : now + Long.parseLong(expiresIn) * 1000L,
                text(response, "refresh_token"), refreshExpiresIn == null ? null : now + Long.parseLong(refreshExpiresIn) * 1000L);
    }

    /** The error code of an OAuth answer, or null when it has none. */
    public static String errorCodeOf(ApiResponse response) {
        return text(response, "error");
    }

    /** A repository answer must name the repository. */
    public static void checkResponse(ApiResponse repository) throws WrappedException {
        if (text(repository, "full_name") == null) {
            // A full_name that is missing, JSON null or not a value counts as incomplete.
            throw new ApiException("GitHub returned incomplete data.", null);
        }
    }

    /** A field of the answer as text, or null when it has none (or null, or not a value). */
    public static String text(ApiResponse response, String name) {
        JsonElement element = response.get(name);
        // JsonNull is itself a JsonPrimitive, so it needs its own check; objects and arrays also
        // give null.
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        // A JSON number or boolean comes back as its text, e.g. 3600 gives "3600".
        return ((JsonPrimitive) element).getContent();
    }

    /** A JSON object's text as an answer. */
    public static ApiResponse parse(String body) {
        // A body that is not a JSON object, such as an array, throws instead of giving null.
        return new ApiResponse(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)));
    }

    /** Whether the whole name is one that the pattern accepts (a GitHub login or repository name). */
    public Object authorize(String name, PatternWrapper pattern) {
        return Boolean.valueOf(pattern.matches(name));
    }
}
