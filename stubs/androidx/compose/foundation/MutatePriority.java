// Stand-in for Jetpack Compose foundation's MutatePriority: how strongly a mutation of shared UI state (a tooltip's showing) holds on against another.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
