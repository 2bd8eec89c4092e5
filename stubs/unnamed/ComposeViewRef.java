// Stand-in for Glance's InsertedViewInfo under the name that some files give it: where the translated views of a widget stand, its main view (a) and the view that sizes it (b, -1 when there is none).
package unnamed;

public final class ComposeViewRef {
    public final int a;
    public final int b;

    public ComposeViewRef() {
        this(-1, -1);
    }

    public ComposeViewRef(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
