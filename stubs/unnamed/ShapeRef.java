// Stand-in for Jetpack Compose's Role, boxed, under the name that some files give it: the kind of control that a node is for accessibility (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public class ShapeRef {
    public final int value;

    public ShapeRef(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeRef && ((ShapeRef) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
