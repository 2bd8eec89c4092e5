package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class DateRangeStrings {
    // English UI strings mapped to their Simplified Chinese text
    public static final Map translations = x92.W(new Pair("Next 30 days", "未来 30 天"), new Pair("Add a todo for this day", "为这一天添加待办"), new Pair("Select date", "选择日期"), new Pair("Yesterday", "昨天"));
}
