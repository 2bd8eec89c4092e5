/*
 * Keeps the arguments of a co0.s call so it can be replayed: g casts its first argument to v91 and
 * forwards it with the stored fields, unboxing the Integer without using its value.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelContent implements d91 {

    public final String text;
    public final String description;
    public final Modifier4 modifier;
    public final long duration;
    public final String label;
    public final i04 style;
    public final int flags;
    public final byte extraFlags;

    public ChannelContent(String text, String description, Modifier4 modifier, long duration, String label,
                          i04 style, int flags, int extraFlags) {
        this.text = text;
        this.description = description;
        this.modifier = modifier;
        this.duration = duration;
        this.label = label;
        this.style = style;
        this.flags = flags;
        // Only the low 8 bits of the given int are kept, so 0x1FF is stored as -1.
        this.extraFlags = (byte) extraFlags;
    }

    @Override
    public final Object g(Object v, Object v1) {
        v91 composer = (v91) v;
        ((Integer) v1).intValue();
        // Bit 0 is forced on before AmountMath.Y, so flags 6 goes in as 7; extraFlags is passed on
        // unchanged.
        int updatedFlags = AmountMath.Y(flags | 1);
        co0.s(text, description, modifier, duration, label, style, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
