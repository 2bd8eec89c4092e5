// Stand-in for Jetpack Compose's Alignment under the name that some files give it: the content alignment that BoxWithConstraints (aa.a) takes.
package unnamed;

public interface LambdaBody {
}
