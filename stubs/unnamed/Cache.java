// Stand-in for the flag that a text field's pointer handler sets when a press selected text (Kotlin's Ref.BooleanRef as the handler keeps it).
package unnamed;

public final class Cache {
    public boolean handled;
}
