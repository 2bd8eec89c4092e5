// Stand-in for Jetpack Compose's Role under the name that some files give it: its kind (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class h53 {
    public final int a;

    public h53(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h53 && ((h53) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
