package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The open todos, each marking its deadline day: what is still due, as LedgerRefresher reads it. */
@Suppress("UNCHECKED_CAST")
val DiaryScope.seriesFlow: Flow<List<Preferences>>
    get() = (firstList as Flow<List<TodoEntity>>).map { todos -> todos.map { Preferences(it.deadlineEpochDay) } }

/** The completed todos, each marking the day on which it was completed. */
@Suppress("UNCHECKED_CAST")
val DiaryScope.taskFlow: Flow<List<Preferences>>
    get() = (secondList as Flow<List<TodoEntity>>).map { todos ->
        todos.map { todo ->
            Preferences(todo.completedAt?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay() })
        }
    }
