// Stand-in for Compose foundation's MutatePriority: how strongly a mutation holds its MutatorMutex.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
