// Stand-in for kotlinx.serialization's SerialDescriptor under its minified member names: b serial name, c kind (li0), d element count, e element name, a element index, f isInline, h isNullable, i/j/k an element's annotations, descriptor and optionality.
package unnamed;

import java.util.List;

public interface wc3 {
    int a(String name);

    String b();

    li0 c();

    int d();

    String e(int index);

    boolean f();

    List getAnnotations();

    boolean h();

    List i(int index);

    wc3 j(int index);

    boolean k(int index);
}
