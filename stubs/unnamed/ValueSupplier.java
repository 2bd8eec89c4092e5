// Kotlin's Function0 under the name that some files give a button's onClick, as Supplier.
package unnamed;

public interface ValueSupplier extends Supplier {
}
