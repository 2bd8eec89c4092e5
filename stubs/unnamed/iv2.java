// Stand-in for Compose UI's PointerInputData under the name that some files give it: what a pointer was at its last event (a uptime, b position on screen, c down).
package unnamed;

public final class iv2 {
    public final long a;
    public final long b;
    public final boolean c;

    public iv2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
