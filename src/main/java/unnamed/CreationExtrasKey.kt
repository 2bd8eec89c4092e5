package unnamed

import android.app.Application
import android.content.Context

import androidx.glance.appwidget.UnmanagedSessionReceiver

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class CreationExtrasKey(
    val kind: Byte, // selects the variant; 11 and 12 render as CreationExtras keys
) : Aggregate, PlusST, TextCheck, ReadOnlyWrapper {

    /**
     * The first argument is discarded; only kind reaches the primary constructor.
     */
    constructor(ignored: Any?, kind: Byte) : this(kind)

    companion object {
        var instance: CreationExtrasKey? = null

        // Matching is exact and case-sensitive: "TLSv1" means TLS 1.0, while any other text, such
        // as "tlsv1.2", is logged and yields null.
        fun parseTlsVersion(s: String): TlsVersion? {
            return when (s) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> {
                    Logger.argumentError("Unexpected TLS version: $s")
                    null
                }
            }
        }

        fun ensureSlotFree(slot: Int) {
            // The check runs while holding the lock on UnmanagedSessionReceiver.a, and it throws
            // ClassCastException when the slot already holds a value.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(slot) != null) throw ClassCastException()
            }
        }

        fun buildSummary(
            all: ArrayList<TodoEntity>,
            allFinance: List<LedgerEntryEntity>,
            day: LocalDate
        ): Summary? {
            val zone = ZoneId.systemDefault()
            val d = day.toEpochDay()

            val active = all.filter { it.deletedAt == null }
            val activeNonClock = active.filter { it.completedAt == null }
            val cmp = ComparatorChain(ComparatorChain(ComparatorChain(SortSelectors(15), 20), 22), 21)

            val activeFinance = allFinance.filter { it.deletedAt == null }

            val monthStart = day.withDayOfMonth(1)
            val weekEnd = d + 7L

            val overdue = activeNonClock
                .filter { (it.deadlineEpochDay ?: Long.MAX_VALUE) < d }
                .sortedWith(cmp)

            val dueToday = activeNonClock
                .filter { it.deadlineEpochDay == d }
                .sortedWith(cmp)

            // With d = 100, deadlines 101 through 107 qualify; today's deadlines belong to
            // dueToday.
            val upcoming7 = activeNonClock
                .filter { note -> note.deadlineEpochDay?.let { it in (d + 1L)..weekEnd } == true }
                .sortedWith(cmp)

            // completedAt is read as epoch milliseconds and converted to a date in the system
            // zone.
            val sentToday = active
                .filter { n -> n.completedAt?.let { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() } == day }
                .sortedWith(SortSelectors(16))

            val todayFin  = activeFinance.asSequence().filter { it.epochDay == d }
            var todayInc  = 0L
            var todayExp  = 0L
            for (t in todayFin) when (t.type) {
                EntryType.INCOME -> todayInc += t.amountCents
                EntryType.EXPENSE -> todayExp += t.amountCents
            }
            // The expense total comes first, then income.
            val today2 = AmountTotals(todayExp, todayInc)

            // The window runs from the first of the month through day: for the 15th, that is days
            // 1 to 15.
            val monthFin = activeFinance.asSequence().filter { it.epochDay in monthStart.toEpochDay()..d }
            var monInc   = 0L
            var monExp   = 0L
            for (t in monthFin) when (t.type) {
                EntryType.INCOME -> monInc += t.amountCents
                EntryType.EXPENSE -> monExp += t.amountCents
            }
            val mon = AmountTotals(monExp, monInc)

            val financeToday = activeFinance
                .filter { it.epochDay == d }
                .sortedWith(SortSelectors(17))

            return Summary(
                day,
                overdue,
                dueToday,
                upcoming7,
                sentToday,
                today2,
                mon,
                financeToday
            )
        }
    }

    override fun empty(): Int = 0

    fun isReg(chars: CharSequence): Boolean  = false


    override fun size(): Int = 0


    override fun act(count: Long, zero: FloatAccessor, expr: FloatAccessor, negSign: FloatAccessor): FloatAccessor {
        // Zero selects expr; negSign is ignored.
        return if (count < 0L) zero else expr
    }

    override fun selectLast(count: Long, zero: FloatAccessor, expr: FloatAccessor, negSign: FloatAccessor): FloatAccessor {
        return negSign
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // For example, "CreationExtras.Key@1b2c<Application>", with hashCode in hex.
            11 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                    Application::class.simpleName + ">"
            12 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                    String::class.simpleName + ">"
            else -> super.toString()
        }
    }

    suspend fun isWorkScheduled(context: Context, name: String): Boolean {
        // The result is true only if some returned info is RUNNING or ENQUEUED; an empty list
        // gives false.
        val infos = WorkManager.getInstance(context).h(name).await()
        return infos.any { it.state in listOf(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED) }
    }
}
