/*
 * Gathers static helpers for several parts of the app. Accessibility helpers read a layout node's
 * semantics to decide whether a screen reader should stop on it and what state text to announce.
 * Column-major 3x3 matrix routines feed the color-space code, which adapts RGB spaces to the D50
 * white point. Coroutine and channel factories follow the kotlinx defaults. Paired read and write
 * methods serialize the settings snapshot, length-checked text and attachments, and they must
 * handle fields in the same order for the same format version while charging a shared
 * DecodeBudget. Composable functions draw a badge, a label, an icon tile and a home-screen widget
 * whose layout is picked from its size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import com.cyrotix.lifetracker.MainActivity;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import sun.misc.Unsafe;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.enums.EnumEntries;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class Dispatch {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static boolean flagState;
    public static int counterState;
    public static ImageVector cachedIcon;
    /**
     * Null until roundedCloseIcon first runs; that method stores its built vector here and returns
     * it on every later call.
     */
    public static ImageVector closeIcon;
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    public static final Sentinel SENTINEL_ZERO = new Sentinel(null, (byte) 0);
    public static final Sentinel SENTINEL_ONE = new Sentinel(null, (byte) 1);
    public static final Brush LAMBDA_TAG_10 = new Brush(210148896, false, new Tag((byte) 10));
    public static final Brush LAMBDA_CLICK_5 = new Brush(-975427924, false, new ClickActionHandler((byte) 5));
    public static final Brush LAMBDA_SWITCH_15 = new Brush(-1306418321, false, new ContentSwitcher((byte) 15));
    public static final Brush LAMBDA_SWITCH_16 = new Brush(1013354179, false, new ContentSwitcher((byte) 16));
    public static final Brush LAMBDA_INDEXED_20 = new Brush(-1346331290, false, new IndexedActionContent((byte) 20));
    public static final Brush LAMBDA_TODO_6 = new Brush(399608611, false, new TodoComposableLambdas((byte) 6));
    public static final Brush LAMBDA_TODO_7 = new Brush(876436136, false, new TodoComposableLambdas((byte) 7));
    public static final ColorToken containerColor = ColorToken.SurfaceContainerHigh;
    public static final CornerToken containerShape = CornerToken.CornerExtraLarge;
    public static final ColorToken contentColor = ColorToken.OnSurface;
    public static final ColorToken secondaryContentColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken accentColor = ColorToken.Secondary;
    public static final float itemSpacing = 6.0F;
    public static final float iconSpacing = 6.0F;
    public static final float groupSpacing = 8.0F;
    public static final float labelSpacing = 6.0F;
    // Standard illuminant white points as CIE xy chromaticities
    public static final WhitePoint whitePointC = new WhitePoint(0.31006F, 0.31616F);
    /**
     * whitePointD50 is the target white that adaptToD50 converts to. sameWhitePoint treats any
     * point within 0.001 of it in both x and y as already matching, so no adaptation is applied.
     */
    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567F, 0.3585F);
    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168F, 0.33767F);
    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271F, 0.32902F);
    /**
     * XYZ of the D50 point scaled so Y is 1. It follows from the xy pair above: X = x / y =
     * 0.34567 / 0.3585 ≈ 0.964212, and Z = (1 − x − y) / y = 0.29583 / 0.3585 ≈ 0.825188.
     */
    public static final float[] whitePointD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final ColorToken primaryColor = ColorToken.Primary;
    public static final CornerToken smallCornerShape = CornerToken.CornerExtraSmall;
    /**
     * The text-field roles below are chained aliases, so each resolves to the first real token in
     * its chain. Label, input, focus, hover and disabled colors all lead back to contentColor,
     * which is OnSurface. The error roles lead back to Error.
     */
    public static final ColorToken labelTextColor = contentColor;
    public static final ColorToken inputTextColor = labelTextColor;
    public static final ColorToken focusLabelColor = inputTextColor;
    public static final ColorToken hoverLabelColor = focusLabelColor;
    public static final ColorToken focusInputColor = hoverLabelColor;
    public static final ColorToken hoverInputColor = focusInputColor;
    public static final ColorToken errorColor = ColorToken.Error;
    public static final ColorToken disabledInputColor = hoverInputColor;
    public static final ColorToken errorLabelColor = errorColor;
    /**
     * Supporting text, and through it leading icon, trailing icon, placeholder, prefix, suffix and
     * the hover and focus supporting roles, all resolve to secondaryContentColor, which is
     * OnSurfaceVariant. Changing that single token therefore changes all of them.
     */
    public static final ColorToken supportingTextColor = secondaryContentColor;
    public static final ColorToken errorSupportingColor = errorLabelColor;
    public static final ColorToken errorIconColor = errorSupportingColor;
    public static final ColorToken errorTrailingIconColor = errorIconColor;
    public static final ColorToken disabledLabelColor = disabledInputColor;
    /**
     * Focus indicator and focused leading icon share the Primary token through primaryColor.
     */
    public static final ColorToken focusIndicatorColor = primaryColor;
    public static final ColorToken leadingIconColor = supportingTextColor;
    public static final ColorToken focusLeadingIconColor = focusIndicatorColor;
    public static final ColorToken trailingIconColor = leadingIconColor;
    public static final ColorToken hoverTrailingIconColor = trailingIconColor;
    public static final ColorToken disabledSupportingColor = disabledLabelColor;
    public static final ColorToken placeholderColor = hoverTrailingIconColor;
    public static final ColorToken prefixColor = placeholderColor;
    public static final ColorToken suffixColor = prefixColor;
    public static final ColorToken hoverLeadingIconColor = suffixColor;
    public static final ColorToken hoverSupportingColor = hoverLeadingIconColor;
    public static final ColorToken outlineColor = ColorToken.Outline;
    public static final ColorToken focusSupportingColor = hoverSupportingColor;
    public static final ColorToken focusTrailingIconColor = focusSupportingColor;
    // Zero-terminated version markers
    public static final byte[] version015 = {48, 49, 53, 0};
    public static final byte[] version010 = {48, 49, 48, 0};
    public static final byte[] version009 = {48, 48, 57, 0};
    public static final byte[] version005 = {48, 48, 53, 0};
    public static final byte[] version001 = {48, 48, 49, 0};
    public static final byte[] metadataVersion001 = {48, 48, 49, 0};
    public static final byte[] metadataVersion002 = {48, 48, 50, 0};
    public static final ActionLambda sharedAction = new ActionLambda((byte) 20);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final ParameterKey todoIdKey = new ParameterKey("todo_id");
    public static final Object lock = new Object();

    /**
     * Builds the rounded close glyph at most once. After the first call the vector is kept in
     * closeIcon, so later calls skip all path work and return the same object.
     */
    public static final ImageVector roundedCloseIcon() {
        ImageVector cached = Dispatch.closeIcon;
        if (cached != null) {
            return cached;
        }
        // The default size and the viewport are both 24 units, so the path coordinates below are
        // in the same units as the icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Palette.black);
        // The path traces an X around the center (12, 12). Each straight edge runs between the
        // center region and an arm end. Every relativeCurveTo with offsets 0.39 and 1.02 rounds
        // one arm tip, moving 1.41 units along one axis.
        PathBuilder path = BuildHelpers.startPath(18.3F, 5.71F);
        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        // The inner corners sit 1.41 units from the center, at 12 ± 1.41 (10.59 and 13.41). That
        // spacing sets the stroke thickness where the two arms cross.
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.relativeLineTo(4.89F, 4.89F);
        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.relativeLineTo(4.89F, -4.89F);
        path.relativeCurveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return Dispatch.closeIcon = builder.build();
    }

    /**
     * Returns true when the node has a toggle state. It also returns true when the node has a
     * selected value and its role is absent or has a value other than 4. Values are read from the
     * node's own semantics props, not a merged configuration.
     */
    public static final boolean hasToggleOrSelection(LayoutNode node) {
        SemanticsBuilder semantics = node.semantics;
        SemanticsKey toggleKey = SemanticsProperties.toggleState;
        Object toggleValue = semantics.props.get(toggleKey);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        SemanticsConfiguration props = node.semantics.props;
        Object roleValue = props.get(SemanticsProperties.role);
        ShapeRef role = (ShapeRef) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = props.get(SemanticsProperties.selected);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text in priority order. An explicit stateDescription wins, then
     * toggle text, then selected or not selected, then progress. Each later step only fills the
     * value if it is still null. Editable-text nodes are handled last and get their own result.
     */
    public static final String stateDescription(LayoutNode node, Resources resources) {
        SemanticsBuilder semantics = node.semantics;
        SemanticsBuilder unmerged = node.semantics;
        SemanticsKey descriptionKey = SemanticsProperties.stateDescription;
        Object description = semantics.props.get(descriptionKey);
        String emptyLabel = null;
        if (description == null) {
            description = null;
        }
        SemanticsConfiguration props = unmerged.props;
        Object toggleValue = props.get(SemanticsProperties.toggleState);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticsProperties.role);
        ShapeRef role = (ShapeRef) (roleValue == null ? null : roleValue);
        // Toggle ordinal 0 gives the "on" string and ordinal 1 gives the "off" string, and both
        // only when the role value is 2. Ordinal 2 gives "indeterminate" for any role. Any other
        // ordinal reaches Failures.unreachable.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.unreachable();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(com.cyrotix.lifetracker.R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(com.cyrotix.lifetracker.R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(com.cyrotix.lifetracker.R.string.state_on);
            }
        }
        Object selectedValue = props.get(SemanticsProperties.selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped for role value 4, matching the same exclusion in
            // hasToggleOrSelection.
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(com.cyrotix.lifetracker.R.string.selected);
                } else {
                    description = resources.getString(com.cyrotix.lifetracker.R.string.not_selected);
                }
            }
        }
        Object progressValue = props.get(SemanticsProperties.progressRange);
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // The Empty range instance means progress with no known amount, which gets the generic
            // in-progress string instead of a percentage.
            if (progress != ProgressBarRangeInfo.Empty) {
                if (description == null) {
                    // The fraction is clamped to [0, 1], and the percentage is then forced into
                    // 1..99 unless it is exactly 0 or 1. For example, with start 0, end 10 and
                    // current 0.05 the fraction is 0.005 and rounds to 1%, not 0%. With current
                    // 9.96 the value rounds to 100 but is held at 99%. A zero-width range reads as
                    // 0%.
                    float fraction = progress.end == progress.start ? 0.0F : Math.max(0.0F, Math.min(1.0F, (progress.current - progress.start) / (progress.end - progress.start)));
                    int percent = fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : Math.max(1, Math.min(99, Math.round(fraction * 100.0F)));
                    description = resources.getString(com.cyrotix.lifetracker.R.string.template_percent, Integer.valueOf(percent));
                }
            } else if (description == null) {
                description = resources.getString(com.cyrotix.lifetracker.R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsProperties.editableText;
        // For editable text, the merged configuration of a copy of the node is checked. The result
        // becomes the "empty" string only when content descriptions, text and the editable value
        // are all absent or empty. Otherwise it becomes null, replacing anything set above.
        if (props.contains(editableKey)) {
            SemanticsConfiguration merged = new LayoutNode(node.modifierNode, true, node.owner, unmerged).mergedConfig().props;
            Object contentValue = merged.get(SemanticsProperties.contentDescription);
            Collection contentDescriptions = (Collection) (contentValue == null ? null : contentValue);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = merged.get(SemanticsProperties.text);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = merged.get(editableKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        emptyLabel = resources.getString(com.cyrotix.lifetracker.R.string.state_empty);
                    }
                }
            }
            description = emptyLabel;
        }
        return (String) description;
    }

    /**
     * Prefers the node's editable text. When there is none, it falls back to the first entry of
     * the text list, or null if the list is missing or empty.
     */
    public static final AnnotatedText textOf(LayoutNode node) {
        SemanticsBuilder semantics = node.semantics;
        SemanticsKey editableKey = SemanticsProperties.editableText;
        Object editableValue = semantics.props.get(editableKey);
        AnnotatedText firstText = null;
        AnnotatedText editable = (AnnotatedText) (editableValue == null ? null : editableValue);
        SemanticsBuilder other = node.semantics;
        SemanticsKey textKey = SemanticsProperties.text;
        Object textValue = other.props.get(textKey);
        List list = (List) (textValue == null ? null : textValue);
        if (list != null) {
            firstText = (AnnotatedText) CollectionOps.firstOrNull(list);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /** Inverts a column-major 3x3 matrix. */
    public static final float[] inverse3x3(float[] matrix) {
        // Inverts a column-major matrix with the adjugate method. Index 3 holds row 0, column 1,
        // which is why m01 is read from matrix[3].
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        float cofactor0 = m11 * m22 - m12 * m21;
        float cofactor1 = m12 * m20 - m10 * m22;
        float cofactor2 = m10 * m21 - m11 * m20;
        // The determinant is expanded along the first row using the cofactors above. There is no
        // check for a singular matrix: a determinant of 0 makes every entry infinite or NaN by
        // float division.
        float det = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0);
        // The output has the same length as the input, but only the first nine slots are written.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * Hidden nodes are never focusable, and nodes that merge their descendants always are. Any
     * other node is focusable only if it has something to speak (a description, text, state text,
     * or toggle or selection) and isStandalone also holds for it.
     */
    public static final boolean isScreenReaderFocusable(LayoutNode node, Resources resources) {
        if (!Modifiers.isHiddenNode(node)) {
            SemanticsBuilder semantics = node.semantics;
            if (!semantics.mergesDescendants) {
                SemanticsKey descriptionKey = SemanticsProperties.contentDescription;
                Object value = semantics.props.get(descriptionKey);
                List list = (List) (value == null ? null : value);
                // Only the first content-description entry is looked at, so a list whose first
                // element is null counts as having no description.
                if ((list != null ? (String) CollectionOps.firstOrNull(list) : null) == null && textOf(node) == null
                        && stateDescription(node, resources) == null && !hasToggleOrSelection(node) || !isStandalone(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A node counts as standalone only when it is not hidden, when AmountMath.isIgnored is true
     * for every child returned by childrenOf, and when no ancestor merges its descendants. The
     * first child failing the ignore test ends the check with false.
     */
    public static final boolean isStandalone(LayoutNode node) {
        boolean hidden = node.isHidden();
        boolean found = false;
        if (!hidden) {
            List children = LayoutNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!AmountMath.isIgnored((LayoutNode) children.get(index))) {
                    return false;
                }
            }
            // The walk starts at the owner's parent and climbs until it finds a semantics
            // configuration that merges descendants, or runs out of ancestors. Finding such an
            // ancestor makes the result false.
            LayoutNode ancestor = node.owner.parent();
            while (true) {
                if (ancestor != null) {
                    SemanticsBuilder config = ancestor.semantics();
                    if (config == null || !config.mergesDescendants) {
                        ancestor = ancestor.parent();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                return !(ancestor != null ? true : found);
            }
        }
        return false;
    }

    /**
     * Combines the scope's context with the given one before choosing the coroutine type, so
     * elements from both reach the new coroutine.
     */
    public static final Coroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, BinaryOperation block) {
        CoroutineContext newContext = MathFunctions.newCoroutineContext(scope, context);
        start.getClass();
        Coroutine coroutine;
        // A LAZY start gets a coroutine that holds the block until it is started. Every other mode
        // builds a plain coroutine and lets start run the block now, according to the mode.
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(newContext, block);
        } else {
            coroutine = new Coroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** launch with its defaults for callers that pass the mask: ql1.I. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ql1.I(scope, context, start, block, mask);
    }

    /**
     * Bit 1 of mask replaces context with EmptyCoroutineContext, and bit 2 replaces start with
     * DEFAULT. For example, mask 3 ignores both passed values, while mask 0 uses them as given.
     */
    public static Coroutine launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, BinaryOperation block, int mask) {
        return launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static final Modifier2 withGesture(Modifier2 modifier, GestureModifier gesture) {
        return modifier.then(new GestureNode(gesture));
    }

    /** Multiplies two column-major 3x3 matrices. */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        // Returns an all-zero matrix if either input is shorter than nine elements. Otherwise each
        // result[i + 3j] is the sum over k of lhs[i + 3k] × rhs[k + 3j], which is the standard
        // product for column-major storage.
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0]);
        result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    /** Multiplies a column-major 3x3 matrix with a vector in place. */
    public static final float[] multiplyVector(float[] matrix, float[] vector) {
        // Changes the passed vector itself and returns it. Arrays that are too short are returned
        // untouched.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // The three components are copied first, because each output slot is written over an input
        // that the later rows still need.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vector;
    }

    public static final QueryMap todoParams(WidgetItem... items) {
        ArrayList list = new ArrayList<>(items.length);
        for (WidgetItem item : items) {
            item.getClass();
            Long id = item.id;
            list.add(new Pair(todoIdKey, id));
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        Pair[] copy = Arrays.copyOf(pairs, pairs.length);
        LinkedHashMap map = new LinkedHashMap<>(MapFactory.mapCapacity(copy.length));
        MapFactory.putAll(map, copy);
        return new QueryMap(map);
    }

    /**
     * The format is a boolean presence flag, followed by eight bytes only when the flag is true. A
     * null written by writeNullableLong therefore takes one byte, and 5L takes nine.
     */
    public static final Long readNullableLong(DataInputStream stream) throws IOException {
        if (stream.readBoolean()) {
            return stream.readLong();
        }
        return null;
    }

    public static final void writeNullableLong(DataOutputStream stream, Long value) throws IOException {
        stream.writeBoolean(value != null);
        if (value != null) {
            stream.writeLong(value);
        }
    }

    /**
     * Reads one settings record in the order writeRecord produces it. The order is four enum
     * names, a boolean, an int, a counted list of longs, a counted list of field names, a tab
     * config name, and then an accent color when version is 3 or higher. A version below 3 gets
     * TEAL as its accent.
     */
    public static final AppSettings readRecord(DataInputStream stream, DecodeBudget budget, int version) throws IOException, BackupException {
        String backgroundName = readText(stream, budget);
        ThemeMode[] backgrounds = ThemeMode.values();
        int backgroundCount = backgrounds.length;
        int tintIndex = 0;
        int backgroundIndex = 0;
        ThemeMode background;
        // Enum names are matched exactly and case-sensitively against name(). An unknown name for
        // any of the four leading enums aborts the read with a BackupException.
        while (true) {
            if (backgroundIndex >= backgroundCount) {
                background = null;
                break;
            }
            background = backgrounds[backgroundIndex];
            if (Intrinsics.areEqual(background.name(), backgroundName)) {
                break;
            }
            backgroundIndex++;
        }
        if (background == null) {
            throw new BackupException(CommonOps.concat("Unknown ", ThemeMode.class.getSimpleName(), " value."), (Throwable) null);
        }
        String shapeName = readText(stream, budget);
        WeekDay[] shapes = WeekDay.values();
        int shapeCount = shapes.length;
        int shapeIndex = 0;
        WeekDay shape;
        while (true) {
            if (shapeIndex >= shapeCount) {
                shape = null;
                break;
            }
            shape = shapes[shapeIndex];
            if (Intrinsics.areEqual(shape.name(), shapeName)) {
                break;
            }
            shapeIndex++;
        }
        if (shape == null) {
            throw new BackupException(CommonOps.concat("Unknown ", WeekDay.class.getSimpleName(), " value."), (Throwable) null);
        }
        String densityName = readText(stream, budget);
        TimeFormatOption[] densities = TimeFormatOption.values();
        int densityCount = densities.length;
        int densityIndex = 0;
        TimeFormatOption density;
        while (true) {
            if (densityIndex >= densityCount) {
                density = null;
                break;
            }
            density = densities[densityIndex];
            if (Intrinsics.areEqual(density.name(), densityName)) {
                break;
            }
            densityIndex++;
        }
        if (density == null) {
            throw new BackupException(CommonOps.concat("Unknown ", TimeFormatOption.class.getSimpleName(), " value."), (Throwable) null);
        }
        String weightName = readText(stream, budget);
        DateFormatOption[] weights = DateFormatOption.values();
        int weightCount = weights.length;
        int weightIndex = 0;
        DateFormatOption weight;
        while (true) {
            if (weightIndex >= weightCount) {
                weight = null;
                break;
            }
            weight = weights[weightIndex];
            if (Intrinsics.areEqual(weight.name(), weightName)) {
                break;
            }
            weightIndex++;
        }
        if (weight == null) {
            throw new BackupException(CommonOps.concat("Unknown ", DateFormatOption.class.getSimpleName(), " value."), (Throwable) null);
        }
        boolean enabled = stream.readBoolean();
        int sortIndex = stream.readInt();
        int idCount = stream.readInt();
        // Both counts must be between 0 and 100 inclusive. A count outside that range is reported
        // through Logger.invalidData before any further bytes are read.
        if (idCount >= 0 && idCount <= 100) {
            ArrayList ids = new ArrayList<>(idCount);
            for (int index = 0; index < idCount; index++) {
                ids.add(Long.valueOf(stream.readLong()));
            }
            // The longs are collected into a set, so duplicate ids in the stream collapse into
            // one.
            Set idSet = CollectionOps.toSet(ids);
            int kindCount = stream.readInt();
            if (kindCount >= 0 && kindCount <= 100) {
                ArrayList kindNames = new ArrayList<>(kindCount);
                for (int index = 0; index < kindCount; index++) {
                    kindNames.add(readText(stream, budget));
                }
                ArrayList kinds = new ArrayList<>();
                int size = kindNames.size();
                int position = 0;
                while (position < size) {
                    Object element = kindNames.get(position);
                    position++;
                    String kindName = (String) element;
                    // Unknown field names are skipped quietly rather than failing. A backup from a
                    // build with more TaskField entries still loads, with only the known ones
                    // kept.
                    Iterator iterator = TaskField.ENTRIES.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((TaskField) candidate).name(), kindName));
                    TaskField kind = (TaskField) candidate;
                    if (kind != null) {
                        kinds.add(kind);
                    }
                }
                Set kindSet = CollectionOps.toSet(kinds);
                String configName = readText(stream, budget);
                EnumEntries configs = Config.entries;
                configs.getClass();
                EntryCursor cursor = new EntryCursor(configs, (byte) 0);
                Object match;
                do {
                    if (!cursor.hasNext()) {
                        match = null;
                        break;
                    }
                    match = cursor.next();
                } while (!Intrinsics.areEqual(((Config) match).name(), configName));
                Config found = (Config) match;
                Config config = found == null ? Config.TODO : found;
                AccentColor tint;
                if (version >= 3) {
                    String tintName = readText(stream, budget);
                    AccentColor[] tints = AccentColor.values();
                    int tintCount = tints.length;
                    while (true) {
                        if (tintIndex >= tintCount) {
                            tint = null;
                            break;
                        }
                        tint = tints[tintIndex];
                        if (Intrinsics.areEqual(tint.name(), tintName)) {
                            break;
                        }
                        tintIndex++;
                    }
                    if (tint == null) {
                        throw new BackupException(CommonOps.concat("Unknown ", AccentColor.class.getSimpleName(), " value."), (Throwable) null);
                    }
                } else {
                    tint = AccentColor.TEAL;
                }
                return new AppSettings(background, tint, shape, density, weight, enabled, sortIndex, idSet, kindSet, config, 14340);
            }
            Logger.invalidData("Invalid snapshot record count.", null);
            return null;
        }
        Logger.invalidData("Invalid snapshot record count.", null);
        return null;
    }

    /**
     * Writes the fields in exactly the order readRecord consumes them. Each string is charged to
     * the same budget.
     */
    public static final void writeRecord(DataOutputStream stream, AppSettings record, DecodeBudget budget, int version) throws IOException, BackupException {
        writeEnum(stream, record.themeMode, budget);
        writeEnum(stream, record.firstDayOfWeek, budget);
        writeEnum(stream, record.timeFormat, budget);
        writeEnum(stream, record.dateFormat, budget);
        stream.writeBoolean(record.remindersEnabled);
        stream.writeInt(record.reminderMinuteOfDay);
        // Ids are written in sorted order, so equal settings produce the same bytes no matter how
        // the set iterates.
        List sortedIds = CollectionOps.sorted((Iterable) record.reminderOffsets);
        stream.writeInt(sortedIds.size());
        Iterator iterator = sortedIds.iterator();
        while (iterator.hasNext()) {
            stream.writeLong(((Number) iterator.next()).longValue());
        }
        Set kinds = record.visibleFields;
        ArrayList selected = new ArrayList<>();
        EnumEntries entries = TaskField.ENTRIES;
        entries.getClass();
        int index = 0;
        // Visible fields are written in TaskField declaration order rather than set order, which
        // also keeps the output stable.
        EntryCursor cursor = new EntryCursor(entries, (byte) 0);
        while (cursor.hasNext()) {
            Object kind = cursor.next();
            if (kinds.contains((TaskField) kind)) {
                selected.add(kind);
            }
        }
        stream.writeInt(selected.size());
        int size = selected.size();
        while (index < size) {
            Object kind = selected.get(index);
            index++;
            writeEnum(stream, (TaskField) kind, budget);
        }
        Config config = record.defaultTab;
        // Older formats only know the first five configs
        writeEnum(stream, version < 5 && config.ordinal() > 4 ? Config.TODO : config, budget);
        // The accent color exists only from format version 3 on, matching the condition readRecord
        // checks before reading it.
        if (version >= 3) {
            writeEnum(stream, record.accentColor, budget);
        }
    }

    /**
     * Accepts lengths from 0 to 1048576 bytes. For example, a length of 1048577 or a negative
     * length is reported as invalid before any bytes are read or charged. The budget is charged
     * before the bytes are read.
     */
    public static final String readText(DataInputStream stream, DecodeBudget budget) throws IOException {
        int length = stream.readInt();
        if (length >= 0 && length < 1048577) {
            budget.consumeText(length);
            return readUtf8(stream, length);
        }
        Logger.invalidData("Invalid text length.", null);
        return null;
    }

    /**
     * Refuses strings whose UTF-8 encoding is over 1048576 bytes, the same bound readText accepts.
     * A string of exactly that size passes.
     */
    public static final void writeText(DataOutputStream stream, String text, DecodeBudget budget) throws IOException, BackupException {
        byte[] bytes = StringsKt.encodeToByteArray(text);
        try {
            if (bytes.length > 1048576) {
                throw new BackupException("Snapshot text is too large.", (Throwable) null);
            }
            budget.consumeText(bytes.length);
            stream.writeInt(bytes.length);
            stream.write(bytes);
        } finally {
            // The encoded copy is zeroed in finally, so it is cleared whether the write succeeds,
            // the size check fails or the budget throws.
            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
        }
    }

    /**
     * Reads exactly length bytes, so a short stream ends with an EOFException from readFully. The
     * buffer is zeroed after decoding.
     */
    public static final String readUtf8(DataInputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        try {
            stream.readFully(bytes);
            return StringsKt.decodeToString(bytes);
        } finally {
            Arrays.fill(bytes, 0, length, (byte) 0);
        }
    }

    /**
     * The packed long holds x in its high 32 bits and y in its low 32 bits, as float bit patterns.
     * Equal values print as a single circular radius, and differing values print as an elliptical
     * pair.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return CommonOps.concat("CornerRadius.circular(", FloatFormat.format(Float.intBitsToFloat(xBits)), ")");
        }
        return BuildHelpers.concat("CornerRadius.elliptical(", FloatFormat.format(Float.intBitsToFloat(xBits)), ", ",
                FloatFormat.format(Float.intBitsToFloat(yBits)), ")");
    }

    /**
     * Works like readText but with a 65536-byte limit and a separate budget counter for vault
     * text.
     */
    public static final String readVaultText(DataInputStream stream, DecodeBudget budget) throws IOException {
        int length = stream.readInt();
        if (length >= 0 && length < 65537) {
            budget.consumeVaultText(length);
            return readUtf8(stream, length);
        }
        Logger.invalidData("Invalid vault text length.", null);
        return null;
    }

    /**
     * Uses the same 65536 limit as readVaultText, so anything written here can be read back.
     */
    public static final void writeVaultText(DataOutputStream stream, String text, DecodeBudget budget) throws IOException, BackupException {
        byte[] bytes = StringsKt.encodeToByteArray(text);
        try {
            if (bytes.length > 65536) {
                throw new BackupException("Snapshot vault text is too large.", (Throwable) null);
            }
            budget.consumeVaultText(bytes.length);
            stream.writeInt(bytes.length);
            stream.write(bytes);
        } finally {
            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
        }
    }

    /**
     * Ordinal 0 gives a gradient from first to second, ordinal 1 a solid fill of first, and
     * ordinal 2 a solid fill of second. Any other ordinal goes to Failures.unreachable.
     */
    public static final Shape backgroundShape(ThemeMode style, long first, long second) {
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new SolidShape(second);
                }
                Failures.unreachable();
                return null;
            }
            return new SolidShape(first);
        }
        return new GradientShape(first, second);
    }

    /**
     * Runs block in the caller's context merged with the given one. It picks one of three paths:
     * running in place when the context is unchanged, dispatching when the interceptor changes, or
     * switching thread context without dispatching when only other elements change.
     */
    public static final Object withContext(CoroutineContext context, BinaryOperation block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold result selects how the contexts are merged. A false result uses plain plus,
            // and a true result uses combineContext.
            if (!(Boolean) context.fold(initial, new TodoComposableLambdas((byte) 23))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = MathFunctions.combineContext(oldContext, context, false);
            }
            // Checked before anything runs, so a cancelled job fails here without starting the
            // block.
            MigrationFlags.ensureActive(newContext);
            Object result;
            // With an identical context the block starts undispatched on the current thread inside
            // a scoped coroutine.
            if (newContext == oldContext) {
                CoroutineBlock2 scoped = new CoroutineBlock2(continuation, newContext);
                result = Coroutines.startUndispatched(scoped, true, scoped, block);
            } else {
                CoroutineContext.Key interceptorKey = UiConstants.interceptorKey;
                // A different interceptor means the block must be dispatched, so the caller either
                // gets the result at once or suspends.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedBlock dispatched = new DispatchedBlock(continuation, newContext);
                    try {
                        Checks.resumeCancellable(AmountMath.intercepted(AmountMath.createCoroutine(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        // A DispatchException is unwrapped to its cause. That cause is also used
                        // to complete the dispatched coroutine before it is rethrown.
                        Throwable cause = e;
                        if (cause instanceof kotlinx.coroutines.DispatchException) {
                            cause = cause.getCause();
                        }
                        dispatched.resumeWith(new FailureResult(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // Decision states: 0 undecided, 1 suspended, 2 resumed
                    do {
                        // The decision field starts at 0. A compare-and-swap from 0 to 1 marks
                        // this frame as suspended. If the block already finished (value 2), its
                        // state is returned directly, and an exceptional completion is thrown here
                        // instead.
                        unsafe = Unsafes.UNSAFE;
                        offset = DispatchedBlock.decisionOffset;
                        int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = MathFunctions.unboxState(dispatched.state());
                                if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Logger.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // The interceptor is the same but other elements differ. Thread-context elements
                // are installed for the block and restored in finally, even if the block throws.
                CoroutineBlock undispatched = new CoroutineBlock(continuation, newContext);
                CoroutineContext undispatchedContext = undispatched.context;
                Object previous = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(undispatchedContext, null);
                try {
                    result = Coroutines.startUndispatched(undispatched, true, undispatched, block);
                } finally {
                    kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(undispatchedContext, previous);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mask bit 2 forces the starting velocity to 0. Both frame times start at Long.MIN_VALUE, and
     * the state starts as not running.
     */
    public static AnimationState animationState(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new AnimationState(VectorConverters.floatConverter, Float.valueOf(value), new ScalarFloatAccessor(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Draws a badge as a row whose minimum size, shape and padding depend on whether label content
     * is given. When composition can be skipped, the passed modifier is kept and handed to the
     * restart lambda.
     */
    public static final void badge(Modifier2 modifier, long background, long foreground, ThreeArgFunction content, Scope3 composer, int changed) {
        composer.startRestartGroup(1428256508);
        int dirty = changed | 0x96;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            Modifier2 empty = EmptyModifier.INSTANCE;
            // Defaults are taken from the theme unless bit 0 of changed is set and the defaults
            // are still valid. When they are taken, the background comes from the badge color
            // token, the foreground from its matching content color, and the modifier becomes
            // empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                background = ThemeColors.fromToken(SharedUi.badgeColor, composer);
                foreground = ThemeColors.contentColorFor(background, composer);
                resolvedModifier = empty;
            }
            composer.endDefaults();
            float size;
            // Content switches to the large badge size and shape plus 4 units of horizontal
            // padding. Without content the smaller dot size and shape are used and no padding is
            // added.
            if (content != null) {
                size = SharedUi.largeBadgeSize;
            } else {
                size = SharedUi.smallBadgeSize;
            }
            OutlineShape shape;
            if (content != null) {
                composer.startReplaceGroup(-1051012910);
                shape = ShapeResolver.resolve(SharedUi.largeBadgeShape, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050955529);
                shape = ShapeResolver.resolve(SharedUi.smallBadgeShape, composer);
                composer.end(false);
            }
            Modifier2 rowModifier = Modifiers.background(Sizing.defaultMinSize(resolvedModifier, size, size), background, shape)
                    .then(content != null ? SharedUi.padding(empty, 4.0F, 0.0F, 2) : empty);
            VerticalAlign alignment = UiConstants.centerVertically;
            RowPolicy policy = RowMeasure.rowMeasurePolicy(StateBase.ARRANGEMENT, alignment, composer, 54);
            int hash = LayoutUtils.compositeKeyHash(composer);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its setters are applied again.
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, policy);
            Updaters.set(UiConstants.setLocalMap, composer, locals);
            NodeSetter setHash = UiConstants.setCompositeHash;
            // The composite hash is written when inserting or when the remembered hash differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CommonOps.applyCompositeHash(hash, composer, hash, setHash);
            }
            Updaters.set(UiConstants.setModifier, composer, materialized);
            if (content != null) {
                composer.startReplaceGroup(1345815094);
                TextComposables.provideTextStyle(foreground, TypographyResolver.resolve(SharedUi.badgeLabelStyle, composer),
                        LambdaFactory.remember(541712501, new ContentWrapper(content, (byte) 1), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1346141834);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart block captures the resolved arguments so the composer can call badge again
        // with the same values later.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestarter(resolvedModifier, background, foreground, content, changed);
        }
    }

    /**
     * Builds a root box holding two children tagged "anchor" and "badge". Each child gets its own
     * measure policy and alignment. The anchor child runs the shared default anchor content, and
     * the badge child runs the passed badge lambda.
     */
    public static final void badgedBox(int changed, Brush badge, Scope3 composer, Modifier2 modifier) {
        Integer flags = 54;
        Brush anchor = SharedUi.defaultAnchorContent;
        composer.startRestartGroup(-1693825945);
        int dirty = changed | 0x30;
        Modifier2 resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The root measure policy is stored the first time, so later recompositions reuse the
            // same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = BoxPolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy rootPolicy = (LayoutPolicy) remembered;
            int rootHash = LayoutUtils.compositeKeyHash(composer);
            LocalMap rootLocals = composer.currentLocalMap();
            resolved = EmptyModifier.INSTANCE;
            Modifier2 rootModifier = ModifierUtils.materialize(composer, resolved);
            UiNodeHolder.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ah0 factory = NodeSetters.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            Updaters.set(setLocals, composer, rootLocals);
            NodeSetter setHash = UiConstants.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                CommonOps.applyCompositeHash(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, rootModifier);
            // The layout ids "anchor" and "badge" let the root measure policy tell the two
            // children apart.
            Modifier2 anchorId = LayoutUtils.layoutId(resolved, "anchor");
            LayoutPolicy anchorPolicy = BoxLayout.measurePolicy(UiConstants.anchorAlignment, false);
            int anchorHash = LayoutUtils.compositeKeyHash(composer);
            LocalMap anchorLocals = composer.currentLocalMap();
            Modifier2 anchorModifier = ModifierUtils.materialize(composer, anchorId);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, anchorPolicy);
            Updaters.set(setLocals, composer, anchorLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), anchorHash)) {
                CommonOps.applyCompositeHash(anchorHash, composer, anchorHash, setHash);
            }
            Updaters.set(setModifier, composer, anchorModifier);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            anchor.invoke(boxScope, composer, flags);
            composer.end(true);
            Modifier2 badgeId = LayoutUtils.layoutId(resolved, "badge");
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(UiConstants.badgeAlignment, false);
            int badgeHash = LayoutUtils.compositeKeyHash(composer);
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier2 badgeModifier = ModifierUtils.materialize(composer, badgeId);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, badgePolicy);
            Updaters.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                CommonOps.applyCompositeHash(badgeHash, composer, badgeHash, setHash);
            }
            Updaters.set(setModifier, composer, badgeModifier);
            badge.invoke(boxScope, composer, flags);
            composer.end(true);
            // The last end call closes the root node. Each child node was closed right after its
            // content ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgedBoxRestarter(badge, resolved, changed);
        }
    }

    /**
     * Mask bit 1 forces capacity 0, and mask bit 2 forces SUSPEND overflow. With SUSPEND, the
     * special capacities give a rendezvous channel for 0, an unbounded one for MAX_VALUE, a
     * drop-oldest single slot for -1, and the default buffer for -2. A non-suspend overflow turns
     * a buffered channel into a ConflatedChannel.
     */
    public static kotlinx.coroutines.channels.BufferedChannel channel(int capacity, int mask, BufferOverflow overflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        // Special capacities: -2 buffered, -1 conflated, 0 rendezvous, MAX_VALUE unlimited
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (overflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedChannel(capacity, overflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (overflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedChannel(1, overflow);
            }
            if (overflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedChannel(1, dropOldest);
            }
            Logger.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (overflow == suspend) {
            Object marker = BufferedChannel.sentinel;
            ChannelFactory.COMPANION.getClass();
            int defaultBuffer = ChannelCompanion.DEFAULT_BUFFER;
            return new BufferedChannel(defaultBuffer);
        }
        return new ConflatedChannel(1, overflow);
    }

    /** label under the name that the widget's content lambdas call it by. */
    public static final void e(String text, WidgetActions colors, boolean emphasized, Composer composer, int changed, int defaults) {
        label(text, colors, emphasized, (Scope3) composer, changed, defaults);
    }

    /**
     * Draws text at 13sp, using the emphasized or normal style from colors. Bit 4 of defaults
     * means the emphasized argument was omitted and is treated as false.
     */
    public static final void label(String text, WidgetActions colors, boolean emphasized, Scope3 composer, int changed, int defaults) {
        composer.startRestartGroup(-990062078);
        // Each parameter takes a two-bit slot: 4 or 2 for text, 32 or 16 for colors, 256 or 128
        // for emphasized. For example, unchanged text and colors with a defaulted flag give flags
        // & 0x93 == 146, so the body is skipped when bit 0 is clear.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        int emphasisDefault = defaults & 4;
        int flags;
        if (emphasisDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changedBoolean(emphasized) ? 256 : 128);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (emphasisDefault != 0) {
                emphasized = false;
            }
            Shape shape = emphasized ? colors.emphasized : colors.normal;
            long fontSizeValue = TextUnits.sp(13);
            TextUnitValue fontSize = new TextUnitValue(fontSizeValue);
            TextComposables.text(text, null, new TextStyleSpec(shape, fontSize, null, 124), 2, composer, flags & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestarter(text, colors, emphasized, changed, defaults);
        }
    }

    /**
     * Draws a 40-unit clickable tile filled with colors.iconFill and rounded with a 20-unit
     * corner, half its side. Inside it is the remembered icon and text content. The size argument
     * is overwritten to 40 before it reaches the restart lambda.
     */
    public static final void iconTile(int icon, String text, WidgetActions colors, WidgetAction action, float size, Scope3 composer, int changed) {
        composer.startRestartGroup(-1594048512);
        int dirty = changed | (composer.changedInt(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changed(action) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            size = 40.0F;
            WidgetModifier sized = MigrationFlags.size(40.0F);
            Shape fill = colors.iconFill;
            WidgetModifier tileModifier = ModifierUtils.clickable(sized.then(new BackgroundModifier(fill)).then(new CornerModifier(new CornerSize(20.0F))), action);
            Brush content = LambdaFactory.remember(-585695134, new TileContent(icon, text, colors), composer);
            StateBase.render(tileModifier, Alignments.center, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestarter(icon, text, colors, action, size, changed);
        }
    }

    /** widgetBody under the name that the widget's restart lambda calls it by. */
    public static final void g(Context context, WidgetState state, Composer composer, int changed) {
        widgetBody(context, state, (Scope3) composer, changed);
    }

    /**
     * Wraps the widget body lambda, which is built from state and context, in a single container.
     * Bit 0 of changed forces it to run even when both arguments compare equal.
     */
    public static final void widgetBody(Context context, WidgetState state, Scope3 composer, int changed) {
        composer.startRestartGroup(-800141182);
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NodeUtils.container(null, 1, LambdaFactory.remember(1675375846, new WidgetBody(state, context, (byte) 23), composer), composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetRestarter((byte) 8, changed, context, state);
        }
    }

    /**
     * Shows the stacked summary layout, which adjusts for widths under 200 units. The wide flag is
     * recorded as changed-true in the dirty bits because it is always passed in as true.
     */
    public static final void largeLayout(Context context, WidgetState state, WidgetModifier modifier, long size, Scope3 composer, int changed) {
        composer.startRestartGroup(-915266992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(size) ? 2048 : 1024;
        }
        boolean wide = true;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WidgetActions colors = state.colors;
            WidgetConfig data = state.data;
            // A width under 200 clears wide. For example, a widget 180 units wide gets 10-unit
            // spacing and 8 units of top padding, while one 240 units wide gets 14 and 12.
            if (DpCompare.compare(DpSize.width(size), 200.0F) < 0) {
                wide = false;
            }
            float spacing = wide ? 14.0F : 10.0F;
            SharedUi.column(Paddings.padding(modifier, 0.0F, wide ? 12.0F : 8.0F, 0.0F, 5), 0, 0,
                    LambdaFactory.remember(-1379824870, new TodoSummaryContent(spacing, wide, data, colors, context, state, size), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LargeLayoutRestarter(context, state, modifier, size, changed, (byte) 1);
        }
    }

    /**
     * Fills the whole screen with a surface whose content lambda captures the screen state and
     * callbacks. The same content type serves as the restart block.
     */
    public static final void screenSurface(ScreenState screenState, ScreenCallbacks callbacks, Scope3 composer, int changed) {
        composer.startRestartGroup(169646988);
        int dirty = (composer.changed(screenState) ? 4 : 2) | changed | (composer.changedInstance(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(Sizing.fillMaxSize, null, 0L, 0L, 0.0F, LambdaFactory.remember(822595217, new ScreenContent(screenState, callbacks), composer), composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(screenState, callbacks, changed);
        }
    }

    /**
     * Makes the whole compact widget a single tap target that opens MainActivity with the list
     * action. The content is padded by 12 units horizontally and 6 units vertically.
     */
    public static final void compactLayout(Context context, WidgetState state, WidgetModifier modifier, Scope3 composer, int changed) {
        composer.startRestartGroup(-468896872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WidgetActions colors = state.colors;
            WidgetConfig data = state.data;
            context.getClass();
            Intent intent = new Intent(context, MainActivity.class);
            intent.setAction("com.example.lifetracker.action.OPEN_TODO_LIST");
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
            intent.setFlags(603979776);
            NodeUtils.container(ModifierUtils.clickable(modifier, Actions.startActivity(intent))
                            .then(new PaddingModifier(Paddings.dp(12.0F), Paddings.dp(6.0F), Paddings.dp(12.0F), Paddings.dp(6.0F))), 1,
                    LambdaFactory.remember(-1699917828, new TodaySummaryCard(data, colors, state), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestarter(context, state, modifier, changed, (byte) 1);
        }
    }

    /**
     * Reads the widget size, applies the shared full-size surface and a 22-unit corner, and then
     * hands off to one of three layouts according to the size class's ordinal. composed is set to
     * true only after a layout has run.
     */
    public static final void widgetContent(Context context, WidgetState state, boolean composed, Scope3 composer, int changed) {
        context.getClass();
        composer.startRestartGroup(-778357151);
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long size = ((DpSize) composer.consume(LocalSize.KEY)).packed;
            WidgetModifier base = MigrationFlags.fillMaxWidth(WidgetModifierCompanion.INSTANCE).then(new HeightModifier(DimensionKind.FILL)).then(CornerClip.INSTANCE);
            Shape surface = state.colors.surface;
            WidgetModifier decorated = base.then(new BackgroundModifier(surface)).then(new CornerModifier(new CornerSize(22.0F)));
            int width = (int) DpSize.width(size);
            int height = (int) DpSize.height(size);
            // The size class depends on width and height. For example, 180×80 is TINY, 300×120 is
            // WIDE_SHORT, and 300×200 or 200×120 is STANDARD, because a short widget narrower than
            // 220 counts as TINY only when it is also under 90 high.
            int ordinal = (height < 90 && width < 220 ? WidgetSize.TINY : height < 160 && width >= 220 ? WidgetSize.WIDE_SHORT : WidgetSize.STANDARD)
                    .ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-676903116);
                        composer.end(false);
                        Failures.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-676895465);
                    largeLayout(context, state, decorated, size, composer, dirty & 0x7e | 0x6000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-676897630);
                    wideLayout(context, state, decorated, composer, dirty & 0x7e);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-676899838);
                compactLayout(context, state, decorated, composer, dirty & 0x7e);
                composer.end(false);
            }
            composed = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetContentRestarter(context, state, composed, changed, (byte) 10);
        }
    }

    /** todoRow under the name that the widget's content lambdas call it by. */
    public static final void l(Context context, WidgetItem entry, WidgetState state, Composer composer, int changed) {
        todoRow(context, entry, state, (Scope3) composer, changed);
    }

    /**
     * Draws one full-width, 48-unit-high row whose content lambda captures the item, state,
     * context and colors.
     */
    public static final void todoRow(Context context, WidgetItem entry, WidgetState state, Scope3 composer, int changed) {
        composer.startRestartGroup(-1507746619);
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changed(entry) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WidgetActions colors = state.colors;
            NodeUtils.container(MigrationFlags.height(MigrationFlags.fillMaxWidth(WidgetModifierCompanion.INSTANCE), 48.0F), 1,
                    LambdaFactory.remember(-569055007, new ComposeLambda2(state, entry, context, colors, (byte) 10), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TodoRowRestarter(context, entry, state, changed, (byte) 24);
        }
    }

    /**
     * Same structure as compactLayout, but without a tap action. Its padding is 14 on the left, 10
     * on the right and 6 above and below.
     */
    public static final void wideLayout(Context context, WidgetState state, WidgetModifier modifier, Scope3 composer, int changed) {
        composer.startRestartGroup(2030442789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WidgetActions colors = state.colors;
            WidgetConfig data = state.data;
            NodeUtils.container(modifier.then(new PaddingModifier(Paddings.dp(14.0F), Paddings.dp(6.0F), Paddings.dp(10.0F), Paddings.dp(6.0F))), 1,
                    LambdaFactory.remember(799421833, new ComposeLambda2(context, state, colors, data, (byte) 11), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestarter(context, state, modifier, changed, (byte) 0);
        }
    }

    /** Adapts an RGB color space to the D50 white point. */
    public static ColorSpace2 adaptToD50(ColorSpace2 space) {
        // Only RGB-model spaces whose white point is not already within tolerance of D50 get a new
        // space. All other spaces are returned unchanged, the same object that was passed in.
        ChromaticAdaptation bradford = ChromaticAdaptation.BRADFORD;
        if (ModifierUtils.sameModel(space.model, 12884901888L)) {
            ColorSpaceRgb rgb = (ColorSpaceRgb) space;
            WhitePoint current = rgb.whitePoint;
            WhitePoint target = Dispatch.whitePointD50;
            if (!sameWhitePoint(current, target)) {
                float[] targetXyz = target.toXyz();
                // The new transform first converts RGB to XYZ with the original matrix and then
                // applies the Bradford adaptation from the current white to D50. The primaries and
                // transfer functions are kept.
                float[] transform = multiply3x3(adaptationMatrix((float[]) bradford.matrix, current.toXyz(), targetXyz), rgb.transform);
                return new ColorSpaceRgb(rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return space;
    }

    /**
     * Writes the stored size as an int followed by exactly that many bytes of file content. It
     * hashes the bytes as they stream and fails unless the final SHA-256 matches the one recorded
     * for the file.
     */
    public static final void writeAttachment(DataOutputStream stream, AttachmentFile file, AttachmentStore store) {
        try {
            long size = file.size;
            long written = 0L;
            // Sizes from 0 to 26214400 bytes are accepted. That upper bound fits in an int, which
            // keeps the cast in the next line exact.
            if (0L <= size && size < 26214401L) {
                stream.writeInt((int) size);
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] buffer = new byte[8192];
                // The buffer is wiped on every exit path
                try {
                    FileInputStream input = store.open(file);
                    try {
                        while (written < size) {
                            // Reads at most 8192 bytes and never more than what remains. For
                            // example, a 10000-byte file is read as 8192 then 1808. A read of 0
                            // simply loops again.
                            int read = input.read(buffer, 0, (int) Math.min(8192L, size - written));
                            if (read < 0) {
                                throw new BackupException("Attachment content is truncated.", (Throwable) null);
                            }
                            if (read != 0) {
                                stream.write(buffer, 0, read);
                                digest.update(buffer, 0, read);
                                written = Math.addExact(written, read);
                            }
                        }
                        // One more read must hit end of file. Otherwise the file grew beyond its
                        // recorded size and the backup is rejected.
                        if (input.read() != -1) {
                            throw new BackupException("Attachment content exceeds its stored size.", (Throwable) null);
                        }
                    } catch (Throwable e) {
                        SharedUi.closeFinally(input, e);
                        throw e;
                    }
                    input.close();
                    // A matching length but different content still fails here, since the digest
                    // covers every byte that was written.
                    if (!MessageDigest.isEqual(digest.digest(), file.sha256)) {
                        throw new BackupException("Attachment changed while the backup was written.", (Throwable) null);
                    }
                } catch (BackupException e) {
                    throw e;
                } catch (Exception e) {
                    throw new BackupException("Attachment content could not be written.", (Throwable) e);
                } finally {
                    Arrays.fill(buffer, 0, 8192, (byte) 0);
                }
                return;
            }
            Logger.invalidData("Attachment size is invalid.", null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts 0 to 32 bytes and returns a fresh array of exactly the length that was read.
     */
    public static byte[] readBinaryField(DataInputStream stream) throws IOException {
        int length = stream.readInt();
        if (length >= 0 && length <= 32) {
            byte[] bytes = new byte[length];
            stream.readFully(bytes);
            return bytes;
        }
        Logger.invalidData("Invalid binary field length.", null);
        return null;
    }

    /**
     * The source and destination white XYZ vectors are overwritten in place by the cone-space
     * transform, so callers must pass arrays they can give up. The result is inverse(M) ×
     * diag(ratio) × M.
     */
    public static final float[] adaptationMatrix(float[] matrix, float[] source, float[] destination) {
        multiplyVector(matrix, source);
        multiplyVector(matrix, destination);
        // Per-channel gain between the two whites in cone space. A zero source component divides
        // by zero.
        float[] ratio = {destination[0] / source[0], destination[1] / source[1], destination[2] / source[2]};
        float[] inverse = inverse3x3(matrix);
        float ratio0 = ratio[0];
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratio[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratio[2];
        // In column-major order, slot 3j + i is row i. Scaling each element by ratio[i] therefore
        // multiplies row i of M, which is the same as diag(ratio) × M.
        return multiply3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * The same instance matches at once. Otherwise both coordinates must differ by less than
     * 0.001. For example, D65 and D50 differ by about 0.033 in x, so they do not match.
     */
    public static final boolean sameWhitePoint(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Mask bit 1 keeps the state's current value and mask bit 2 keeps its current velocity. The
     * converter, frame times and running flag are copied unchanged.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((ScalarFloatAccessor) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        return new AnimationState(state.converter, Float.valueOf(newValue), new ScalarFloatAccessor(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Identical spaces get an identity connector. Two RGB-model spaces get the RGB-specific
     * connector. Every other pair uses the general connector.
     */
    public static final Connector connector(ColorSpace2 source, ColorSpace2 destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (ModifierUtils.sameModel(source.model, 12884901888L) && ModifierUtils.sameModel(destination.model, 12884901888L)) {
            return new RgbConnector((ColorSpaceRgb) source, (ColorSpaceRgb) destination);
        }
        return new Connector(source, destination, 0);
    }

    /**
     * Reading requires the node to be attached. Otherwise Errors.illegalState is called before the
     * owner's local map is looked up.
     */
    public static final Object readCompositionLocal(LocalConsumer consumer, LocalKey key) {
        if (!((BaseNode) consumer).node.isAttached) {
            Errors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalMap locals = (LocalMap) NodeUtils.requireOwner(consumer).localMap;
        locals.getClass();
        return Checks.readLocal(locals, key);
    }

    /**
     * For a directory, every child is processed even after one fails, and the result is true only
     * if all children returned true. A directory whose listing fails gives false without deleting
     * anything.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Checks the merged configuration, so a hidden marker on a merged descendant also counts.
     */
    public static final boolean lacksHiddenMarker(LayoutNode node) {
        SemanticsBuilder merged = node.mergedConfig();
        SemanticsKey key = SemanticsProperties.hiddenMarker;
        return !merged.props.contains(key);
    }

    /**
     * Enums are stored by name through writeText. Renaming a constant would stop readRecord from
     * finding it in older backups.
     */
    public static final void writeEnum(DataOutputStream stream, Enum value, DecodeBudget budget) throws IOException, BackupException {
        writeText(stream, value.name(), budget);
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Formatters are cached per skeleton and language tag in the caller's map, so repeated calls
     * reuse one instance. Time is formatted in GMT with standalone capitalization. For example,
     * skeleton "MMMd" with en-US gives the cache key "S:MMMden-US".
     */
    public static final String formatSkeleton(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        String cacheKey = "S:" + skeleton + locale.toLanguageTag();
        Object format = cache.get(cacheKey);
        if (format == null) {
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            format = instanceForSkeleton;
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(cacheKey, format);
        }
        return ((DateFormat) format).format(new Date(time));
    }

    /**
     * Rethrows any Throwable without declaring it. The generic cast is unchecked, so checked
     * exceptions pass through unchanged, and the declared return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** launch with its defaults under the name that some files call it by. */
    public static kotlinx.coroutines.Job I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Compose's currentValueOf: the value of a composition local as a modifier node reads it. */
    public static Object u(PressInputNode node, Object local) {
        return node.local(local);
    }
}
