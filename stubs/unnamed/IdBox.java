// Stand-in for Glance's ActionParameters.Pair under the name that the widget's todo row gives it: one action parameter, the todo's id.
package unnamed;

public final class IdBox {
    public final Long value;

    public IdBox(Long value) {
        this.value = value;
    }
}
