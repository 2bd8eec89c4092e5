// Stand-in for a DataStore's data flow as Glance's state cache reads it: collectAll gives the current value (data.first()).
package unnamed;

public class PageData {
    public volatile Object value;

    public PageData(Object value) {
        this.value = value;
    }

    public Object collectAll() {
        return value;
    }
}
