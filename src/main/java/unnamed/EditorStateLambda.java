package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The todo screen's effect keyed on the add request (the "Add todo" link's request id), whether
 * the editor holds a saved draft and whether a todo is selected: with a request and neither an
 * open editor nor a selected todo, the list goes back to its top, the quick-add field takes the
 * focus with the keyboard shown, and the screen reports the todo tab as opened, which drops the
 * request.
 */
public final class EditorStateLambda extends lq3 implements d91 {
    public final String requestKey;
    public final TodoEntity selectedTodo;
    public final SortOrder listState;
    public final InputController keyboard;
    public final ComposeCallback onHandled;
    public final MutableValue bundleState;
    public final AmountFormatter focusRequester;

    public EditorStateLambda(String requestKey, TodoEntity selectedTodo, SortOrder listState, InputController keyboard, ComposeCallback onHandled, MutableValue bundleState, AmountFormatter focusRequester, Continuation continuation) {
        super(2, continuation);
        this.requestKey = requestKey;
        this.selectedTodo = selectedTodo;
        this.listState = listState;
        this.keyboard = keyboard;
        this.onHandled = onHandled;
        this.bundleState = bundleState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EditorStateLambda) q((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new EditorStateLambda(this.requestKey, this.selectedTodo, this.listState, this.keyboard, this.onHandled, this.bundleState, this.focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        qh0.L(result);
        // In these cases onHandled isn't called, so the request stays for a later run with other
        // keys.
        if (this.requestKey == null || this.bundleState.getValue() != null || this.selectedTodo != null) {
            return Unit.INSTANCE;
        }
        // Both the index and the offset are reset, so the list shows its very top, not a partly
        // scrolled first item.
        this.listState.firstVisibleItemIndex.setValue(0);
        this.listState.firstVisibleItemScrollOffset.setValue(0);
        this.focusRequester.requestFocus();
        // The keyboard may be null; focus is still requested.
        if (this.keyboard != null) {
            this.keyboard.show();
        }
        // Reported last, after the list and the focus have moved, since reporting drops the
        // request.
        this.onHandled.invoke(Config.TODO);
        return Unit.INSTANCE;
    }
}
