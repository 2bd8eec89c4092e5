// Stand-in for the onDispose block of Compose's lifecycle effects under the name that some files give it: run when the effect leaves the composition; it is a Function0 (o81), whose a runs it.
package unnamed;

public interface DisposeCallback extends o81 {
    void dispose();

    @Override
    default Object a() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
