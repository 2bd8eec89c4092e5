// Stand-in for Kotlin's list builder under the name that some files give it: a list that is filled and then handed out read-only.
package unnamed;

import java.util.ArrayList;


public final class IdListBuilder extends ArrayList {
}
