/*
 * Unsupported-operation exception whose message is built on each call as "Missing " followed by
 * String.valueOf(dependency); a null dependency gives "Missing null".
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final Dependency dependency;

    public MissingDependencyException(Dependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        String valueOf = String.valueOf(this.dependency);
        // The extra 8 is the length of "Missing ", so the builder never needs to grow.
        StringBuilder keyword = new StringBuilder(valueOf.length() + 8);
        keyword.append("Missing ");
        keyword.append(valueOf);
        return keyword.toString();
    }
}
