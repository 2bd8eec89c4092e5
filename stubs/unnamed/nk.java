// Stand-in for Glance's fold of a view's modifiers (applyModifiers) under the name that some files give it: each element goes to the reference of its kind (the click action, width, height, padding summed, corner radius, clip and semantics); others are left.
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;
import kotlin.Unit;

/**
 * Each element passed to g is stored in the reference for its kind, the last one winning, except
 * padding, whose dp values add up across elements.
 */
public final class nk implements d91 {
    private final m13 action;
    private final m13 width;
    private final m13 height;
    private final m13 padding;
    /**
     * No element sets this in the stub, unlike Glance, which records a visibility modifier here.
     */
    private final m13 visibility;
    private final m13 cornerRadius;
    private final m13 unsupported;
    private final m13 extra;
    private final m13 semantics;

    public nk(m13 action, m13 width, m13 height, Context context, RemoteViews views, ComposeViewRef viewDef, m13 padding,
            m13 visibility, m13 cornerRadius, v84 translationContext, m13 unsupported, m13 extra, m13 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.unsupported = unsupported;
        this.extra = extra;
        this.semantics = semantics;
    }

    @Override
    public Object g(Object acc, Object element) {
        if (element instanceof ActionModifier) {
            action.g = element;
        } else if (element instanceof kk4) {
            width.g = element;
        } else if (element instanceof wf1) {
            height.g = element;
        } else if (element instanceof PaddingModifier) {
            PaddingModifier next = (PaddingModifier) element;
            PaddingModifier previous = (PaddingModifier) padding.g;
            padding.g = previous == null ? next : new PaddingModifier(sum(previous.left, next.left), sum(previous.start, next.start),
                    sum(previous.top, next.top), sum(previous.right, next.right), sum(previous.end, next.end),
                    sum(previous.bottom, next.bottom));
        } else if (element instanceof CornerRadiusModifier) {
            cornerRadius.g = ((CornerRadiusModifier) element).radius;
        } else if (element instanceof mx0) {
            extra.g = element;
        } else if (element instanceof wb3) {
            semantics.g = element;
        }
        return Unit.INSTANCE;
    }

    private static PaddingValue sum(PaddingValue first, PaddingValue second) {
        return new PaddingValue(0, first.dp + second.dp);
    }
}
