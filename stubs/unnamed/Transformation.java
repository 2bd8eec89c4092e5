// Stand-in for Compose UI's VisualTransformation under the name that some files give it: filter, the text that a field shows for the text that it holds.
package unnamed;

public interface Transformation {
    TransformResult transform(Measure text);
}
