package unnamed;

/** What a session (SessionHolder) belongs to. */
public class Owner {
}
