/*
 * Callback contract whose open call yields a ViewHandle for a request and position.
 */
package unnamed;

public interface ViewCallback {

    public ViewHandle open(ViewRequest scope, Object position);

    public void close();

    public void update(Object position);
}
