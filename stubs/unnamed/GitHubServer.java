// Stand-in for GitHub (which can't be had here): a small HTTP server on 127.0.0.1 that keeps in memory the device codes, tokens, users, repositories, their files and commits that the app's calls make; point AuthRequest.apiAddress and oauthAddress at address().
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the device-flow, token, user, repository and contents calls from in-memory maps guarded
 * by the server's own lock. Each request body is read outside that lock and answered inside it.
 */
public final class GitHubServer implements AutoCloseable {
    /** A repository: its owner, whether it is private, its files (path to content and blob sha) and commits. */
    public static final class Repo {
        public final String owner;
        public final String name;
        public final boolean isPrivate;
        public final Map<String, String[]> files = new LinkedHashMap<>();
        public final List<String> commits = new ArrayList<>();

        Repo(String owner, String name, boolean isPrivate) {
            this.owner = owner;
            this.name = name;
            this.isPrivate = isPrivate;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    /** device code to {user code, client id, approved login or null} */
    private final Map<String, String[]> deviceCodes = new HashMap<>();
    /** access token to login; refresh token to login */
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    public final Map<String, Repo> repos = new LinkedHashMap<>();

    public GitHubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server's address, ending in a slash. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** What the user does on GitHub's device page: enters the shown code and approves it as login. */
    public synchronized boolean approve(String userCode, String login) {
        for (String[] grant : deviceCodes.values()) {
            if (grant[0].equals(userCode)) {
                grant[2] = login;
                return true;
            }
        }
        return false;
    }

    /** The shown code runs out on GitHub before it is approved: its token poll answers expired_token. */
    public synchronized void expire(String userCode) {
        // A code runs out here only when this is called. GitHub also expires it after expires_in
        // seconds, and it answers slow_down to polls that come too fast, which this server never
        // does.
        deviceCodes.values().removeIf(grant -> grant[0].equals(userCode));
    }

    /** The OAuth client id that asked for the shown code, or null. */
    public synchronized String clientIdOf(String userCode) {
        for (String[] grant : deviceCodes.values()) {
            if (grant[0].equals(userCode)) {
                return grant[1];
            }
        }
        return null;
    }

    /** The repository's file, or null. */
    public synchronized String file(String fullName, String path) {
        Repo repo = repos.get(fullName);
        String[] file = repo == null ? null : repo.files.get(path);
        return file == null ? null : file[0];
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] answer;
            synchronized (this) {
                answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        exchange.getRequestHeaders().getFirst("Authorization"), body);
            }
            byte[] bytes = answer[1].getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private String[] answer(String method, String path, String authorization, String body) {
        if (method.equals("POST") && path.equals("/login/device/code")) {
            Map<String, String> form = form(body);
            String deviceCode = token("dc");
            String userCode = (token("").substring(0, 4) + "-" + token("").substring(0, 4)).toUpperCase();
            deviceCodes.put(deviceCode, new String[] {userCode, form.get("client_id"), null});
            return ok(json("device_code", deviceCode, "user_code", userCode, "verification_uri", address() + "login/device",
                    "expires_in", 900, "interval", 1));
        }
        // GitHub has no such call. Here it stands for the user entering the code and approving it
        // on the device page.
        if (method.equals("POST") && path.equals("/login/device")) {
            Map<String, String> form = form(body);
            return approve(form.get("user_code"), form.get("login")) ? ok("{}") : status(404);
        }
        if (method.equals("POST") && path.equals("/login/oauth/access_token")) {
            Map<String, String> form = form(body);
            String login;
            if ("refresh_token".equals(form.get("grant_type"))) {
                login = refreshTokens.remove(form.get("refresh_token"));
                if (login == null) {
                    return ok(json("error", "invalid_grant"));
                }
            } else {
                String[] grant = deviceCodes.get(form.get("device_code"));
                if (grant == null) {
                    return ok(json("error", "expired_token"));
                }
                if (grant[2] == null) {
                    return ok(json("error", "authorization_pending"));
                }
                deviceCodes.remove(form.get("device_code"));
                login = grant[2];
            }
            String access = token("ghu");
            String refresh = token("ghr");
            // Access tokens here stay valid until the server closes, though the answer's
            // expires_in gives 28800 seconds.
            accessTokens.put(access, login);
            refreshTokens.put(refresh, login);
            return ok(json("access_token", access, "token_type", "bearer", "scope", "", "expires_in", 28800, "refresh_token", refresh,
                    "refresh_token_expires_in", 15811200));
        }
        String login = authorization != null && authorization.startsWith("Bearer ")
                ? accessTokens.get(authorization.substring(7)) : null;
        if (login == null) {
            return new String[] {"401", json("message", "Bad credentials")};
        }
        if (method.equals("GET") && path.equals("/user")) {
            return ok(json("login", login));
        }
        if (method.equals("GET") && path.equals("/user/installations")) {
            // The list is always empty here. GitHub lists the app installations that the user can
            // reach.
            return ok("{\"installations\":[]}");
        }
        if (method.equals("POST") && path.equals("/user/repos")) {
            JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            String name = text(request, "name");
            String fullName = login + "/" + name;
            if (repos.containsKey(fullName)) {
                return new String[] {"422", json("message", "name already exists on this account")};
            }
            Repo repo = new Repo(login, name, "true".equals(text(request, "private")));
            repos.put(fullName, repo);
            if ("true".equals(text(request, "auto_init"))) {
                write(repo, "README.md", "", "Initial commit");
            }
            return new String[] {"201", repoJson(repo)};
        }
        String[] parts = path.split("/", 5);
        if (parts.length >= 4 && parts[1].equals("repos")) {
            Repo repo = repos.get(parts[2] + "/" + parts[3]);
            // A repository answers only its owner, even when it is not private. GitHub lets anyone
            // read a public repository.
            if (repo == null || !repo.owner.equals(login)) {
                return status(404);
            }
            if (parts.length == 4 && method.equals("GET")) {
                return ok(repoJson(repo));
            }
            String rest = parts[4];
            if (rest.equals("commits") && method.equals("GET")) {
                StringBuilder list = new StringBuilder("[");
                for (int i = repo.commits.size() - 1; i >= 0; i--) {
                    list.append(list.length() > 1 ? "," : "").append(json("sha", repo.commits.get(i)));
                }
                return ok(list.append("]").toString());
            }
            if (rest.startsWith("contents/")) {
                String filePath = rest.substring("contents/".length());
                String[] file = repo.files.get(filePath);
                if (method.equals("GET")) {
                    return file == null ? status(404) : ok(json("path", filePath, "sha", file[1], "encoding", "base64", "content", file[0]));
                }
                if (method.equals("PUT")) {
                    JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
                    String sha = text(request, "sha");
                    // The revision check: an update names the sha it replaces; a new file names none.
                    if (file == null ? sha != null : !file[1].equals(sha)) {
                        // An existing file updated without a sha gets 409 here, whereas GitHub
                        // answers 422 when the sha is missing.
                        return new String[] {file == null ? "422" : "409", json("message", "sha does not match")};
                    }
                    String commit = write(repo, filePath, text(request, "content"), text(request, "message"));
                    return new String[] {file == null ? "201" : "200",
                            "{\"content\":" + json("path", filePath, "sha", repo.files.get(filePath)[1]) + ",\"commit\":" + json("sha", commit) + "}"};
                }
            }
        }
        return status(404);
    }

    private String write(Repo repo, String path, String content, String message) {
        // Unlike git, the blob hash covers "blob " and the text, with no length or NUL byte. Shas
        // therefore differ from GitHub's for the same content, and commit shas are made up in the
        // same way.
        String blob = sha("blob " + content);
        repo.files.put(path, new String[] {content, blob});
        String commit = sha("commit " + repo.commits.size() + " " + path + " " + blob + " " + message);
        repo.commits.add(commit);
        return commit;
    }

    private String repoJson(Repo repo) {
        return json("name", repo.name, "full_name", repo.owner + "/" + repo.name, "private", repo.isPrivate, "default_branch", "main");
    }

    private String token(String prefix) {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder(prefix.isEmpty() ? "" : prefix + "_");
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    private static String sha(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String text(JsonObject object, String name) {
        JsonElement element = (JsonElement) object.get(name);
        return element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)
                ? ((JsonPrimitive) element).getContent() : null;
    }

    private static String json(Object... pairs) {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            out.append(i > 0 ? "," : "").append(JsonElementKt.JsonPrimitive((String) pairs[i])).append(':')
                    .append(value instanceof String ? JsonElementKt.JsonPrimitive((String) value).toString() : String.valueOf(value));
        }
        return out.append('}').toString();
    }

    private static String[] ok(String body) {
        return new String[] {"200", body};
    }

    private static String[] status(int code) {
        return new String[] {String.valueOf(code), json("message", "Not Found")};
    }
}
