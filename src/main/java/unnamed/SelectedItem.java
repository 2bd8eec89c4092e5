package unnamed;

/**
 * The value of a state that must hold one by the time that it is read; the state's owner gives it.
 */
public class SelectedItem {
}
