// Stand-in for Jetpack Compose's FocusRequester (AmountFormatter) under the name that some files give it: a is the vector of the focus-requester nodes bound to it.
package unnamed;

public class v41 extends AmountFormatter {
    public final ObjectVector<y41> a = new ObjectVector<>(new y41[16]);
}
