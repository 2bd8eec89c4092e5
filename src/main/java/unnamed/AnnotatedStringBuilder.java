/*
 * Accumulates text in a StringBuilder while recording range annotations, so that annotated Measure
 * values can be joined and then rebuilt into one Measure. Each appended Measure's IndexedItem
 * annotations are copied into MutableRange entries whose start and end are shifted by the text
 * length at the moment of appending. Plain CharSequences and chars only extend the text. build()
 * turns the collected ranges back into IndexedItem values against the final string. The
 * constructor appends its Measure first, so the result always begins with that text and its
 * annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;
    /**
     * Holds MutableRange entries in append order, with offsets already relative to the whole
     * builder text.
     */
    public final ArrayList ranges;

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        // Measure values go through appendAnnotated so their annotations are kept; any other
        // sequence adds only characters.
        if (charSequence instanceof Measure) {
            appendAnnotated((Measure) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public AnnotatedStringBuilder(Measure measure) {
        this.text = new StringBuilder(16);
        new ArrayList();
        this.ranges = new ArrayList();
        new ArrayList();
        appendAnnotated(measure);
    }

    public final void appendAnnotated(Measure annotated) {
        // Offset of this piece within the builder: if the text already holds 5 chars and an item
        // spans 0..3 in the Measure, the stored range is 5..8.
        int start = this.text.length();
        this.text.append(annotated.text);
        List annotations2 = annotated.annotations;
        // A null annotation list means the Measure carries only text, and no ranges are added.
        if (annotations2 != null) {
            int i = 0;
            int size = annotations2.size();
            while (i < size) {
                Object obj = annotations2.get(i);
                i++;
                IndexedItem item = (IndexedItem) obj;
                MutableRange mutable = new MutableRange(item.start + start, item.end + start, item.value, item.tag);
                this.ranges.add(mutable);
            }
        }
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Measure) {
            Measure annotated = (Measure) charSequence;
            int start = this.text.length();
            this.text.append(annotated.text, i, i2);
            // Only the annotations that AnnotationSlicer returns for the i..i2 slice are kept, and
            // each is shifted by start, the builder length before this append.
            List annotationSlice = AnnotationSlicer.slice(annotated, i, i2, null);
            if (annotationSlice != null) {
                int i3 = 0;
                int size = annotationSlice.size();
                while (i3 < size) {
                    Object obj = annotationSlice.get(i3);
                    i3++;
                    IndexedItem item = (IndexedItem) obj;
                    MutableRange mutable = new MutableRange(item.start + start, item.end + start, item.value, item.tag);
                    this.ranges.add(mutable);
                }
            }
        } else {
            this.text.append(charSequence, i, i2);
        }
        return this;
    }

    public final Measure build() {
        String string = this.text.toString();
        ArrayList arrayList = this.ranges;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MutableRange mutableRange = (MutableRange) arrayList.get(i);
            // An end of Integer.MIN_VALUE means the end was never set, so the range is closed at
            // the current text length and runs to the end of the built string.
            int length = this.text.length();
            int end = mutableRange.end;
            if (end != Integer.MIN_VALUE) {
                length = end;
            }
            if (length == Integer.MIN_VALUE) {
                mk1.b("Item.end should be set first");
            }
            int start = mutableRange.start;
            arrayList2.add(new IndexedItem(start, length, mutableRange.value, mutableRange.tag));
        }
        return new Measure(string, arrayList2);
    }
}
