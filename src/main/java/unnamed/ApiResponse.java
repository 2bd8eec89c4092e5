package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A GitHub API answer or request body: a JSON object's fields.
 */
public final class ApiResponse {
    public final JsonObject json;

    public ApiResponse(Map fields) {
        // A map that already is a JsonObject is kept as it is; any other map is wrapped in a new
        // one.
        this.json = fields instanceof JsonObject ? (JsonObject) fields : new JsonObject(fields);
    }

    public JsonElement get(String name) {
        // Null when the object has no field of that name.
        return json.get(name);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
