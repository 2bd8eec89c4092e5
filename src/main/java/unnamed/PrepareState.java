/*
 * Two states, PREPARED and ROOM_COMMITTED, where declaration order gives PREPARED the lower
 * ordinal.
 */
package unnamed;

public enum PrepareState {
    PREPARED,
    ROOM_COMMITTED;
}
