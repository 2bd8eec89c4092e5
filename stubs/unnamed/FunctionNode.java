// Stand-in for a modifier node that holds one function (the node that FunctionNodeElement creates and updates).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FunctionNode extends BaseNode {
    public Function1 function;
}
