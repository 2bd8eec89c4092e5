// Stand-in for Jetpack Compose's SubcomposeMeasureScope: a measure scope that composes a slot's content by key and hands back its measurables.
package unnamed;

import java.util.List;

public interface MeasureDelegate extends MeasureScope2 {
    List subcompose(d91 content, Object slotId);
}
