/*
 * Static helpers for a Compose app, mixed with an abstract text-boundary navigator: small value
 * utilities (packed-long flags and floats, text-range shifting, date field order, rounding), a
 * routine that fills an Android ViewStructure for autofill from a node's semantics, a reader for a
 * metadata table inside a memory-mapped font, income and expense totals, and the settings-screen
 * composables. SettingsRow is the core row layout; SimpleSettingsRow and SwitchSettingsRow call it
 * with fixed default masks, and SettingsSection wraps content in a titled card. Each composable
 * builds dirty bits from changed and defaults, emits or skips layout nodes through the Composer,
 * and installs a restart object that replays the call with the resolved arguments. Alias overloads
 * accept loose function objects, convert them with toBlock0, toBlock2, toBlock3 or ContentBlock,
 * and forward to those composables.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;

public abstract class ComposableBase implements BoundaryNavigator {
    /** Compose's invalidateSemantics of a node (NodeUpdates'), under the name that some files call it by. */
    public static void notifyChanged(BaseNode node) {
        NodeUpdates.invalidateSemantics(node);
    }
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector sixthCachedIcon;
    public static final float DISABLED_ALPHA = 0.38f;
    public static ImageVector seventhCachedIcon;
    /** The cache of Material's icon Icons.Outlined.LocalFireDepartment. */
    public static ImageVector localFireDepartmentIcon;

    /**
     * Converts the amount to one long in units of its scale: the whole part times the scale plus
     * the fraction times the scale, rounded to the nearest long. Example: whole 3, fraction 0.256,
     * scale 100 gives 300 + round(25.6) = 300 + 26 = 326.
     */
    public static final long totalScaled(ScaledAmount amount) {
        // The cast to long comes before the multiply, so the product of whole and scale is
        // computed in 64 bits.
        long whole = (long) amount.getWhole() * amount.getScale();
        return MathFunctions.roundToLong(amount.getFraction() * amount.getScale()) + whole;
    }

    /**
     * Returns the order of the year, month and day fields as a list of the characters 'y', 'M' and
     * 'd'. The first enum constant reads the order from the locale's short date pattern; the next
     * three return fixed orders.
     */
    public static final List getDateFieldOrder(DateFormatOption style, Locale locale) {
        Character day = 'd';
        Character year = 'y';
        Character month = 'M';
        int ordinal = style.ordinal();
        // Ordinal 1 gives month, day, year; ordinal 2 gives day, month, year; ordinal 3 gives
        // year, month, day.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return CollectionsKt.listOf(new Character[]{year, month, day});
                    }
                    // Any other ordinal reaches noWhenBranchMatched; the null return is reached
                    // only if that call returns normally.
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return CollectionsKt.listOf(new Character[]{day, month, year});
            }
            return CollectionsKt.listOf(new Character[]{month, day, year});
        }
        // Derive the order from the locale's short date pattern, skipping quoted literals.
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                IsoChronology.INSTANCE, locale);
        // Fields are added in the order of their first unquoted letter and each at most once, so
        // "dd.MM.yy" yields [d, M, y] and "M/d/yy" yields [M, d, y]. Any of y, Y, u, U or r counts
        // as year and M or L as month. A pattern lacking a field gives a shorter list.
        ArrayList list = new ArrayList<>();
        int inQuote = 0;
        for (int index = 0; index < pattern.length(); index++) {
            char charAt = pattern.charAt(index);
            if (charAt == '\'') {
                // Each apostrophe flips the quoted state, so letters inside a literal such as 'de'
                // are skipped; a doubled apostrophe flips twice and leaves the state as it was.
                inQuote ^= 1;
            } else if (inQuote == 0 && StringUtils.containsChar("yYuUr", charAt) && !list.contains(year)) {
                list.add(year);
            } else if (inQuote == 0 && StringUtils.containsChar("ML", charAt) && !list.contains(month)) {
                list.add(month);
            } else if (inQuote == 0 && charAt == 'd' && !list.contains(day)) {
                list.add(day);
            }
        }
        return list;
    }

    public static DecaySpec createDecaySpec() {
        ExponentialDecay decay = new ExponentialDecay();
        return new DecaySpec(decay);
    }

    /**
     * Keeps index when key is null, the map is empty, or the key already sits at index; otherwise
     * looks the key up and returns its index, falling back to the original index when getIndex
     * reports -1. Example: index 5 with a size of 3 is out of range, so a key found at 1 returns
     * 1.
     */
    public static final int findIndexByKey(int index, KeyIndexMap keys, Object key) {
        if (key != null && keys.getSize() != 0 && (index >= keys.getSize() || !key.equals(keys.getKey(index)))) {
            int found = keys.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from the given offset; the matcher is
     * wrapped with its input only on success, and null means no match at or after from.
     */
    public static final MatchHolder findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchHolder(matcher, input);
    }

    /**
     * Reads the high 32 bits of the packed long as raw float bits and ignores the low half.
     * Example: 0x3F800000_00000000 gives 1.0f.
     */
    public static final float unpackFirstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Uses the bidi run direction at the offset when a neighbouring offset lies on the same line,
     * and the paragraph direction otherwise, which covers empty text and an offset alone on its
     * line. Example: in "ab", offset 0 shares its line with offset 1, so the run direction is
     * returned.
     */
    public static final BidiDirection getTextDirectionAt(TextLayout layout, int offset) {
        TextLayoutParams input = layout.layoutInput;
        ParagraphSet paragraphs = layout.paragraphs;
        if (input.text.text.length() != 0) {
            int line = paragraphs.getLineForOffset(offset);
            // offset - 1 is looked up only when offset is not 0, and offset + 1 only when offset
            // is not the text length, so both lookups stay within 0..length.
            if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraphs.getLineForOffset(offset + 1)) {
                return layout.getBidiRunDirection(offset);
            }
        }
        return layout.getParagraphDirection(offset);
    }

    /**
     * Resolves the handle to its layout node through requireNode and marks that node's
     * measurements invalid.
     */
    public static final void invalidateMeasurement(NodeHandle node) {
        Components.requireNode(node).invalidateMeasurements();
    }

    /**
     * Tests bit 1 of the packed value: 2 and 3 give true, 1 gives false.
     */
    public static final boolean hasSecondaryFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Tests bit 0: 1 and 3 give true, 2 gives false. comparePacked orders on this flag before
     * anything else.
     */
    public static final boolean hasPrimaryFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * True when the top-left radius has identical x and y halves and all four corner longs are
     * identical. The test compares raw bits, so 0.0 and -0.0 count as different; x 8 with y 4 on
     * one corner, or a different bottom-left, makes it false.
     */
    public static final boolean hasUniformCornerRadius(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /**
     * Submits an ExecutorTask that runs block for the action and tag, wires a Completer to a
     * CompleterFuture, and returns the FutureResultHolder and that future together in an
     * ExecutorFuture.
     */
    public static final ExecutorFuture submitToExecutor(TaggedAction action, String tag, Executor executor, Block0 block) {
        Unit unit = Unit.INSTANCE;
        FutureResultHolder holder = new FutureResultHolder(0);
        Completer completer = new Completer();
        // The completer gets its cancellation result and its future before execute, because the
        // executor may run the task at once, even on the calling thread.
        completer.cancellationFuture = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = ComposeHelpers.class;
        try {
            executor.execute(new ExecutorTask(action, tag, block, holder, completer));
            // Reached only when execute returns without throwing; the tag then changes from the
            // class object to Unit.
            completer.tag = unit;
        } catch (Exception e) {
            // An execute failure, such as a rejected task, is stored as the future's exception
            // instead of being thrown, so callers see it through the returned future.
            future.delegate.setException(e);
        }
        return new ExecutorFuture(holder, future);
    }

    /**
     * Fills one autofill ViewStructure for the node in three steps: a pass over the node's own
     * semantics collects properties and sets direct flags, a pass over the merged semantics sets
     * enabled state and text, and the collected values then choose the autofill id, type, value,
     * hints, bounds, checked state, sensitivity, visibility and class name.
     */
    public static final void populateAutofillStructure(ViewStructure structure, UiLayoutNode node, AutofillId parentId,
            String packageName, AutofillBoundsCache boundsCache) {
        SemanticsKey descriptionKey = SemanticsKeys.contentDescription;
        SemanticsKey actionKey = SemanticsActionKeys.defaultAction;
        SemanticsConfig config = node.getSemanticsConfig();
        boolean sensitiveData;
        int editable;
        AutofillContentType contentType;
        Boolean selected;
        int password;
        Number maxTextLength;
        Object fillData;
        ContentDataType dataType;
        ToggleState toggleState;
        Measure editableText;
        FillableData fillableData;
        ShapeRef role;
        // The first pass reads the unmerged config, so descendant properties never affect the
        // autofill type, value or hints chosen below.
        if (config != null) {
            lf2 props = config.props;
            Object[] keys = props.b;
            Object[] values = props.c;
            long[] metadata = props.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // sensitiveData starts true in every branch and becomes false only when the node
                // carries isSensitiveData set to false.
                sensitiveData = true;
                int group = 0;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                fillableData = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                fillData = null;
                // Walk the occupied slots of the hash map, eight slots per metadata word.
                while (true) {
                    long word = metadata[group];
                    // Enters a group only if at least one of its eight control bytes marks a full
                    // slot; groups whose slots are all empty or deleted are skipped whole.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for each group before the last and 7 for the last: for
                        // group < lastGroup, ~(group - lastGroup) is non-negative and shifts to 0;
                        // at group == lastGroup it is -1 and shifts to 1. Example: metadata of
                        // length 3 gives lastGroup 1, so group 0 scans 8 slots and group 1 scans
                        // 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 (high bit clear) marks a full slot; its
                            // index into keys and values is group * 8 + slot.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                if (Intrinsics.areEqual(key, SemanticsKeys.contentDataType)) {
                                    dataType = (ContentDataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.contentDescription)) {
                                    // Only the first description in the list is used; when
                                    // firstOrNull yields null the content description is left
                                    // unset.
                                    String description = (String) ListUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.contentType)) {
                                    contentType = (AutofillContentType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.fillableData)) {
                                    fillableData = (FillableData) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.editableText)) {
                                    editableText = (Measure) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.focused)) {
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.maxTextLength)) {
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.password)) {
                                    // The presence of the password key is enough; its value is not
                                    // read.
                                    password = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.isSensitiveData)) {
                                    sensitiveData = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.role)) {
                                    role = (ShapeRef) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.selected)) {
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.toggleableState)) {
                                    toggleState = (ToggleState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onClick)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.setText)) {
                                    // A setText action marks the node editable, which later
                                    // selects autofill type 1 and the EditText class.
                                    editable = 1;
                                }
                                // This test runs after the else-if chain for every full slot, so
                                // the fill data key is recorded independently of the keys above,
                                // and only on API 34 or later.
                                if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, UiHelpers.fillDataKey)) {
                                    fillData = value;
                                }
                            }
                            // Moves the next slot's control byte into the low 8 bits for the
                            // full-slot test.
                            word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so its pass ends the walk
                        // here; a skipped last group ends at the group == lastGroup check below.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitiveData = true;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                fillableData = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                fillData = null;
            }
        } else {
            // With no semantics config every collected value keeps its default: sensitive, not
            // editable, not a password, and no properties.
            sensitiveData = true;
            dataType = null;
            editableText = null;
            fillableData = null;
            toggleState = null;
            role = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxTextLength = null;
            fillData = null;
        }
        // Reads the config again to build a merged view; when merging applies, a copy is taken so
        // the node's own config is not changed by mergeChild.
        SemanticsConfig merged = node.getSemanticsConfig();
        if (merged != null && merged.isMergingDescendants && !merged.isClearingSemantics) {
            merged = merged.copy();
            // A stack-based depth-first walk over descendants, seeded with the node's children;
            // children are popped from the end, so the last child is visited first.
            ObjectVector stack = new ObjectVector(new Object[node.getChildren().size()]);
            stack.addAll(node.getChildren());
            while (stack.isNotEmpty()) {
                UiLayoutNode child = (UiLayoutNode) stack.removeAt(stack.size - 1);
                SemanticsConfig childConfig = child.getSemanticsConfig();
                // A child with no config, or one that merges its own descendants, is dropped
                // together with its subtree; other children are merged and their children pushed
                // unless the child clears semantics.
                if (childConfig != null && !childConfig.isMergingDescendants) {
                    merged.mergeChild(childConfig);
                    if (!childConfig.isClearingSemantics) {
                        stack.addAll(child.getChildren());
                    }
                }
            }
        }
        // The second pass reads the merged config, or the node's own config when it does not merge
        // descendants, so disabled state and text can come from merged descendants; textList stays
        // null with no config, an empty table or no text key.
        List textList;
        collectText: {
            if (merged != null) {
                lf2 props = merged.props;
                Object[] keys = props.b;
                Object[] values = props.c;
                long[] metadata = props.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    SemanticsKey key = (SemanticsKey) keyObject;
                                    if (Intrinsics.areEqual(key, SemanticsKeys.disabled)) {
                                        structure.setEnabled(false);
                                    } else if (Intrinsics.areEqual(key, SemanticsKeys.text)) {
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collectText;
                }
            }
            textList = null;
        }
        // The root, having no parent, gets the autofill id -1 instead of its semantics id; the
        // same id goes to setAutofillId and setId.
        Integer semanticsId = node.semanticsId;
        if (node.getParent() == null) {
            semanticsId = null;
        }
        int id;
        if (semanticsId != null) {
            id = semanticsId;
        } else {
            id = -1;
        }
        structure.setAutofillId(parentId, id);
        structure.setId(id, packageName, null, null);
        Number autofillType;
        // Type priority is the content data type's value, then 1 for an editable node, then 2 for
        // a toggleable one; with none of these no autofill type is set.
        if (dataType != null) {
            autofillType = (int) dataType.value;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(Utils.asCharSequence(editableText.text)));
        }
        // When both editable text and fillable data exist, the fillable value is set second and
        // replaces the text value.
        if (fillableData != null) {
            structure.setAutofillValue(fillableData.autofillValue);
        }
        if (contentType != null) {
            String[] hints = AutofillHints.toHintArray(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // Bounds come from the cache by semantics id; a node that is missing from it or whose
        // boundsState is -4 gets no dimensions.
        int nodeId = node.semanticsId;
        UiLayoutNode boundsNode = (UiLayoutNode) boundsCache.nodesById.get(nodeId);
        if (boundsNode != null && boundsNode.boundsState != -4) {
            RectArray rects = boundsCache.rectBuffer;
            // Each cached rectangle takes two longs starting at this node's index: the first packs
            // left in the high half and top in the low half, the second packs right and bottom the
            // same way.
            int rectIndex = boundsCache.indexOf(boundsNode);
            long[] data = (long[]) rects.data;
            long topLeft = data[rectIndex];
            long bottomRight = data[rectIndex + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            // Width is right minus left and height bottom minus top, with zero scroll. Example:
            // left 10, top 20, right 110, bottom 70 gives a 100 by 50 box at (10, 20).
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable, checked only for ToggleState.On; without one, a
        // selected flag does the same unless the role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The remaining steps run only when the password content type maps to at least one hint;
        // an empty array ends in throwNoSuchElement. Only the first password hint is searched for
        // in the node's own hints.
        String[] passwordHints = AutofillHints.toHintArray(AutofillContentTypes.password);
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] hints;
            int isPasswordType;
            if (contentType != null && (hints = AutofillHints.toHintArray(contentType)) != null
                    && ArrayUtils.indexOf(hints, passwordHint) >= 0) {
                isPasswordType = 1;
            } else {
                isPasswordType = 0;
            }
            int isPassword;
            // The node counts as a password when it carries the password semantics key or its
            // content type's hints include that first password hint.
            if (password == 0 && isPasswordType == 0) {
                isPassword = 0;
            } else {
                isPassword = 1;
            }
            // Reported sensitive when it is a password or sensitiveData is still true, so every
            // node without an explicit isSensitiveData false is sensitive.
            structure.setDataIsSensitive(isPassword != 0 || sensitiveData);
            // Visibility is 0 unless the outer coordinator reports itself transparent, in which
            // case the value held in invisible (4) is used.
            structure.setVisibility(!((Coordinator) node.nodes.outerCoordinator).isTransparent() ? 0 : invisible);
            if (textList != null) {
                // Each text part is appended with a trailing newline, so ["a", "b"] becomes
                // "a\nb\n"; any text list, even an empty one, makes the class a TextView.
                int size = textList.size();
                String text = "";
                for (int index = 0; index < size; index++) {
                    String part = ((Measure) textList.get(index)).text;
                    text = text + part + "\n";
                }
                structure.setText(text);
                structure.setClassName("android.widget.TextView");
            }
            // Role class names apply only to nodes without children and replace the TextView
            // class; a null mapping keeps the earlier class.
            if (node.getChildren().isEmpty() && role != null) {
                String className = RoleClassNames.toClassName(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            // Editable nodes set EditText last, replacing any class above; a max length is passed
            // only on API 28 or later and only when one was collected.
            if (editable != 0) {
                structure.setClassName("android.widget.EditText");
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength.intValue());
                }
                if (isPassword != 0) {
                    structure.setInputType(129);
                }
            }
            // Fill data is collected only on API 34 or later and acted on only from API 35; the
            // value itself is not handed to handleFillData.
            if (Build.VERSION.SDK_INT >= 35 && fillData != null) {
                CommonOps.handleFillData();
            }
            return;
        }
        Errors.throwNoSuchElement("Array is empty.");
    }

    /**
     * Reads a big-endian font table directory to find the table whose tag equals the constant,
     * scans that table's data maps for either of two tags, and returns a MetadataTable positioned
     * at the little-endian root found there. Every failure ends in CommonOps.fail with "Cannot
     * read metadata.".
     */
    public static MetadataTable readTableMetadata(MappedByteBuffer buffer) {
        // duplicate shares the bytes but has its own position, limit and byte order, so the
        // caller's buffer keeps its position and order.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The table count is read as an unsigned 16-bit value; more than 100 tables is treated as
        // unreadable, and the 6 bytes skipped next finish the directory header.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) data).position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Find the offset of the "meta" table in the font's table directory.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte record is read as the tag, a skipped 4-byte field, the unsigned
                // 32-bit offset, and another skipped 4-byte field.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // On a match the loop exits with metaOffset holding that record's offset; without
                // one metaOffset ends as -1.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Reaches the table's absolute offset by skipping forward from the current
                // position, then passes 12 header bytes to reach the unsigned map count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                // Look for the "Emji" or "emji" data map.
                while (entryIndex < mapCount) {
                    int tag = data.getInt();
                    // Each map record is its tag, an unsigned data offset relative to the table's
                    // start, and a length that is read and discarded.
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // Maps with other tags are skipped; the first map carrying either tag is used.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    MetadataTable table = new MetadataTable();
                    // From here reads are little-endian; the int at the map's start is the offset
                    // of the root, measured from that start.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int rootPosition = data.position() + rootOffset;
                    table.buffer = data;
                    table.position = rootPosition;
                    // The vtable lies below the root by the signed int stored at the root, and its
                    // first short becomes the vtable size. Example: a map start of 1000 holding 16
                    // gives a root of 1016; if 1016 holds 8, the vtable starts at 1008.
                    int vtableStart = table.vtableStart = rootPosition - data.getInt(rootPosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            CommonOps.fail("Cannot read metadata.");
            return null;
        }
        CommonOps.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Copies the whole reader into a string in 8192-char chunks until read returns -1; the reader
     * is left open for the caller.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] chars = new char[8192];
        for (int read = reader.read(chars); read >= 0; read = reader.read(chars)) {
            writer.write(chars, 0, read);
        }
        String text = writer.toString();
        return text;
    }

    /** rememberSaveableHolder under the name that some files call it by. */
    public static final NavHolder rememberNavHolder(Composer composer) {
        return rememberSaveableHolder(composer);
    }

    /**
     * Returns a SaveableHolder restored or created by rememberSaveable with no inputs, inside a
     * replace group that end(false) closes.
     */
    public static final SaveableHolder rememberSaveableHolder(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.rememberedValue();
        // The initializer is created on the first composition at this call site and reused
        // afterwards through the remembered slot.
        if (factory == ComposerConstants.EMPTY) {
            factory = new StateFactory((byte) 7);
            composer.updateRememberedValue(factory);
        }
        Block0 init = (Block0) factory;
        SaveableHolder holder = (SaveableHolder) SaveableHelpers.rememberSaveable(inputs, SaveableHolder.SAVER, init,
                composer, 384);
        // The registry is read from the composition local on every call and assigned to the
        // holder, so it follows the current provider even when the holder was restored.
        holder.registry = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_REGISTRY);
        composer.end(false);
        return holder;
    }

    /**
     * Returns a TransactionSummary of the label with the summed amountCents of INCOME entries and
     * of EXPENSE entries; entries of any other type count toward neither. Example: incomes 1200
     * and 300 with one expense of 450 give 1500 and 450.
     */
    public static final TransactionSummary summarizeTransactions(String label, List transactions) {
        ArrayList incomes = new ArrayList<>();
        Iterator iterator = transactions.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((LedgerEntryEntity) item).type == EntryType.INCOME) {
                incomes.add(item);
            }
        }
        int incomeCount = incomes.size();
        int expenseIndex = 0;
        int incomeIndex = 0;
        // Totals are kept as long cents; the list is iterated twice, once per type, and each
        // element is cast to LedgerEntryEntity.
        long incomeTotal = 0L;
        while (incomeIndex < incomeCount) {
            Object item = incomes.get(incomeIndex);
            incomeIndex++;
            incomeTotal += ((LedgerEntryEntity) item).amountCents;
        }
        ArrayList expenses = new ArrayList<>();
        Iterator expenseIterator = transactions.iterator();
        while (expenseIterator.hasNext()) {
            Object item = expenseIterator.next();
            if (((LedgerEntryEntity) item).type == EntryType.EXPENSE) {
                expenses.add(item);
            }
        }
        int expenseCount = expenses.size();
        long expenseTotal = 0L;
        while (expenseIndex < expenseCount) {
            Object item = expenses.get(expenseIndex);
            expenseIndex++;
            expenseTotal += ((LedgerEntryEntity) item).amountCents;
        }
        return new TransactionSummary(incomeTotal, expenseTotal, label);
    }

    // Shifts or clips a range so that it stays valid after the text in the other range is removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // Ranges are packed longs read through TextRanges and the result is packed with packRange.
        // Worked cases as [start, end): [2,8) minus [4,6) gives [2,6); [10,15) minus [2,5) shifts
        // to [7,12); [2,6) minus [4,9) trims to [2,4); [5,10) minus [3,7) gives [3,6); [4,6) minus
        // [2,9) collapses to [2,2).
        int start = TextRanges.getStart(range);
        int end = TextRanges.getEnd(range);
        int deletedStart = TextRanges.getStart(deleted);
        int rangeEnd = TextRanges.getEnd(range);
        int zero = 0;
        int length;
        // Overlap means the deletion starts before the range ends and the range starts before the
        // deletion ends, so ranges that only touch, such as [4,6) with [2,4) deleted, take the
        // shifting path and become [2,4).
        if (((deletedStart < rangeEnd ? 1 : 0) & (TextRanges.getStart(range) < TextRanges.getEnd(deleted) ? 1 : 0)) != 0) {
            // Range inside the deletion: it collapses to an empty range at the deletion start.
            if (((TextRanges.getStart(deleted) <= TextRanges.getStart(range) ? 1 : 0)
                    & (TextRanges.getEnd(range) <= TextRanges.getEnd(deleted) ? 1 : 0)) != 0) {
                start = TextRanges.getStart(deleted);
                end = start;
            } else if (((TextRanges.getStart(range) <= TextRanges.getStart(deleted) ? 1 : 0)
                    & (TextRanges.getEnd(deleted) <= TextRanges.getEnd(range) ? 1 : zero)) != 0) {
                // Deletion inside the range: only the end moves back by the deleted length.
                length = TextRanges.getLength(deleted);
                end -= length;
            } else {
                // Partial overlap: a range starting before the deletion keeps its start and is cut
                // at the deletion start; one starting inside it moves its start to the deletion
                // start and its end back by the deleted length.
                int overlapStart = TextRanges.getStart(deleted);
                if (start >= TextRanges.getEnd(deleted) || overlapStart > start) {
                    end = TextRanges.getStart(deleted);
                } else {
                    start = TextRanges.getStart(deleted);
                    length = TextRanges.getLength(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.getStart(deleted)) {
            // No overlap and the range ends after the deletion starts, so the whole range lies
            // after it and both ends move back by the deleted length; a range ending at or before
            // the deletion start stays unchanged.
            start -= TextRanges.getLength(deleted);
            length = TextRanges.getLength(deleted);
            end -= length;
        }
        return RangeUtils.packRange(start, end);
    }

    /**
     * Places first and second side by side in a full-width row when twoPane is true, each in its
     * own column of weight 1, or stacks them in one full-width column otherwise. The row uses a
     * SpacedArrangement of 24 and every column one of 8.
     */
    public static final void AdaptiveTwoPane(boolean twoPane, UiModifier modifier, Block3 first, Block3 second,
            Composer composer, int changed) {
        NodeSetter setModifier = UiNodeConstants.setModifier;
        NodeSetter setKeyHash = UiNodeConstants.setCompositeKeyHash;
        NodeSetter setLocals = UiNodeConstants.setCompositionLocalMap;
        NodeSetter setPolicy = UiNodeConstants.setMeasurePolicy;
        Integer contentFlags = 54;
        HorizontalAlign alignStart = UiNodeConstants.alignStart;
        composer.startRestartGroup(-191778375);
        // dirty adds bits for twoPane (4 changed, 2 unchanged) and modifier (32 or 16) to the
        // caller's changed; first and second contribute only through the bits the caller already
        // set.
        int dirty = changed | (composer.changedBoolean(twoPane) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            ah0 factory = UiLayoutNode.CONSTRUCTOR;
            if (twoPane) {
                // The two branches open replace groups with different keys, so switching twoPane
                // replaces the subtree instead of reusing slots from the other layout.
                composer.startReplaceGroup(-962860103);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new CommonOps((byte) 2)),
                        UiNodeConstants.alignTop, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
                // The node is created while the composer is inserting and reused otherwise; then
                // its measure policy, locals, key hash and modifier are applied in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // The weight is the constant 1.0, so this check passes and the clamp to
                // Float.MAX_VALUE leaves 1.0.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy firstPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new CommonOps((byte) 2)), alignStart, composer, 0);
                int firstHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap firstLocals = composer.currentCompositionLocalMap();
                UiModifier firstMaterialized = UiHelpers.materializeModifier(composer, firstWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, firstPolicy);
                NodeUpdater.set(setLocals, composer, firstLocals);
                ComposeHelpers.applyCompositeKeyHash(firstHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, firstMaterialized);
                // contentFlags 54 is passed to each pane's content as its changed argument, with
                // ColumnContentScope.INSTANCE as its scope.
                first.invoke(scope, composer, contentFlags);
                composer.end(true);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy secondPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new CommonOps((byte) 2)), alignStart, composer, 0);
                int secondHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap secondLocals = composer.currentCompositionLocalMap();
                UiModifier secondMaterialized = UiHelpers.materializeModifier(composer, secondWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, secondPolicy);
                NodeUpdater.set(setLocals, composer, secondLocals);
                ComposeHelpers.applyCompositeKeyHash(secondHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, secondMaterialized);
                second.invoke(scope, composer, contentFlags);
                composer.end(true);
                // Closes the second column, then the row node, then the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-962526481);
                UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new CommonOps((byte) 2)), alignStart, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                // In the stacked layout both blocks share one column, first above second.
                first.invoke(scope, composer, contentFlags);
                second.invoke(scope, composer, contentFlags);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the original arguments and changed so a later recomposition can
        // call this function again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoPaneRestart(twoPane, modifier, first, second, changed);
        }
    }

    /**
     * Builds a RoundedRect whose four corners share one radius; the packed long keeps x in the
     * high 32 bits and y in the low 32 bits, and is unpacked and packed again in that same layout.
     */
    public static final RoundedRect createRoundRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundedRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Draws a right arrow at size 22, tinted with the color scheme's mutedContent and without a
     * content description.
     */
    public static final void KeyboardArrowRightIcon(int changed, Composer composer) {
        composer.startRestartGroup(1071172439);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ImageVector icon = IconCache.keyboardArrowRight;
            // The vector is built on first use from a path on a 24 by 24 viewport and stored in
            // IconCache.keyboardArrowRight, which later calls reuse.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                ReminderState fill = new ReminderState(Color.DEFAULT);
                PathWrapper path = new PathWrapper((byte) 20);
                path.moveTo(9.29F, 15.88F);
                path.lineTo(13.17F, 12.0F);
                path.lineTo(9.29F, 8.12F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(10.7F, 17.3F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, fill);
                icon = builder.build();
                IconCache.keyboardArrowRight = icon;
            }
            long tint = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).mutedContent;
            IconKt.Icon(icon, null, SizeModifiers.size(EmptyUiModifier.INSTANCE, 22.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleRestart(changed, (byte) 27);
        }
    }

    /**
     * A SettingsRow with a title, optional subtitle and trailing content and no click handler; bit
     * 4 of defaults makes the subtitle null.
     */
    public static final void SimpleSettingsRow(String title, UiModifier modifier, String subtitle, Block3 trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-520075159);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        int flags;
        if (subtitleDefault != 0) {
            flags = dirty | 0x1b0;
        } else {
            flags = dirtyWithModifier | (composer.changed(subtitle) ? 256 : 128);
        }
        UiModifier usedModifier;
        String usedSubtitle;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // rowFlags carries the title (0xe) and subtitle (0x380) bits from flags and sets the
            // full bit pairs for the modifier (0x30), alignment (0x30000) and trailing (0x6000000)
            // slots, so SettingsRow does not ask the composer about those.
            int rowFlags = flags & 0x380 | (flags & 0xe | 0x30030) | 0x6000000;
            usedSubtitle = subtitleDefault != 0 ? null : subtitle;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Defaults 216 sets SettingsRow's bits 8, 0x10, 0x40 and 0x80, so it uses mutedContent
            // for the subtitle color, has no leading block or click handler, and resolves enabled
            // to true; alignTop is passed as true and kept.
            SettingsRow(title, emptyModifier, usedSubtitle, 0L, null, true, false, null, (Block2) trailing, composer, rowFlags, 216);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSubtitle = subtitle;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart object receives the modifier and subtitle resolved in this pass, so a
        // restart replays the same values.
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(title, usedModifier, usedSubtitle, trailing, changed, defaults,
                    (byte) 1);
        }
    }

    /** SwitchSettingsRow under the name that the reminder settings call it. */
    public static final void SwitchRow(String title, boolean checked, Object onCheckedChange, UiModifier modifier,
            String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // A Block1 or null passes through; any other Function1 is wrapped in a method reference,
        // and an object that is not a Function1 fails the cast.
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onCheckedChange;
        Block1 block = callback == null || callback instanceof Block1 ? (Block1) callback : callback::invoke;
        SwitchSettingsRow(title, checked, block, modifier, subtitle, enabled, composer, changed, defaults);
    }

    /** SettingsSpacer under the name that the reminder settings call it. */
    public static final void SectionDivider(int changed, Composer composer) {
        SettingsSpacer(changed, composer);
    }

    /** SettingsSection under the name that the reminder settings call it. */
    public static final void ContentRow(String title, UiModifier modifier, String subtitle, Object content,
            Composer composer, int changed, int defaults) {
        SettingsSection(title, modifier, subtitle, toBlock3(content), composer, changed, defaults);
    }

    /** SettingsRow under the name that the reminder settings call it. */
    public static final void ActionRow(String title, UiModifier modifier, String subtitle, long subtitleColor,
            Object leading, boolean alignTop, boolean enabled, Object onClick, Object trailing, Composer composer,
            int changed, int defaults) {
        SettingsRow(title, modifier, subtitle, subtitleColor, toBlock2(leading), alignTop, enabled, toBlock0(onClick),
                toBlock2(trailing), composer, changed, defaults);
    }

    /**
     * Emits a vertical gap of 16 through Components.VerticalGap.
     */
    public static final void SettingsSpacer(int changed, Composer composer) {
        composer.startRestartGroup(1141641215);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Components.VerticalGap(null, 16.0F, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleRestart(changed, (byte) 28);
        }
    }

    /**
     * Lays out a full-width settings row with a height constraint of 56: optional leading content
     * in a centred box, then a weighted part built by SettingsRowText from the title, subtitle,
     * color and trailing content, clickable when onClick is present. Bits of defaults mark
     * parameters to replace: 2 modifier, 4 subtitle, 8 subtitle color, 0x10 leading, 0x20
     * alignTop, 0x40 enabled, 0x80 onClick, 0x100 trailing.
     */
    public static final void SettingsRow(String title, UiModifier modifier, String subtitle, long subtitleColor,
            Block2 leading, boolean alignTop, boolean enabled, Block0 onClick, Block2 trailing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-50352420);
        int dirty;
        // For each parameter whose bit pair in changed is zero, the composer is asked whether it
        // changed, giving the higher value of the pair if so; nonzero caller bits are kept, and a
        // defaulted parameter gets its full pair set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            usedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A subtitle color that will be defaulted is recorded as unchanged (1024), since the
            // caller's value is replaced anyway.
            if ((defaults & 8) == 0 && composer.changedLong(subtitleColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int leadingDefault = defaults & 0x10;
        Block2 usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            usedLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            usedLeading = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            usedLeading = leading;
        }
        int alignDefault = defaults & 0x20;
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(alignTop) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Block0 usedOnClick;
        Block2 usedTrailing;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            UiModifier clickModifier = EmptyUiModifier.INSTANCE;
            Block2 resolvedTrailing;
            // With bit 0 of changed set and defaults still valid, default values are not
            // recomputed and the passed values are used as given; a defaulted subtitle color then
            // has its dirty bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                usedOnClick = onClick;
                resolvedTrailing = trailing;
            } else {
                // Otherwise each parameter flagged in defaults takes its default: the empty
                // modifier, no subtitle, the scheme's mutedContent color, no leading block,
                // alignTop false, enabled true, no click handler and no trailing content.
                if (modifierDefault != 0) {
                    usedModifier = clickModifier;
                }
                resolvedTrailing = null;
                if (subtitleDefault != 0) {
                    usedSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    subtitleColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).mutedContent;
                    dirty &= ~0x1c00;
                }
                if (leadingDefault != 0) {
                    usedLeading = null;
                }
                if (alignDefault != 0) {
                    alignTop = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    usedOnClick = null;
                } else {
                    usedOnClick = onClick;
                }
                if (trailingDefault == 0) {
                    resolvedTrailing = trailing;
                }
            }
            composer.endDefaults();
            // The modifier chain is fillMaxWidth, then the clickable modifier if any, then the
            // height constraint, then symmetric padding of 16 and 12.
            UiModifier widthModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            UiModifier emptyModifier;
            // Without onClick, clickModifier stays EmptyUiModifier and then() adds nothing; with
            // it, clicks are accepted only while enabled is true.
            if (usedOnClick != null) {
                SemanticRole role = new SemanticRole(0);
                emptyModifier = clickModifier;
                clickModifier = Utils.clickable(emptyModifier, enabled, null, role, usedOnClick, 10);
            } else {
                emptyModifier = clickModifier;
            }
            UiModifier rowModifier = PaddingHelpers.paddingSymmetric(
                    SizeModifiers.heightIn(widthModifier.then(clickModifier), 56.0F, 0.0F, 2), 16.0F, 12.0F);
            // alignTop selects top alignment for the row's children; otherwise they are centred
            // vertically.
            VerticalAlign verticalAlignment = alignTop ? UiNodeConstants.alignTop : UiNodeConstants.alignCenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ah0 factory = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeConstants.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashBoxed = hashCode;
            NodeSetter setKeyHash = UiNodeConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashBoxed);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = UiNodeConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Leading content goes in a box centred by boxMeasurePolicy with a padding of 12; both
            // branches open a replace group with its own key, and the end(false) after them closes
            // whichever was opened.
            if (usedLeading != null) {
                composer.startReplaceGroup(-2036073461);
                UiModifier leadingPadding = PaddingHelpers.paddingEdges(emptyModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeConstants.alignCenter, false);
                int leadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap leadingLocals = composer.currentCompositionLocalMap();
                UiModifier leadingMaterialized = UiHelpers.materializeModifier(composer, leadingPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, leadingLocals);
                ComposeHelpers.applyCompositeKeyHash(leadingHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, leadingMaterialized);
                // dirty >> 12 & 0xe moves the leading slot's change bits down to the first slot
                // position for the leading block's changed argument.
                usedLeading.invoke(composer, dirty >> 12 & 0xe);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1306281162);
            }
            composer.end(false);
            // The text part gets weight 1, and dirty >> 15 & 0xe hands the alignTop change bits to
            // SettingsRowLayout's first slot; usedTrailing is assigned inside the argument list so
            // the restart object below sees the resolved trailing content.
            SettingsRowLayout(alignTop, new LayoutWeightElement(1.0F, true),
                    LambdaHelpers.rememberComposableLambda(177634811,
                            new SettingsRowText(enabled, title, usedSubtitle, subtitleColor, usedTrailing = resolvedTrailing),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed trailing and onClick are kept for the restart
            // object.
            usedTrailing = trailing;
            usedOnClick = onClick;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsRowRestart(title, usedModifier, usedSubtitle, subtitleColor, usedLeading,
                    alignTop, enabled, usedOnClick, usedTrailing, changed, defaults);
        }
    }

    /**
     * A SettingsRow whose whole modifier is toggleable, calling onCheckedChange, with a switch
     * from SwitchTrailingContent as trailing content; enabled becomes true when bit 0x20 of
     * defaults is set.
     */
    public static final void SwitchSettingsRow(String title, boolean checked, Block1 onCheckedChange, UiModifier modifier,
            String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-670792740);
        // 0xc00 marks the modifier slot as fixed without asking the composer; the other parameters
        // are checked against the composer here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | 0xc00
                | (composer.changed(subtitle) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        boolean defaultEnabled = true;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            enabled = enabledDefault == 0 ? enabled : defaultEnabled;
            SemanticRole role = new SemanticRole(2);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Defaults 184 sets SettingsRow's bits 8, 0x10, 0x20 and 0x80, giving the mutedContent
            // color, no leading block, alignTop false and no click handler; the flags move title,
            // subtitle (>> 6) and enabled (<< 3) change bits into SettingsRow's slots, and the
            // state changes come from the toggleable modifier.
            SettingsRow(title, LangUtils.toggleable(emptyModifier, checked, enabled, role, onCheckedChange, 8), subtitle, 0L,
                    null, false, enabled, null,
                    LambdaHelpers.rememberComposableLambda(-1003553603, new SwitchTrailingContent(checked, enabled), composer),
                    composer, flags & 0xe | 0x6000000 | flags >> 6 & 0x380 | flags << 3 & 0x380000, 184);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchRowRestart(title, checked, onCheckedChange, usedModifier, subtitle, enabled,
                    changed, defaults);
        }
    }

    /**
     * Shows a full-width column holding a padded section title, an optional small muted subtitle,
     * and a full-width SectionCard with content; bit 4 of defaults makes the subtitle null.
     */
    public static final void SettingsSection(String title, UiModifier modifier, String subtitle, Block3 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361022997);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        int flags;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            flags = dirty | 0x1b0;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            flags = dirtyWithModifier | (composer.changed(subtitle) ? 256 : 128);
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiNodeConstants.alignStart,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeConstants.setCompositionLocalMap, composer, locals);
            Integer hashBoxed = hashCode;
            NodeUpdater.set(UiNodeConstants.setCompositeKeyHash, composer, hashBoxed);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiNodeConstants.setModifier, composer, materialized);
            Components.SectionTitle(title, PaddingHelpers.paddingSymmetricDefault(emptyModifier, 4.0F, 0.0F, 2), null, 0L,
                    null, composer, flags & 0xe, 28);
            // Both branches open a replace group with its own key, so showing or hiding the
            // subtitle changes the group instead of reusing its slots.
            if (usedSubtitle != null) {
                composer.startReplaceGroup(331479023);
                TextAppearance style = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodySmall;
                long color = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).mutedContent;
                // flags >> 6 & 0xe passes the subtitle slot's change bits to Text as the first
                // slot.
                TextComposables.Text(usedSubtitle, PaddingHelpers.paddingEdges(emptyModifier, 4.0F, 0.0F, 4.0F, 8.0F, 2),
                        color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, flags >> 6 & 0xe, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(331752257);
                composer.end(false);
            }
            Components.SectionCard(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), PaddingHelpers.paddingValues(1, 4.0F),
                    0L, content, composer, 3078, 4);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(title, usedModifier, usedSubtitle, content, changed, defaults,
                    (byte) 0);
        }
    }

    /** SettingsSection under the name that some files call it by; the content is the section's composable lambda. */
    public static final void q(String title, UiModifier modifier, String subtitle, Object content, Composer composer,
            int changed, int defaults) {
        SettingsSection(title, modifier, subtitle, (Block3) content, composer, changed, defaults);
    }

    /**
     * Emits one layout node measured by a SettingsRowPolicy for alignTop, with the given modifier,
     * and invokes content inside it.
     */
    public static final void SettingsRowLayout(boolean alignTop, UiModifier modifier, Block3 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2096189270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(alignTop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // alignChanged is set when the alignTop bits read 4 (changed); the policy is rebuilt
            // then or when nothing is remembered yet, and reused otherwise.
            int alignChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object remembered = composer.rememberedValue();
            if (alignChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new SettingsRowPolicy(alignTop);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiHelpers.materializeModifier(composer, modifier);
            // After the shifts, contentFlags >> 6 & 0xe equals the content slot's bits of dirty,
            // so content receives its own change state.
            int contentFlags = (dirty & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodeConstants.setCompositionLocalMap, composer, locals);
            Integer hashBoxed = hashCode;
            NodeUpdater.set(UiNodeConstants.setCompositeKeyHash, composer, hashBoxed);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiNodeConstants.setModifier, composer, materialized);
            ComposeHelpers.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowLayoutRestart(modifier, content, alignTop, changed, (byte) 0);
        }
    }

    /**
     * Adds suppressed to throwable unless they are the same object. The direct call is used when
     * ApiLevel.VALUE is null or at least 19; below 19 the reflective ADD_SUPPRESSED method is
     * called if present, and nothing happens when it is null.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable suppressed) {
        try {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException,
            // which this identity check avoids.
            if (throwable != suppressed) {
                Integer apiLevel = ApiLevel.VALUE;
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    throwable.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = ReflectiveMethods.ADD_SUPPRESSED;
                if (addSuppressed != null) {
                    addSuppressed.invoke(throwable, suppressed);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable from these calls, including one from the reflective invoke, is
            // rethrown unchanged without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills a one-component vector with the decay's target for the given start value and velocity
     * and returns that component.
     */
    public static final float calculateTargetValue(DecaySpec spec, float initialValue, float initialVelocity) {
        FloatDecay floatSpec = spec.floatSpec;
        ScalarFloatAccessor vector = new ScalarFloatAccessor(0.0F);
        int size = vector.getSize();
        for (int index = 0; index < size; index++) {
            // Index 0 receives the real inputs; any further index would receive zero for both
            // value and velocity.
            vector.set(index, floatSpec.getTargetValue(index == 0 ? initialValue : 0.0F, index == 0 ? initialVelocity : 0.0F));
        }
        return vector.value;
    }

    /**
     * Rounds up, then converts with Math.round to an int: 2.1 gives 3, -2.5 gives -2, NaN gives 0,
     * and values past the int range clamp to its ends.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Wraps flow in a ChannelTransform running transform through TransformBlock, with
     * EmptyCoroutineContext, capacity argument -2 and SUSPEND on overflow, buffers that with
     * capacity 0, and collects it with NoOpCollector, which receives every value.
     */
    public static final Object collectTransformed(kotlinx.coroutines.flow.Flow flow, Block2 transform, SuspendContinuation continuation) {
        int concurrency = FlowDefaults.DEFAULT_CONCURRENCY;
        TransformBlock block = new TransformBlock(transform, null, (byte) 0);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object result = FlowOps.buffer(new ChannelTransform(block, flow, context, -2, overflow), 0)
                .collect(NoOpCollector.INSTANCE, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Returns COROUTINE_SUSPENDED when collection suspended, so the caller's continuation is
        // resumed later; any other completion is reported as Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    // Values with the primary flag sort first; otherwise by the packed float, then the secondary flag.
    public static final int comparePacked(long first, long second) {
        // Orders by the primary flag first, flagged before unflagged. With equal primary flags,
        // the sign of the float difference decides, except when both floats are non-negative and
        // only one value has the secondary flag: that one comes first whatever the floats.
        // Example: 0.2 with secondary against 0.5 without gives -1; 0.2 with secondary against
        // -0.5 without gives 1 from the sign.
        boolean firstPrimary = hasPrimaryFlag(first);
        if (firstPrimary != hasPrimaryFlag(second)) {
            if (firstPrimary) {
                return -1;
            }
            return 1;
        }
        // A NaN difference makes signum NaN, which the int cast turns into 0.
        int sign = (int) Math.signum(unpackFirstFloat(first) - unpackFirstFloat(second));
        if (Math.min(unpackFirstFloat(first), unpackFirstFloat(second)) < 0.0F
                || hasSecondaryFlag(first) == hasSecondaryFlag(second)) {
            return sign;
        }
        if (hasSecondaryFlag(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Creates a resolver whose interceptor adjusts font weights by the context's adjustment on API
     * 31 and later, and by 0 before that.
     */
    public static final FontResolver createFontFamilyResolver(Context context) {
        TaggedAction loader = new TaggedAction((byte) 1);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightHelper.INSTANCE.getFontWeightAdjustment(context) : 0;
        FontInterceptor interceptor = new FontInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    /**
     * Creates modelClass through its public no-argument constructor. A missing constructor or a
     * failed instantiation or access goes through throwCreationFailure, a non-public constructor
     * throws RuntimeException, and other throwables, such as InvocationTargetException from a
     * throwing constructor, are rethrown unchanged.
     */
    public static BaseViewModel createInstance(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                Errors.throwCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = constructor.newInstance(null);
                return (BaseViewModel) instance;
            } catch (InstantiationException e) {
                Errors.throwCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                Errors.throwCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Return the boundary before or after index; the helpers below treat -1 as no boundary.
     */
    public abstract int findPreviousBoundary(int index);

    public abstract int findNextBoundary(int index);

    @Override
    public int getNextBoundary(int index) {
        return findNextBoundary(index);
    }

    @Override
    public int getPreviousBoundary(int index) {
        return findPreviousBoundary(index);
    }

    @Override
    public int getPreviousNonEmpty(int index) {
        // A previous boundary counts only if another boundary lies before it. Example: boundaries
        // at 0, 5 and 10 with index 7 give 5, since 0 precedes it; index 3 finds 0, which has no
        // earlier boundary, so -1.
        int boundary = findPreviousBoundary(index);
        if (boundary == -1 || findPreviousBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    @Override
    public int getNextNonEmpty(int index) {
        // Mirror of getPreviousNonEmpty: the next boundary counts only if another boundary follows
        // it. Example: boundaries 0, 5 and 10 with index 3 give 5, since 10 follows; index 7 finds
        // 10 and returns -1 unless a later boundary exists.
        int boundary = findNextBoundary(index);
        if (boundary == -1 || findNextBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void reset() {
    }

    /**
     * T is erased, so the cast performs no check and the original throwable escapes even when it
     * is a checked exception; the RuntimeException return type lets callers write throw
     * rethrow$(e) in methods that must return a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** SettingsRow, under the name that its restart lambda (SettingsLambda) calls. */
    public static final void settingsRow(String title, Modifier4 modifier, String subtitle, long subtitleColor,
            kotlin.jvm.functions.Function2 leading, boolean alignTop, boolean enabled, Function0 onClick,
            kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        // Each Kotlin function passes through if it is null or already the Block type, and is
        // otherwise wrapped in a method reference that calls its invoke.
        Block2 leadingBlock = leading == null || leading instanceof Block2 ? (Block2) leading : leading::invoke;
        Block0 onClickBlock = onClick == null || onClick instanceof Block0 ? (Block0) onClick : onClick::invoke;
        Block2 trailingBlock = trailing == null || trailing instanceof Block2 ? (Block2) trailing : trailing::invoke;
        SettingsRow(title, modifier, subtitle, subtitleColor, leadingBlock, alignTop, enabled, onClickBlock, trailingBlock,
                composer, changed, defaults);
    }

    /** SettingsRow, under the names that some files call it by (renderCard, ActionRow). */
    public static final void renderCard(String title, unnamed.Modifier modifier, String subtitle, long subtitleColor, Object leading,
            boolean alignTop, boolean enabled, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        // modifier must be a UiModifier at run time, or the cast throws ClassCastException;
        // function arguments go through toBlock2 and toBlock0.
        SettingsRow(title, (UiModifier) modifier, subtitle, subtitleColor, toBlock2(leading), alignTop, enabled, toBlock0(onClick),
                toBlock2(trailing), composer, changed, defaults);
    }

    public static final void ActionRow(String title, unnamed.Modifier modifier, String subtitle, long subtitleColor, Object leading,
            boolean alignTop, boolean enabled, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        renderCard(title, modifier, subtitle, subtitleColor, leading, alignTop, enabled, onClick, trailing, composer, changed,
                defaults);
    }

    /** SettingsSpacer, under the names that some files call it by (verticalSpacer, SectionDivider). */
    public static final void verticalSpacer(int changed, Composer composer) {
        SettingsSpacer(changed, composer);
    }

    /** SettingsSection, under the names that some files call it by (settingsSection, q). */
    public static final void settingsSection(String title, unnamed.Modifier modifier, String subtitle, Object content, Composer composer,
            int changed, int defaults) {
        // modifier must be a UiModifier at run time; content goes through toBlock3, which wraps
        // Kotlin functions in ContentBlock.
        SettingsSection(title, (UiModifier) modifier, subtitle, toBlock3(content), composer, changed, defaults);
    }

    public static final void q(String title, unnamed.Modifier modifier, String subtitle, Object content, Composer composer, int changed,
            int defaults) {
        settingsSection(title, modifier, subtitle, content, composer, changed, defaults);
    }

    /** SimpleSettingsRow, under the names that some files call it by (renderLabeledIcon, ContentRow). */
    public static final void renderLabeledIcon(String title, unnamed.Modifier modifier, String subtitle, Object trailing, Composer composer,
            int changed, int defaults) {
        SimpleSettingsRow(title, (UiModifier) modifier, subtitle, toBlock3(trailing), composer, changed, defaults);
    }

    public static final void ContentRow(String title, unnamed.Modifier modifier, String subtitle, Object trailing, Composer composer,
            int changed, int defaults) {
        renderLabeledIcon(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** SwitchSettingsRow, under the name that some files call it by. */
    public static final void SwitchRow(String title, boolean checked, Object onCheckedChange, unnamed.Modifier modifier, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onCheckedChange;
        Block1 block = callback == null || callback instanceof Block1 ? (Block1) callback : callback::invoke;
        SwitchSettingsRow(title, checked, block, (UiModifier) modifier, subtitle, enabled, composer, changed, defaults);
    }

    /** createDecaySpec, under the name that some files call it by. */
    public static final bm0 C() {
        // Returns a new DecaySpec over a new ExponentialDecay on every call.
        return createDecaySpec();
    }

    /** invalidateMeasurement, under the name that some files call it by. */
    public static final void invalidate(NodeHandle node) {
        invalidateMeasurement(node);
    }

    /** invalidateMeasurement of a node that is not a NodeHandle. */
    public static final void invalidate(BaseNode node) {
        // Finds the node's layout node through layoutNodeOf and marks its measurements invalid.
        UiHelpers.layoutNodeOf(node).invalidateMeasurements();
    }

    /**
     * Null and existing Block0 values pass through; any other object must be a Function0 or the
     * cast throws ClassCastException.
     */
    private static Block0 toBlock0(Object function) {
        if (function == null || function instanceof Block0) {
            return (Block0) function;
        }
        kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) function;
        return block::invoke;
    }

    private static Block2 toBlock2(Object function) {
        // Other function objects are wrapped in ContentBlock, which accepts either a two- or
        // three-argument Kotlin function.
        return function == null || function instanceof Block2 ? (Block2) function : new ContentBlock(function);
    }

    private static Block3 toBlock3(Object function) {
        return function == null || function instanceof Block3 ? (Block3) function : new ContentBlock(function);
    }

    /**
     * A composable lambda of either shape, callable as both: a block without a scope ignores the
     * scope it is given, and one with a scope is given the row's scope.
     */
    private static final class ContentBlock implements Block2, Block3 {
        private final Object block;

        ContentBlock(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (block instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
            }
            // A Function3 called without a scope receives WeightModifier.INSTANCE as its first
            // argument; an object that is neither function type fails this cast.
            return ((kotlin.jvm.functions.Function3) block).invoke(WeightModifier.INSTANCE, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (block instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
    }

    /** invalidateMeasurement of a node, under the name that some files call it by. */
    public static void refresh(BaseNode node) {
        // Delegates to invalidate(BaseNode), which resolves the layout node through layoutNodeOf.
        invalidate(node);
    }
}
