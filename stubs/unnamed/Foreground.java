// Stand-in for Compose UI's TextForegroundStyle: what a text is painted with, a brush (TimedUpdate) or a colour, and its alpha.
package unnamed;

public interface Foreground {
    TimedUpdate brush();

    float alpha();

    long color();
}
