// Stand-in for the delta consumer of Compose foundation's text field scroller under the name that some files give it (its kind 10): it moves the offset by the delta within 0 and the maximum, and answers the part it took.
package unnamed;

public final class ChStateLambda implements ValueCallback {
    public final BiasPair position;
    public final byte kind;

    public ChStateLambda(BiasPair position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Float) deltaArg).floatValue();
        float offset = position.value.getFloat();
        float maximum = position.maxValue.getFloat();
        float newOffset = offset + delta;
        float consumed;
        if (newOffset > maximum) {
            consumed = maximum - offset;
        } else if (newOffset < 0.0F) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        OffsetHolder.setOffset(position.value, offset + consumed);
        return Float.valueOf(consumed);
    }
}
