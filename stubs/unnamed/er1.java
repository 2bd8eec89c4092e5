// Stand-in for Glance's LambdaAction under the name that some files give it: a click action that runs a block, known by its key.
package unnamed;

public class er1 implements ClickAction {
    public final String key;
    public final kotlin.jvm.functions.Function0 block;

    public er1(String key, kotlin.jvm.functions.Function0 block) {
        this.key = key;
        this.block = block;
    }
}
