/*
 * Wraps a Java Class as a Kotlin ClassBasedDeclarationContainer that has no member reflection.
 * getJClass returns the wrapped class, equals passes both classes to in1.i, and hashCode uses the
 * class's own hash. toString appends a note that Kotlin reflection is unavailable, and getMembers
 * always throws KotlinReflectionNotSupportedError.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class zo2 implements ClassBasedDeclarationContainer {
  public final Class a;

  public zo2(final Class type) {
    super();
    this.a = type;
  }

  @Override
  public final Class getJClass() {
    return this.a;
  }

  @Override
  public final java.util.Collection getMembers() {
    throw new kotlin.jvm.KotlinReflectionNotSupportedError();
  }

  @Override
  public final boolean equals(final Object other) {
    return other instanceof zo2 && in1.i(this.a, ((zo2)other).a);
  }

  @Override
  public final int hashCode() {
    return this.a.hashCode();
  }

  @Override
  public final String toString() {
    return this.a.toString() + " (Kotlin reflection is not available)";
  }
}
