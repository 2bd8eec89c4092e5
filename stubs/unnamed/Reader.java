// Stand-in for Room's pooled connection side (reader or writer) under the name that some files give it: the database that it serves.
package unnamed;

public interface Reader {
    Database database();
}
