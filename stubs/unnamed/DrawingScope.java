// Stand-in for Compose UI's DrawScope under the name that some files give it: its draw context.
package unnamed;

public interface DrawingScope {
    DrawTarget drawContext();
}
