package unnamed;

/**
 * The list filter whose loading, selection and result callback ActionCallback2 (kind 6) sets; the
 * main screen hands the settings screen the display settings, not one of these.
 */
public final class ListFilter {
}
