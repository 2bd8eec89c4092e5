// Stand-in for Kotlin's Function0 under the name that some files give it, as Supplier.
package unnamed;

public interface Action0 extends Supplier {
}
