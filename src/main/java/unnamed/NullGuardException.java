/*
 * A final NullPointerException subtype that declares no members.
 */
package unnamed;

public final class NullGuardException extends NullPointerException
{
}
