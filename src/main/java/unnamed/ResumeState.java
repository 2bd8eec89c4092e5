/*
 * Keeps the locals that DiaryScope.persist needs across a suspension (the series range, task
 * draft, two texts, item list and recurrence) and resumes persist when the awaited result comes
 * back.
 */
package unnamed;

import java.util.List;

/** Suspension state for {@link DiaryScope#persist}. */
public final class ResumeState extends ne0 {

    public TodoSeriesEntity occurrenceRange;

    public TaskDraft taskDraft;

    public String firstText;

    public String secondText;

    public List items;

    public Recurrence recurrence;

    public Object result;

    public int label;

    public final DiaryScope owner;

    public ResumeState(DiaryScope diaryStatsCalculator, ne0 continuation) {
        super(continuation);
        this.owner = diaryStatsCalculator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit tells persist that this is a
        // resumption, so it continues from the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.persist(null, null, null, null, null, this);
    }
}
