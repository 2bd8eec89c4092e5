// Stand-in for library classes that the files gather under this name: AndroidX Core's NotificationCompat.BigTextStyle (i is its big text), the state that a text decoration modifier takes, and the callback of a protection's view in a ProtectionLayout (h its layout params, i its view) or a content model (h its list).
package unnamed;

public final class c62 {
    public final byte kind;
    public Object i;
    public Object h;

    public c62(byte kind, boolean unused) {
        this.kind = kind;
    }
}
