// Stand-in for Jetpack Compose's Shape under the name that some files give it: b and c are the clip shapes of a horizontal and a vertical scroll; nothing is clipped here.
package unnamed;

public interface qg1 {
    qg1 b = new qg1() {
        @Override
        public String toString() {
            return "HorizontalScrollableClipShape";
        }
    };
    qg1 c = new qg1() {
        @Override
        public String toString() {
            return "VerticalScrollableClipShape";
        }
    };
}
