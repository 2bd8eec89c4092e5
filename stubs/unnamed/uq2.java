// Stand-in for Jetpack Compose's MutableLongState under the name that some files give it (DateSelection is one): g reads it, h writes it.
package unnamed;

public class uq2 extends DateSelection {
    public uq2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
