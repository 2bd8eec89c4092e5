// Stand-in for a library interface that CreationExtrasKey implements under this name: a size.
package unnamed;

public interface TextCheck {
    int size();
}
