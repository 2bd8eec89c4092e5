/*
 * Edit command that writes text over the composing region, or over the selection when there is no
 * composing region, and sets a non-empty insert as the new region through buffer.e. It then places
 * the cursor relative to the insert using newCursorPosition. Equality and hashing use the text and
 * that position.
 */
package unnamed;

public final class xd3
    implements EditCommand
{

    public final jg a;
    public final int b;

    public xd3(String text, int newCursorPosition)
    {
        a = new jg(text);
        b = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer)
    {
        String text = a.h;
        int compositionStart = buffer.compositionStart;
        // -1 means there is no composing region.
        if (compositionStart != -1)
        {
            buffer.d(compositionStart, buffer.compositionEnd, text);
            // Empty text skips buffer.e.
            if (text.length() > 0)
            {
                buffer.e(compositionStart, text.length() + compositionStart);
            }
        } else
        {
            int selectionStart = buffer.b;
            buffer.d(selectionStart, buffer.c, text);
            if (text.length() > 0)
            {
                buffer.e(selectionStart, text.length() + selectionStart);
            }
        }
        // The selection is read after d and e have run, not before.
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // cursor is only defined when the selection is collapsed
        int cursor = -1;
        if (selectionStart == selectionEnd)
        {
            cursor = selectionEnd;
        }
        int position;
        // For b > 0, position is cursor + b - 1: with cursor 5, b 1 gives 5 and b 3 gives 7.
        // Otherwise it is cursor + b - text.length(): with cursor 5 and text "abc", b 0 gives 2
        // and b -1 gives 1. A non-collapsed selection leaves cursor at -1, so b 1 gives -1.
        if (b > 0)
        {
            position = (cursor + b) - 1;
        } else
        {
            position = (cursor + b) - text.length();
        }
        // position passes through zn0.n with 0 and buffer.a.c() and is then given as both
        // arguments of buffer.f.
        int clamped = zn0.n(position, 0, buffer.a.c());
        buffer.f(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof xd3)
            {
                String text = a.h;
                xd3 command = (xd3) other;
                // The text is compared with in1.i and b numerically.
                if (in1.i(text, command.a.h) && b == command.b)
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // e.g. b 2 adds 2 to the text's hash times 31.
        return a.h.hashCode() * 31 + b;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("SetComposingTextCommand(text='")).append(a.h).append("', newCursorPosition=").append(b).append(")").toString();
    }
}
