package unnamed;

/**
 * The ledger screen's view model for the operations that it runs in its own scope.
 */
public class LedgerUiOperationsViewModel extends BaseViewModel {
}
