// Stand-in for library classes that the files gather under this name: AndroidX Core's NotificationCompat.BigTextStyle (i is its big text), and the state that a text decoration modifier takes.
package unnamed;

public final class c62 {
    public final byte kind;
    public CharSequence i;

    public c62(byte kind, boolean unused) {
        this.kind = kind;
    }
}
