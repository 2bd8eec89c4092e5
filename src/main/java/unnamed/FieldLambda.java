/*
 * Each constructor fills only the fields its kind uses and leaves the rest null. The one-argument
 * invoke writes into state, so it needs the first constructor, while the composable invoke reads
 * form, settings, locale and onChange from the second. The composable invoke keeps a remembered
 * open flag across recompositions and toggles it from the calendar button. While the flag is set,
 * it shows a date picker whose choice is passed on through onChange as a copied form, and then the
 * flag is cleared.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Puts a new value into a remembered state (kind 0: the quick-add panel's form, as its fields
 * change it). Kind 17 is the quick-add deadline field's trailing content: a calendar button that
 * opens a date picker, whose date goes into the field in the settings' date format.
 */
public final class FieldLambda implements ComposeCallback, Function2 {
    public final MutableState state;
    public final byte kind;
    public final FormState form;
    public final AppSettings settings;
    public final Locale locale;
    public final Function1 onChange;

    public FieldLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.form = null;
        this.settings = null;
        this.locale = null;
        this.onChange = null;
    }

    public FieldLambda(FormState form, AppSettings settings, Locale locale, Function1 onChange, byte kind) {
        this.state = null;
        this.kind = kind;
        this.form = form;
        this.settings = settings;
        this.locale = locale;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The flag is made only when the slot is still empty on first composition, so later
        // recompositions reuse it and the picker stays open or closed as the user left it.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState pickerShown = (MutableState) remembered;
        // The button is enabled only while form.inFlight is false, so the date cannot change under
        // a save that is running.
        ScreenControls.iconButton(() -> {
            pickerShown.setValue(!(Boolean) pickerShown.getValue());
            return Unit.INSTANCE;
        }, null, !form.inFlight, null, null, (Function2) (iconComposer, iconChanged) -> {
            IconKt.Icon(CloseableUtil.calendarMonthIcon, StringRes.localized("Pick a date", (Composer) iconComposer), null, 0L,
                    (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        // Each recomposition reads the shown date again from the current deadline text, so the
        // date picker opens on whatever the field holds now.
        if ((Boolean) pickerShown.getValue()) {
            LocalDate shown = DateFormats.c(form.deadlineText, LocalDate.now(), settings.dateFormat, locale);
            PickerComponents.datePicker(shown, date -> {
                // Mask 125 keeps every field but the deadline text.
                onChange.invoke(FormState.copy(form, null, DateFormats.format((LocalDate) date, settings.dateFormat, locale), null, null,
                        null, false, null, 125));
                // The flag is cleared after onChange is called, so one pick makes one form change
                // and then closes the picker.
                pickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
