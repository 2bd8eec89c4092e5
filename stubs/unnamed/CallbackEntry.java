// Stand-in for the protobuf message of one entry of Glance's action callback store: the callback's class name, the widget's id and the parameters (a marshalled Bundle).
package unnamed;

import com.google.protobuf.ByteString;

public final class CallbackEntry extends LayoutNodeOwner {
    private static final CallbackEntry DEFAULT_INSTANCE = new CallbackEntry();

    public String name = "";
    public int widgetId;
    public ByteString parameters = ByteString.EMPTY;

    public static LayoutNode2 newBuilder() {
        return new ModifierNode(DEFAULT_INSTANCE);
    }

    public void setName(String name) {
        name.getClass();
        this.name = name;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public void setParameters(ByteString parameters) {
        parameters.getClass();
        this.parameters = parameters;
    }
}
