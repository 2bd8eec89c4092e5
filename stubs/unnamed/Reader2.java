// Stand-in for Room's reader connection of a pool under the name that SwitchingDelegate gives it: the same thing as Writer.
package unnamed;

public class Reader2 extends Writer {
    public Reader2(Database database) {
        super(database);
    }
}
