// Stand-in for the block that Room's performSuspending runs on the database's connection, under the name that some files give it (a Function1 of the connection).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface QueryBlock extends Function1 {
}
