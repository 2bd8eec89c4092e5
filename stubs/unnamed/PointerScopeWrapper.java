// Stand-in for Jetpack Compose's PressGestureScopeImpl under the name that some files give it: the scope of a press, over the pointer input scope whose events it reads.
package unnamed;

public final class PointerScopeWrapper {
    public final Object pointerInputScope;

    public PointerScopeWrapper(Object pointerInputScope) {
        this.pointerInputScope = pointerInputScope;
    }
}
