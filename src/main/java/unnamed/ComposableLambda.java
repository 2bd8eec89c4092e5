/*
 * Holds a byte tag and four captured values, and when invoked with a composer and an Integer of
 * change bits runs the composable body that the tag selects, casting the captures to that body's
 * types. The tag and captures are fixed at construction; the typed constructor always sets tag 5.
 * Some tags only forward the captures to a helper. Others test the change bits, emit a layout
 * node, and build callbacks that are handed to the composer's m0 when its M read returns
 * EmptyKey.a or when an input reports a change. Every branch returns Unit except one failure path
 * in tag 12.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke casts each capture by tag, so a tag paired with captures of other types fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
public final class ComposableLambda implements Function2 {
    public final byte tag;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Keeps the tag and the four captures in the order given; marker is not kept in any field.
     */
    public ComposableLambda(byte tag, int marker, Object first, Object second, Object third, Object fourth) {
        this.tag = tag;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Stores the same fields as the other general constructor, with the tag passed last instead of
     * first.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Sets tag 5 and stores supplier in secondCapture and modifier in firstCapture; case 5 reads
     * them back in this crossed order, so both places must change together.
     */
    public ComposableLambda(Function0 supplier, Modifier4 modifier, ScopeHolder scopeHolder, TimedRequestFactory requestFactory, int marker) {
        this.tag = (byte) 5;
        this.secondCapture = supplier;
        this.firstCapture = modifier;
        this.thirdCapture = scopeHolder;
        this.fourthCapture = requestFactory;
    }

    /**
     * Every branch casts scope to Composer and changed to Integer. Branches that unbox changed
     * throw on null, and the forwarding branches null-check it through getClass.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        DensityHolder densityHolder;
        ComposeNodeFactory nodeFactory;
        DefaultComposer empty;
        boolean falseValue;
        Unit unit;
        Object fourth;
        Object third;
        Object second;
        Object first;
        // These shared values are read once before the switch. EmptyKey.a is compared against
        // composer reads, FocusNode.V is the node factory used while inserting, and
        // DensityHolder.g is passed where a modifier is expected.
        byte tag = this.tag;
        densityHolder = DensityHolder.g;
        nodeFactory = FocusNode.V;
        empty = EmptyKey.a;
        falseValue = false;
        unit = Unit.INSTANCE;
        fourth = this.fourthCapture;
        third = this.thirdCapture;
        second = this.secondCapture;
        first = this.firstCapture;
        // The tag selects which composable body runs with the captured values.
        switch (tag) {
            // Forwarding branch: the title string and three suppliers go to MathFunctions.e, with
            // AmountMath.Y(1) as the last int argument.
            case 0:
                {
                    String text = (String) first;
                    Function0 supplier = (Function0) second;
                    Function0 supplier1 = (Function0) third;
                    Function0 supplier2 = (Function0) fourth;
                    Composer composer = (Composer) scope;
                    Integer boxed = (Integer) changed;
                    // The value of changed is not otherwise used here, so getClass only forces a
                    // NullPointerException when it is null.
                    boxed.getClass();
                    MathFunctions.e(text, supplier, supplier1, supplier2, composer, AmountMath.Y(1));
                    return unit;
                }
            // Forwarding branch, as in case 0, but a GitHubPrompt and three suppliers go to
            // MathFunctions.l.
            case 1:
                {
                    GitHubPrompt prompt = (GitHubPrompt) first;
                    Function0 supplier = (Function0) second;
                    Function0 supplier1 = (Function0) third;
                    Function0 supplier2 = (Function0) fourth;
                    Composer composer = (Composer) scope;
                    Integer boxed = (Integer) changed;
                    boxed.getClass();
                    MathFunctions.l(prompt, supplier, supplier1, supplier2, composer, AmountMath.Y(1));
                    return unit;
                }
            // Emits one node that holds an explanation label, the password field and an optional
            // hint line below it.
            case 2:
                {
                    PasswordHint hint = (PasswordHint) first;
                    rf2 passwordState = (rf2) second;
                    rf2 visibleState = (rf2) third;
                    rf2 hintState = (rf2) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    // The body runs only when composer.R, given bit 0 of changed and whether the
                    // low two bits differ from 2, returns true. Otherwise U is called and nothing
                    // is emitted.
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        // The measure policy comes from a CardStyle with 4.0f combined with
                        // JobKey.t, and it is written into the node below.
                        s70 measurePolicy = PainterFactory.a(new CardStyle(4.0f, true, new AlignmentSpec((byte) 2)), JobKey.t, composer, 0);
                        Integer hashKey = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                        ContextHolder2 localMap = composer.l();
                        Modifier4 nodeModifier = ModifierUtils.z(composer, densityHolder);
                        ComposerHooks.d.getClass();
                        // f0 opens the node. inserting chooses between creating it with the node
                        // factory and calling p0. The q(true) at the end of the branch closes it,
                        // so the two must stay paired.
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Policy, local map, compound key hash and modifier are written in this
                        // order under JobKey.G, F, H and E, with SharedUtils.f between the hash
                        // and the modifier. Cases 4 and 12 repeat this sequence.
                        SharedUtils.h(JobKey.G, composer, measurePolicy);
                        SharedUtils.h(JobKey.F, composer, localMap);
                        SharedUtils.h(JobKey.H, composer, hashKey);
                        SharedUtils.f(composer);
                        SharedUtils.h(JobKey.E, composer, nodeModifier);
                        // The label color is field s of the ColorScheme read from LocalColorScheme
                        // through composer.j.
                        DiaryComponents.Label(StringRes.b("Enter the password used when this backup was created. It is not saved.", composer), null,
                                ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        String password = (String) passwordState.getValue();
                        String passwordLabel = StringRes.b("Backup password", composer);
                        boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                        // hasHint depends only on whether a hint object exists, not on its
                        // message.
                        boolean hasHint = hint != null;
                        // A TextFieldUpdater over the password and hint states is created and
                        // passed to m0 only when the composer read returns EmptyKey.a. Otherwise
                        // the returned object is used as the change callback.
                        Object onChange = composer.M();
                        if (onChange == empty) {
                            onChange = new TextFieldUpdater(passwordState, hintState, (byte) 0);
                            composer.m0(onChange);
                        }
                        Function1 onChangeFn = (Function1) onChange;
                        Object onVisibility = composer.M();
                        if (onVisibility == empty) {
                            // The visibility toggle is a StateAction over visibleState, stored the
                            // same way as the change callback.
                            onVisibility = new StateAction(visibleState, (byte) 1);
                            composer.m0(onVisibility);
                        }
                        MathFunctions.p(password, passwordLabel, visible, hasHint, onChangeFn, (Function0) onVisibility, 0, composer, 221184, 64);
                        String hintText;
                        // Both branches open a group with b0 and close it with q(false), under
                        // different keys. With no hint, null is passed to MathFunctions.h.
                        if (hint == null) {
                            composer.b0(1089006226);
                            composer.q(false);
                            hintText = null;
                        } else {
                            composer.b0(1089006227);
                            hintText = StringRes.b(hint.message, composer);
                            composer.q(false);
                        }
                        MathFunctions.h(hintText, null, composer, 48);
                        // Closes the node opened by f0 above.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Emits a single action that submits the password states through onSubmit.
            case 3:
                {
                    Function1 onSubmit = (Function1) first;
                    rf2 passwordState = (rf2) second;
                    rf2 visibleState = (rf2) third;
                    rf2 hintState = (rf2) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    // The ternary with falseValue yields the same boolean as the check in case 2.
                    if (composer.R(raw & 1, (raw & 3) != 2 ? true : falseValue)) {
                        boolean f = composer.f(onSubmit);
                        Object o2 = composer.M();
                        // The action is also rebuilt when composer.f reports a change in onSubmit,
                        // so a replaced onSubmit gets a new PasswordSubmitAction over the three
                        // states.
                        if (f || o2 == empty) {
                            PasswordSubmitAction callback = new PasswordSubmitAction(onSubmit, passwordState, visibleState, hintState, (byte) 1);
                            composer.m0(callback);
                            o2 = callback;
                        }
                        // The action goes to DatabaseTransactions.d as a Function0, together with
                        // AppUiHelpers.motionSpecQ. The remaining arguments are nulls, false and
                        // the two trailing ints.
                        DatabaseTransactions.d((Function0) o2, null, false, null, null, null, null, null, AppUiHelpers.motionSpecQ, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Emits a node whose modifier extends the captured one with a password-state callback,
            // then emits content followed by the slot.
            case 4:
                {
                    Modifier4 modifier = (Modifier4) first;
                    rf2 passwordState = (rf2) second;
                    ComposableContent content = (ComposableContent) third;
                    ContentSlot slot = (ContentSlot) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        Object o2 = composer.M();
                        if (o2 == empty) {
                            o2 = new StateUpdateCallback(passwordState, (byte) 6);
                            composer.m0(o2);
                        }
                        // ArrayUtilsKt.O adds the StateUpdateCallback to the captured modifier
                        // before ModifierUtils.z receives it.
                        Modifier4 modifier1 = ArrayUtilsKt.O(modifier, (Function1) o2);
                        ka2 measurePolicy = StyleProvider.c(JobKey.h, true);
                        Integer hashKey = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                        ContextHolder2 localMap = composer.l();
                        Modifier4 nodeModifier = ModifierUtils.z(composer, modifier1);
                        ComposerHooks.d.getClass();
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        SharedUtils.h(JobKey.G, composer, measurePolicy);
                        SharedUtils.h(JobKey.F, composer, localMap);
                        SharedUtils.h(JobKey.H, composer, hashKey);
                        SharedUtils.f(composer);
                        SharedUtils.h(JobKey.E, composer, nodeModifier);
                        // content is emitted inside the node before the slot, so its children come
                        // first.
                        content.g(composer, 0);
                        Object o4 = composer.M();
                        if (o4 == empty) {
                            o4 = new StateAction(passwordState, (byte) 17);
                            composer.m0(o4);
                        }
                        // The slot gets a StateAction over the same password state, built and
                        // stored once through the EmptyKey.a check.
                        slot.b((Function0) o4, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Reads the captures in the crossed order set by the typed constructor: supplier from
            // secondCapture and modifier from firstCapture.
            case 5:
                {
                    Function0 supplier = (Function0) second;
                    Modifier4 modifier = (Modifier4) first;
                    ScopeHolder scopeHolder = (ScopeHolder) third;
                    TimedRequestFactory requestFactory = (TimedRequestFactory) fourth;
                    Composer composer = (Composer) scope;
                    Integer boxed = (Integer) changed;
                    boxed.getClass();
                    // Forwards the captures to LockIcons.b with AmountMath.Y(1) as the last
                    // argument.
                    LockIcons.b(supplier, modifier, scopeHolder, requestFactory, composer, AmountMath.Y(1));
                    return unit;
                }
            // Shows a date through CloseUtils.e, using the second capture when the first is null.
            case 6:
                {
                    LocalDate date = (LocalDate) first;
                    LocalDate fallback = (LocalDate) second;
                    Function1 onPick = (Function1) third;
                    Listener3 listener = (Listener3) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        if (date == null) {
                            date = fallback;
                        }
                        // The bitwise | calls both checks on every run, unlike ||, which could
                        // skip the second. The DeleteSeriesBlock is rebuilt when either check
                        // reports a change.
                        boolean changedFlag = composer.f(onPick) | composer.h(listener);
                        Object callback = composer.M();
                        if (changedFlag || callback == empty) {
                            callback = new DeleteSeriesBlock(onPick, listener, (byte) 4);
                            composer.m0(callback);
                        }
                        CloseUtils.e(date, (Function1) callback, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Shows a minute value with an enabled flag through CloseUtils.v.
            case 7:
                {
                    Integer boxed = (Integer) first;
                    LedgerDraft draft = (LedgerDraft) second;
                    Listener3 listener = (Listener3) third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        // A null captured Integer falls back to draft.minuteOfDay. For example, a
                        // null capture with minuteOfDay 540 passes 540.
                        Integer minute = boxed != null ? boxed.intValue() : draft.minuteOfDay;
                        // enabled is read from listener.c() again on each run that passes the
                        // change check.
                        boolean enabled = listener.c();
                        boolean changedFlag = composer.f(state) | composer.h(listener);
                        Object callback = composer.M();
                        if (changedFlag || callback == empty) {
                            // Cases 7, 8 and 9 build DateChangeHandler with tags 0, 1 and 2 over
                            // the same listener and state.
                            callback = new DateChangeHandler(listener, state, (byte) 0);
                            composer.m0(callback);
                        }
                        CloseUtils.v(minute, enabled, (Function1) callback, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Shows a date taken from the capture, or from the draft when the capture is null.
            case 8:
                {
                    LocalDate date = (LocalDate) first;
                    LedgerDraft draft = (LedgerDraft) second;
                    MutableState state = (MutableState) third;
                    Listener3 listener = (Listener3) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        if (date == null) {
                            // A missing date is rebuilt from draft.epochDay. For example, epochDay
                            // 1 gives the day after 1970-01-01.
                            date = LocalDate.ofEpochDay(draft.epochDay);
                        }
                        boolean changedFlag = composer.f(state) | composer.h(listener);
                        Object callback = composer.M();
                        if (changedFlag || callback == empty) {
                            callback = new DateChangeHandler(listener, state, (byte) 1);
                            composer.m0(callback);
                        }
                        CloseUtils.e(date, (Function1) callback, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Here the fallback capture is what gets shown, after it is possibly combined with
            // date.
            case 9:
                {
                    LocalDate date = (LocalDate) first;
                    LocalDate fallback = (LocalDate) second;
                    MutableState state = (MutableState) third;
                    Listener3 listener = (Listener3) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        // When date is present, fallback is null-checked and then replaced by
                        // MathUtils.k applied to date and fallback. When date is null, fallback is
                        // shown unchanged.
                        if (date != null) {
                            fallback.getClass();
                            fallback = (LocalDate) MathUtils.k(date, fallback);
                        }
                        boolean changedFlag = composer.f(state) | composer.h(listener);
                        Object callback = composer.M();
                        if (changedFlag || callback == empty) {
                            callback = new DateChangeHandler(listener, state, (byte) 2);
                            composer.m0(callback);
                        }
                        CloseUtils.e(fallback, (Function1) callback, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Forwarding branch: the items list, options, totals and modifier go to
            // ListComponents.d.
            case 10:
                {
                    List items = (List) first;
                    ListOptions options = (ListOptions) second;
                    Totals totals = (Totals) third;
                    Modifier4 modifier = (Modifier4) fourth;
                    Composer composer = (Composer) scope;
                    Integer boxed = (Integer) changed;
                    boxed.getClass();
                    ListComponents.d(items, options, totals, modifier, composer, AmountMath.Y(1));
                    return unit;
                }
            // Forwarding branch that passes AmountMath.Y(433) as the last argument rather than
            // AmountMath.Y(1).
            case 11:
                {
                    ColorScheme colorScheme = (ColorScheme) first;
                    qf3 contentSpec = (qf3) second;
                    ja4 contentExtras = (ja4) third;
                    ComposableContent content = (ComposableContent) fourth;
                    Composer composer = (Composer) scope;
                    Integer boxed = (Integer) changed;
                    boxed.getClass();
                    ContentRenderers.renderDefaultContent(colorScheme, contentSpec, contentExtras, content, composer, AmountMath.Y(433));
                    return unit;
                }
            // Emits a node with an optional location label above a full-width folder name field.
            case 12:
                {
                    String folderName = (String) first;
                    FilterState filterState = (FilterState) second;
                    MutableState nameState = (MutableState) third;
                    Function1 onNameChange = (Function1) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        // Uses the same node sequence as case 2, but with 8.0f in the CardStyle.
                        s70 measurePolicy = PainterFactory.a(new CardStyle(8.0f, true, new AlignmentSpec((byte) 2)), JobKey.t, composer, 0);
                        Integer hashKey = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                        ContextHolder2 localMap = composer.l();
                        Modifier4 nodeModifier = ModifierUtils.z(composer, densityHolder);
                        ComposerHooks.d.getClass();
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        SharedUtils.h(JobKey.G, composer, measurePolicy);
                        SharedUtils.h(JobKey.F, composer, localMap);
                        SharedUtils.h(JobKey.H, composer, hashKey);
                        SharedUtils.f(composer);
                        SharedUtils.h(JobKey.E, composer, nodeModifier);
                        // With a folder name, filterState's ordinal picks the label text. Ordinal
                        // 0 gives "Inside " followed by the name, and ordinal 1 gives a template
                        // built by HashKt.n around the name.
                        if (folderName != null) {
                            composer.b0(68478086);
                            int ordinal = filterState.ordinal();
                            String insideText;
                            if (ordinal == 0) {
                                insideText = "Inside ".concat(folderName);
                            } else if (ordinal == 1) {
                                insideText = HashKt.n("\u4f4d\u4e8e\u201c", folderName, "\u201d\u4e2d");
                            } else {
                                // Any other ordinal logs through Logger.d and returns null instead
                                // of Unit, before the label and the field are emitted.
                                Logger.d();
                                return null;
                            }
                            DiaryComponents.Label(insideText, null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.q(false);
                        } else {
                            // Without a folder name an empty group is still opened and closed, so
                            // both branches keep the same group structure.
                            composer.b0(68608782);
                            composer.q(false);
                        }
                        String name = (String) nameState.getValue();
                        String label = StringRes.b("Folder name", composer);
                        // SizeKt.d with 1.0f derives the field's modifier from densityHolder.
                        Modifier4 sized = SizeKt.d(densityHolder, 1.0f);
                        KeyboardSettings textFieldStyle = new KeyboardSettings(0, 7, 118);
                        // The DeleteSeriesBlock is rebuilt when either nameState or onNameChange
                        // reports a change, and it is wrapped in KeyboardCallbacks.
                        boolean changedFlag = composer.f(nameState) | composer.f(onNameChange);
                        Object onChange = composer.M();
                        if (changedFlag || onChange == empty) {
                            onChange = new DeleteSeriesBlock(onNameChange, nameState, (byte) 11);
                            composer.m0(onChange);
                        }
                        Function1 onChangeFn = (Function1) onChange;
                        KeyboardCallbacks clickOption = new KeyboardCallbacks(onChangeFn, 62);
                        boolean nameChanged = composer.f(nameState);
                        Object onValidate = composer.M();
                        // The NameValidator passed as the field's second argument is rebuilt only
                        // when nameState reports a change.
                        if (nameChanged || onValidate == empty) {
                            onValidate = new NameValidator(nameState, (byte) 13);
                            composer.m0(onValidate);
                        }
                        FormWidgets.h(name, (Function1) onValidate, sized, label, null, null, null, 0, 0, null, false, false, textFieldStyle, clickOption, null, 0L, composer, 384, 384, 53232);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Lays out a flow via FlowLayouts.a, with cardStyle passed twice.
            case 13:
                {
                    CardStyle cardStyle = (CardStyle) first;
                    ArrayList names = (ArrayList) second;
                    TreeSet sortedSet = (TreeSet) third;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2 ? true : falseValue)) {
                        // The flow's content comes from ComposableLambdas.X under key 439170658,
                        // wrapping a ComposableLambda2 over names, sortedSet and onSelect.
                        FlowLayouts.a(null, cardStyle, cardStyle, null, 0, 0, ComposableLambdas.X(439170658, new ComposableLambda2(names, sortedSet, onSelect, (byte) 11), composer), composer, 1572864, 57);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    TodoEntity chip = (TodoEntity) first;
                    List items = (List) second;
                    ThreeArgFunction threeArg = (ThreeArgFunction) third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        boolean hasKey = chip.completedAt != null;
                        // The click callback is rebuilt when items, chip or threeArg reports a
                        // change. state is captured but not checked.
                        boolean changedFlag = composer.h(items) | composer.h(chip) | composer.f(threeArg);
                        Object callback = composer.M();
                        if (changedFlag || callback == empty) {
                            PickedValueCallback contentLambda = new PickedValueCallback(items, chip, threeArg, state, (byte) 7);
                            composer.m0(contentLambda);
                            callback = contentLambda;
                        }
                        Function1 onClick = (Function1) callback;
                        Color color = FormWidgets.Z(chip.priority, composer);
                        long colorValue;
                        // FormWidgets.Z may return null for a priority, and then field a of the
                        // color scheme is used. Each branch wraps its own b0 and q(false) group
                        // under a distinct key.
                        if (color == null) {
                            composer.b0(-1686189325);
                            colorValue = ((ColorScheme) composer.j(LocalColorScheme.a)).a;
                            composer.q(false);
                        } else {
                            composer.b0(-1686191123);
                            composer.q(false);
                            colorValue = color.value;
                        }
                        FormWidgets.a(hasKey, onClick, null, colorValue, 0.0f, chip.title, false, composer, 0, 84);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Picks one of three widget bodies: a fixed message when there is no config, a summary
            // when the config has no items, and an item view otherwise.
            case 15:
                {
                    WidgetConfig widgetConfig = (WidgetConfig) first;
                    WidgetState widgetState = (WidgetState) second;
                    // The language is read before the change check, so a null widgetState throws
                    // even when the body would be skipped.
                    FilterState filterState = widgetState.language;
                    WidgetActions widgetActions = (WidgetActions) third;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        if (widgetConfig == null) {
                            composer.b0(1537127871);
                            Dispatch.e(StringRes.e("Open Life Assistant to recover data", filterState), widgetActions, false, composer, 0, 4);
                            composer.q(false);
                        } else {
                            ArrayList widgetItems = widgetConfig.items;
                            if (widgetItems.isEmpty()) {
                                composer.b0(1537132026);
                                // The third argument is true only when overdueCount is positive.
                                // For example, 0 overdue items passes false.
                                Dispatch.e(TimeoutRunner.g(widgetConfig, filterState), widgetActions, widgetConfig.overdueCount > 0, composer, 0, 0);
                                composer.q(false);
                            } else {
                                composer.b0(1537135443);
                                // The item view gets whatever CollectionOps.k0 returns for the
                                // non-empty list, along with the context and the widget state.
                                Dispatch.l(context, (WidgetItem) CollectionOps.k0(widgetItems), widgetState, composer, 0);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Forwarding branch: the items, supplier, Function2 and onConfirm go to
            // TaskDialogs.TagsDialog.
            case 16:
                {
                    List items = (List) first;
                    Function0 supplier = (Function0) second;
                    Function2 function2 = (Function2) third;
                    Function1 onConfirm = (Function1) fourth;
                    Composer composer = (Composer) scope;
                    Integer boxed = (Integer) changed;
                    boxed.getClass();
                    TaskDialogs.TagsDialog(items, supplier, function2, onConfirm, composer, AmountMath.Y(1));
                    return unit;
                }
            // Any tag not listed above, including 17 and negative bytes, runs this date body.
            default:
                {
                    DateState dateState = (DateState) first;
                    AppSettings displaySettings = (AppSettings) second;
                    Locale locale = (Locale) third;
                    Function1 onSelected = (Function1) fourth;
                    Composer composer = (Composer) scope;
                    int raw = (Integer) changed;
                    if (composer.R(raw & 1, (raw & 3) != 2)) {
                        PatternWrapper pattern = DateFormats.a;
                        String raw2 = dateState.b;
                        // LocalDate.now reads the system clock in the default time zone, so today
                        // is taken afresh on each run.
                        LocalDate today = LocalDate.now();
                        today.getClass();
                        // The text in dateState.b is turned into a date by DateFormats.c, using
                        // today, the configured dateFormat and the locale. The result is handed to
                        // CloseUtils.e as in the other date branches.
                        LocalDate parsed = DateFormats.c(raw2, today, displaySettings.dateFormat, locale);
                        // All four inputs are checked, so a change in any of them rebuilds the
                        // PickedValueCallback.
                        boolean changedFlag = composer.f(onSelected) | composer.f(dateState) | composer.h(displaySettings) | composer.f(locale);
                        Object callback = composer.M();
                        if (changedFlag || callback == empty) {
                            PickedValueCallback contentLambda = new PickedValueCallback(onSelected, dateState, displaySettings, locale, (byte) 8);
                            composer.m0(contentLambda);
                            callback = contentLambda;
                        }
                        CloseUtils.e(parsed, (Function1) callback, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
