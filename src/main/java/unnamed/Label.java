package unnamed;

import java.util.Objects;

/**
 * A vault entry as the sync's snapshot holds it, by its key (RecordMerger merges it field by
 * field; the newer side wins a field that both sides changed). The name also stands for Material's
 * Text in some files: the static text hands on to DiaryComponents.Label. It also stands for a lazy
 * list item's content that shows the composable content it holds (kinds 2, 3 and 4: a list's
 * header, a period's label, the quick actions), with the item's scope.
 */
public final class Label implements kotlin.jvm.functions.Function3 {
    public final String key;
    public final String name;
    public final String value;
    public final String note;
    public final String detail;
    public final String text;
    public final long createdAt;
    public final long updatedAt;
    public final Object content;
    public final byte kind;

    /**
     * The content form leaves the vault fields null and both times at 0.
     */
    public Label(Object content, byte kind) {
        this(null, null, null, null, null, null, 0L, 0L, content, kind);
    }

    public Label(String key, String name, String value, String note, String detail, String text, long createdAt, long updatedAt) {
        this(key, name, value, note, detail, text, createdAt, updatedAt, null, (byte) 0);
    }

    private Label(String key, String name, String value, String note, String detail, String text, long createdAt, long updatedAt,
            Object content, byte kind) {
        this.content = content;
        this.kind = kind;
        this.key = key;
        this.name = name;
        this.value = value;
        this.note = note;
        this.detail = detail;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Label)) {
            return false;
        }
        Label o = (Label) other;
        // A Label with content is equal only to itself; value equality applies only to vault
        // entries.
        if (content != null || o.content != null) {
            return this == other;
        }
        // key is compared directly, so a vault entry needs a non-null key, while the other texts
        // may be null.
        return key.equals(o.key) && Objects.equals(name, o.name) && Objects.equals(value, o.value) && Objects.equals(note, o.note)
                && Objects.equals(detail, o.detail) && Objects.equals(text, o.text) && createdAt == o.createdAt && updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        // This matches equals: identity for the content form, and every compared field otherwise.
        return content != null ? System.identityHashCode(this) : Objects.hash(key, name, value, note, detail, text, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // Only key, name and updatedAt are printed, so the other texts stay out of logs.
        return "Label(key=" + key + ", name=" + name + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // This is valid only for the content form; a vault entry's null content throws here.
        return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
    }

    /**
     * Arguments are handed on unchanged, so their order must match the order of
     * DiaryComponents.Label.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
