// Stand-in for Compose UI's TraverseDescendantsAction under the name that some files give it: what a traversal does after it visits a node.
package unnamed;

public enum EvaluationResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
