/*
 * Bundles fifteen two-argument bodies behind one d91 type. A byte id and two captured objects,
 * first and second, are fixed at construction, and g(obj, obj2) casts them back to the types its
 * case expects. Twelve of the bodies take obj as a v91 composer and obj2 as an Integer flag word;
 * case 1 takes an f20 and a ge1, case 4 two Floats, and case 6 a ww3 builder and a Context. Ids 0
 * to 13 have their own cases and any other id runs the default body. A mismatch between the id and
 * the captured objects only shows up when g runs, as a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda3 implements d91 {
    public final byte id;
    public final Object second;
    public final Object first;

    public ComposeContentLambda3(byte b, int i, Object obj, Object obj2) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeContentLambda3(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes id 11 and swaps the slots: repeatUnitState goes into second and intervalTextState into
     * first, which is how case 11 reads them back.
     */
    public ComposeContentLambda3(rf2 repeatUnitState, rf2 intervalTextState) {
        this.id = 11;
        this.second = repeatUnitState;
        this.first = intervalTextState;
    }

    // The id chosen at construction selects which captured body runs.
    @Override
    public final Object g(Object obj, Object obj2) {
        String stringResource;
        String substring;
        switch (this.id) {
            case 0:
                MainActivity activity = (MainActivity) this.first;
                jn3 uiState = (rf2) this.second;
                v91 composer = (v91) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = MainActivity.$stable;
                // Every composer case passes bit 0 of the flag word to composer.R, together with
                // whether the low two bits differ from 2. For example, flags 2 give (0, false) and
                // flags 3 give (1, true). When R returns false, the body is skipped and only
                // composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    hn3 current = (hn3) uiState.getValue();
                    boolean changed = composer.h(activity);
                    Object rememberedValue = composer.M();
                    // A new h82 around the activity is built and stored with m0 only when
                    // composer.h(activity) is true or M() returns the ja0.a marker. Otherwise the
                    // stored value is reused, so ql1.i keeps getting the same Function0.
                    if (changed || rememberedValue == ja0.a) {
                        rememberedValue = new h82(activity, (byte) 1);
                        composer.m0(rememberedValue);
                    }
                    ql1.i(current, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ei2 coordinator = (ei2) this.first;
                ai2 valueTimeChangeConsumer = (ai2) this.second;
                f20 onChanged = (f20) obj;
                ge1 it = (ge1) obj2;
                os1 node = coordinator.A;
                // Only when node.K() is true are V and U replaced and the coordinator handed to
                // snapshotObserver.a.c with ei2.c0 and the captured consumer, after which Y is
                // cleared. Otherwise only Y is set to true, and V and U keep their old values.
                if (node.K()) {
                    coordinator.V = onChanged;
                    coordinator.U = it;
                    vo2 snapshotObserver = ((l9) rs1.a(node)).getSnapshotObserver();
                    xx1 onChangedExecutor = ei2.c0;
                    snapshotObserver.a.c(coordinator, onChangedExecutor, valueTimeChangeConsumer);
                    coordinator.Y = false;
                } else {
                    coordinator.Y = true;
                }
                return Unit.INSTANCE;
            case 2:
                NoteFolder folder = (NoteFolder) this.first;
                FilterState filterState = (FilterState) this.second;
                v91 composer2 = (v91) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String title;
                    // A null folder gets the fixed title. Otherwise ordinal 0 gives the English
                    // wording and ordinal 1 the Chinese one. Any other ordinal calls vh1.d() and
                    // returns null instead of Unit.INSTANCE.
                    if (folder == null) {
                        title = sn2.k(composer2, 1816552459, "New folder", composer2, false);
                    } else {
                        composer2.b0(1816553528);
                        composer2.q(false);
                        String folderName = folder.name;
                        // getClass() throws NullPointerException for a null folder name before the
                        // filter ordinal is read.
                        folderName.getClass();
                        int ordinal = filterState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                vh1.d();
                                return null;
                            }
                            title = sn2.n("在“", folderName, "”中新建文件夹");
                        } else {
                            title = "New folder in ".concat(folderName);
                        }
                    }
                    qz3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 3:
                z81 onOptionSelected = (z81) this.first;
                jn3 selectedOption = (rf2) this.second;
                v91 composer3 = (v91) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Using | instead of || makes both composer.f calls run every time, whatever
                    // the first one returns.
                    boolean changed3 = composer3.f(onOptionSelected) | composer3.f(selectedOption);
                    Object rememberedValue2 = composer3.M();
                    if (changed3 || rememberedValue2 == ja0.a) {
                        rememberedValue2 = new a51(onOptionSelected, selectedOption, (byte) 24);
                        composer3.m0(rememberedValue2);
                    }
                    // The enabled argument is the negation of ho3.t0 on the selected text, which
                    // is read again on every pass that is not skipped.
                    o53.i((Function0) rememberedValue2, null, !ho3.t0((String) selectedOption.getValue()), null, null, null, pn4.i, composer3, 805306368, 506);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 4:
                j13 formState = (j13) this.first;
                vx1 nestedScrollSpec = (vx1) this.second;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Only the gap between the incoming value and formState.g is offered to
                // nestedScrollSpec.b.a, and g grows by whatever that returns. For example, with an
                // input of 10 and g at 4, 6 is offered; if all 6 are returned, g becomes 10.
                float f = floatValue - formState.g;
                float consumed = nestedScrollSpec.b.a(f);
                formState.g += consumed;
                return Unit.INSTANCE;
            case 5:
                dd2 canvasDrawScope = (dd2) this.first;
                Drawable drawable = (Drawable) this.second;
                v91 composer4 = (v91) obj;
                ((Integer) obj2).getClass();
                canvasDrawScope.n(drawable, composer4, ug0.Y(49));
                return Unit.INSTANCE;
            case 6:
                vy3 manager = (vy3) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ww3 builder = (ww3) obj;
                Context menuContext = (Context) obj2;
                boolean enabled = manager.h();
                Measure text = manager.k();
                // str is null when manager.k() returns null. Both str and packedValue2 must be
                // non-null before eh0.k is called on either path.
                String str = text != null ? text.h : null;
                a04 packedValue = manager.w;
                a04 packedValue2 = null;
                if (packedValue != null) {
                    // The long packs two ints. The high 32 bits (j >> 32) and the low 32 bits (j &
                    // 4294967295L) are each mapped through mapping.r and then recombined by yl0.n.
                    // For example, j = (5L << 32) | 9 yields 5 and 9 before mapping.
                    long j = packedValue.a;
                    int i2 = (int) (j >> 32);
                    dl2 mapping = manager.b;
                    packedValue2 = new a04(yl0.n(mapping.r(i2), mapping.r((int) (j & 4294967295L))));
                }
                ju2 provider = manager.j;
                uq3 viewCollector = new uq3(manager, coroutineScope, menuContext, (byte) 4);
                yu0 valueHolder = qu2.a;
                // The TextClassification path needs SDK 28 or later, a non-null text, a mapped
                // range and a provider that is an ou2. Any other combination goes to the else
                // branch.
                if (Build.VERSION.SDK_INT >= 28 && str != null && packedValue2 != null && provider != null && (provider instanceof ou2)) {
                    ou2 classifier = (ou2) provider;
                    long j3 = packedValue2.a;
                    Object source = classifier.h;
                    gg2 job = classifier.e;
                    vw3 classificationResult = null;
                    // The cached vw3 from classifier.g is used only when job.e() is true, the
                    // cache is non-null, and both a04.b(j3, cached.b) and in1.i(str, cached.a)
                    // hold. job.b(null) runs whenever e() was true, even when the cache is
                    // rejected.
                    if (job.e()) {
                        vw3 classificationResult2 = (vw3) classifier.g.getValue();
                        vw3 classificationResult3 = classificationResult2 != null && a04.b(j3, classificationResult2.b) && in1.i(str, classificationResult2.a) ? classificationResult2 : null;
                        job.b(null);
                        classificationResult = classificationResult3;
                    }
                    if (classificationResult == null) {
                        viewCollector.l(builder);
                    } else {
                        ArrayList d = classificationResult.d;
                        TextClassification textClassification = classificationResult.c;
                        // When there are actions, the first one (index 0, drawable d.get(0)) is
                        // added before viewCollector's items. When there are none, one entry with
                        // index -1 and the classification's own icon is added, but only if it has
                        // an icon or a label and also an intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            builder.a.a(new lx3(source, textClassification, 0, (Drawable) d.get(0)));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            builder.a.a(new lx3(source, textClassification, -1, textClassification.getIcon()));
                        }
                        viewCollector.l(builder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Index 0 was already added, so this loop adds actions from 1 onward,
                        // after viewCollector's items. d must hold a drawable for each action
                        // index, or d.get throws IndexOutOfBoundsException.
                        for (int i3 = 0; i3 < size; i3++) {
                            RemoteAction next = actions.get(i3);
                            if (i3 > 0) {
                                builder.a.a(new lx3(source, textClassification, i3, (Drawable) d.get(i3)));
                            }
                        }
                    }
                    eh0.k(builder, menuContext, enabled, str, packedValue2.a);
                } else {
                    // On this path viewCollector's items are still added, and eh0.k runs only when
                    // both the text and the mapped range exist.
                    viewCollector.l(builder);
                    if (str != null && packedValue2 != null) {
                        eh0.k(builder, menuContext, enabled, str, packedValue2.a);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                WidgetState widgetState = (WidgetState) this.first;
                WidgetActions widgetActions = (WidgetActions) this.second;
                v91 composer5 = (v91) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Dispatch.e(StringRes.e("Open Life Assistant to finish data recovery", widgetState.language), widgetActions, false, composer5, 0, 4);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.first;
                WidgetState widgetState2 = (WidgetState) this.second;
                v91 composer6 = (v91) obj;
                ((Integer) obj2).getClass();
                Dispatch.g(context, widgetState2, composer6, ug0.Y(1));
                return Unit.INSTANCE;
            case 9:
                WidgetActions widgetActions2 = (WidgetActions) this.first;
                WidgetItem widgetItem = (WidgetItem) this.second;
                v91 composer7 = (v91) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    cd image = new cd(R.drawable.ic_widget_ring);
                    oc1 iconSize = gh0.Q(22.0f);
                    WidgetItemType type = widgetItem.type;
                    int ordinal2 = type.ordinal();
                    e70 color;
                    // Ordinal 0 takes d, 1 takes k, 2 takes j, 3 takes i and 4 takes h from
                    // widgetActions2. Any other ordinal calls vh1.d() and returns null instead of
                    // Unit.INSTANCE.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 != 4) {
                                        vh1.d();
                                        return null;
                                    }
                                    color = widgetActions2.h;
                                } else {
                                    color = widgetActions2.i;
                                }
                            } else {
                                color = widgetActions2.j;
                            }
                        } else {
                            color = widgetActions2.k;
                        }
                    } else {
                        color = widgetActions2.d;
                    }
                    // The chosen color is wrapped in r24 and then a70 and passed with the ring
                    // drawable and a 22f size.
                    do0.h(image, null, iconSize, 0, new a70(new r24(color)), composer7, 32816);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 10:
                CategoryEntity category = (CategoryEntity) this.first;
                FilterState filterState2 = (FilterState) this.second;
                v91 composer8 = (v91) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The text comes from TaskDialogs.l with the category name and the filter, and
                    // the color is field s of the f70 read through composer8.j(h70.a).
                    mi1.a(ug0.D(), TaskDialogs.l(category.name, filterState2), null, ((f70) composer8.j(h70.a)).s, composer8, 0, 4);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 11:
                jn3 repeatUnitState = (rf2) this.second;
                jn3 intervalTextState = (rf2) this.first;
                v91 composer12 = (v91) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer12.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    RecurrenceUnit value = (RecurrenceUnit) repeatUnitState.getValue();
                    // When oo3.h0 gives null, the interval counts as 1, which selects the singular
                    // form.
                    Integer interval = oo3.h0((String) intervalTextState.getValue());
                    int intValue8 = interval != null ? interval.intValue() : 1;
                    String name = value.name();
                    // Locale.ROOT keeps the case change independent of the device language, so a
                    // letter such as i maps the same way everywhere.
                    Locale ROOT = Locale.ROOT;
                    String lowerCase = name.toLowerCase(ROOT);
                    if (lowerCase.length() > 0) {
                        char charAt = lowerCase.charAt(0);
                        Locale ROOT2 = Locale.ROOT;
                        String valueOf2 = String.valueOf(charAt);
                        String upperCase = valueOf2.toUpperCase(ROOT2);
                        substring = upperCase + lowerCase.substring(1);
                    } else {
                        substring = lowerCase;
                    }
                    // For a unit name like MONTH the key becomes Month when the interval is 1, and
                    // Months for any other number, including 0. The key is then resolved through
                    // StringRes.b.
                    if (intValue8 != 1) {
                        substring = substring.concat("s");
                    }
                    stringResource = StringRes.b(substring, composer12);
                    i04 style = ((ja4) composer12.j(la4.a)).k;
                    f70 colorScheme = (f70) composer12.j(h70.a);
                    qz3.b(stringResource, null, colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer12, 0, 0, 131066);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                AttachmentEntity file = (AttachmentEntity) this.first;
                FilterState filterState3 = (FilterState) this.second;
                v91 composer9 = (v91) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // This is the same pattern as case 10, except that the text comes from
                    // TaskLedgerUtils.l with the attachment's originalName.
                    mi1.a(ql1.A(), TaskLedgerUtils.l(file.originalName, filterState3), null, ((f70) composer9.j(h70.a)).s, composer9, 0, 4);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 13:
                FormState state = (FormState) this.first;
                Function0 onClick = (Function0) this.second;
                v91 composer10 = (v91) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The button is disabled while state.inFlight is true.
                    boolean z = !state.inFlight;
                    fw.m(onClick, mh3.k(sc2.g, 32.0f), z, null, null, hn1.o, composer10, 1572912, 56);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            default:
                // Every id without its own case, meaning 14 and above or any negative byte, lands
                // here, so first must be a MenuClickListener and second an rf2.
                MenuClickListener onDismissRequest = (MenuClickListener) this.first;
                rf2 expandedState = (rf2) this.second;
                v91 composer11 = (v91) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    boolean changed2 = composer11.f(onDismissRequest) | composer11.f(expandedState);
                    Object rememberedValue3 = composer11.M();
                    // The rf4 callback is rebuilt only when composer11.f is true for either
                    // captured object or M() returns ja0.a.
                    if (changed2 || rememberedValue3 == ja0.a) {
                        rememberedValue3 = new rf4(onDismissRequest, expandedState, (byte) 0);
                        composer11.m0(rememberedValue3);
                    }
                    fw.m((Function0) rememberedValue3, null, false, null, null, w94.X(1921579970, new oa(expandedState, (byte) 4), composer11), composer11, 1572864, 62);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
        }
    }
}
