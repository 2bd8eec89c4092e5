package com.cyrotix.lifetracker.data.local

import kotlinx.coroutines.runBlocking
import com.cyrotix.lifetracker.TaskLedgerApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.EntryType
import unnamed.LedgerEntryEntity
import unnamed.NoteEntity
import unnamed.Priority
import unnamed.TodoEntity

/** Opens the app's database as the app does, and writes and reads rows back through its DAOs. */
@RunWith(RobolectricTestRunner::class)
class TaskLedgerDatabaseTest {
    @Test
    fun writesAndReadsBackATodoALedgerEntryAndANote() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TaskLedgerApplication
        val db = app.appContainer().database
        // Both container accessors must hand out one shared database object, not two.
        assertSame(db, app.container().database)
        val dao = db.todoDao
        val todo = TodoEntity(0, null, null, "Buy milk", "", null, 20000L, 540, Priority.HIGH, "home", null, 1L, 1L, 0L, null, null)
        val todoId = dao.insertTodo(todo)
        assertEquals(TodoEntity(todoId, null, null, "Buy milk", "", null, 20000L, 540, Priority.HIGH, "home", null, 1L, 1L, 0L, null, null), dao.getTodo(todoId))

        val entry = LedgerEntryEntity(0, null, null, EntryType.EXPENSE, 1250, 20000L, 600, "Lunch", "Cafe", "", 2L, 2L, null, "op-1")
        val entryId = dao.insertLedgerEntry(entry)
        assertEquals(LedgerEntryEntity(entryId, null, null, EntryType.EXPENSE, 1250, 20000L, 600, "Lunch", "Cafe", "", 2L, 2L, null, "op-1"), dao.getLedgerEntry(entryId))

        val note = NoteEntity(0, null, "Ideas", "Plant a tree", true, 3L, 3L)
        val noteId = dao.insertNote(note)
        assertEquals(NoteEntity(noteId, null, "Ideas", "Plant a tree", true, 3L, 3L), dao.getNote(noteId))

        // An id that was never inserted reads back as null rather than throwing.
        assertNull(dao.getTodo(todoId + 100))
    }

    @Test
    fun listsOpenTodosByTheirOrderAndKeepsATodoThatIsAddedTwice() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as TaskLedgerApplication).appContainer().database.todoDao
        fun todo(id: Long, title: String, completedAt: Long?, order: Long, deletedAt: Long?) =
            TodoEntity(id, null, null, title, "", null, null, null, Priority.NONE, "", completedAt, 1L, 1L, order, deletedAt, null)
        dao.insertTodo(todo(1, "low", null, 1, null))
        dao.insertTodo(todo(2, "done", 5L, 9, null))
        dao.insertTodo(todo(3, "high", null, 7, null))
        dao.insertTodo(todo(4, "deleted", null, 8, 6L))
        assertEquals(listOf("high", "low"), dao.getOpenTodos().map { it.title })
        // Id 1 already exists, so its title stays "low" and no fifth row is added.
        dao.insertTodoIfAbsent(todo(1, "again", null, 1, null))
        assertEquals("low", dao.getTodo(1)!!.title)
        assertEquals(4, dao.getAllTodos().size)
    }
}
