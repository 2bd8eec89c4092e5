package unnamed;

import java.util.Map;

public abstract class DateRangeStrings {
    // English UI strings mapped to their Simplified Chinese text
    public static final Map translations = x92.W(new jq2("Next 30 days", "未来 30 天"), new jq2("Add a todo for this day", "为这一天添加待办"), new jq2("Select date", "选择日期"), new jq2("Yesterday", "昨天"));
}
