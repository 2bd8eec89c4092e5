// Stand-in for kotlinx.serialization.json's JsonElement accessors (JsonElementKt) under the name that some files give it: an element as an array, object, primitive or long, and primitives made from values.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonParser {
    private JsonParser() {
    }

    public static JsonArray asIterable(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static long asLong(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonException(primitive.getContent() + " is not a valid long");
        }
    }

    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
