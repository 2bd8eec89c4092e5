/*
 * Carries a single Function1 into a FunctionNode: create builds a new node holding it, and update
 * replaces the node's function in place. Elements are equal only when they hold the very same
 * function instance, and the hash is that function's hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionNodeElement extends ModifierNodeBase {
    public final Function1 function;

    public FunctionNodeElement(Function1 function) {
        this.function = function;
    }

    @Override
    public final BaseNode create() {
        FunctionNode functionNode = new FunctionNode();
        functionNode.function = this.function;
        return functionNode;
    }

    @Override
    public final void update(BaseNode functionNode) {
        ((FunctionNode) functionNode).function = this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionNodeElement)) {
            return false;
        }
        Function1 function = ((FunctionNodeElement) obj).function;
        return this.function == function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
