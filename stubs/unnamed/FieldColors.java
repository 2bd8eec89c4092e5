// Stand-in for Material3's TextFieldColors under the name that some files give it: the colours of a text field; nothing is drawn here, so its callers reach no member.
package unnamed;

public class FieldColors {
}
