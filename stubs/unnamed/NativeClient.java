// Stand-in for Google Play services' Api.Client under the name that some files give it: a client of a services API that a client builder makes.
package unnamed;

public interface NativeClient {
}
