/*
 * Decodes and encodes cloud revision JSON through CloudRevisionSerializer into Conflict values,
 * and checks which serializer kotlinx.serialization finds for Conflict.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The metadata of a cloud revision, read and written as the sync stores it. */
public class CloudRevisionTest {
    /**
     * Holds every field except the trailing list, with baseRevisionId given as an explicit null.
     */
    private static final String FIELDS = "\"fileId\":\"f1\",\"fileName\":\"data-7.bin\",\"createdAt\":1700,\"deviceId\":\"phone\","
            + "\"baseRevisionId\":null,\"contentFingerprint\":\"ab12\",\"driveVersion\":7,\"modifiedTime\":\"2026-12-01T10:00:00Z\",\"sizeBytes\":4096";

    @Test
    public void readsAndWritesARevisionWhoseMergedRevisionsAreOptional() {
        Conflict read = (Conflict) Json.Default.decodeFromString(CloudRevisionSerializer.INSTANCE, "{" + FIELDS + "}");
        assertEquals(new Conflict("f1", "data-7.bin", 1700L, "phone", null, "ab12", 7L, "2026-12-01T10:00:00Z", 4096L, Collections.emptyList()), read);
        // Encoding gives back the same text, so a null baseRevisionId is written out while an
        // empty list is left out.
        assertEquals("{" + FIELDS + "}", Json.Default.encodeToString(CloudRevisionSerializer.INSTANCE, read));
        Conflict merged = new Conflict("f1", "data-7.bin", 1700L, "phone", "r0", "ab12", 7L, "2026-12-01T10:00:00Z", 4096L, Arrays.asList("r1", "r2"));
        // A set base revision and a two-item list survive an encode followed by a decode.
        assertEquals(merged, Json.Default.decodeFromString(CloudRevisionSerializer.INSTANCE, Json.Default.encodeToString(CloudRevisionSerializer.INSTANCE, merged)));
    }

    @Test
    public void refusesARevisionWithoutARequiredField() {
        // Only deviceId is removed, so the exception comes from that one missing field.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(CloudRevisionSerializer.INSTANCE, "{" + FIELDS.replace("\"deviceId\":\"phone\",", "") + "}"));
    }

    @Test
    public void theRevisionsSerializerIsFoundThroughItsCompanion() {
        // serializer(Conflict.class) resolves to this same object, so the library's lookup and the
        // explicit calls use one serializer.
        assertSame(CloudRevisionSerializer.INSTANCE, SerializersKt.serializer(Conflict.class));
    }
}
