/*
 * Captures standard output to check that each EventReporter call logs one line and then hands its
 * values on to ReportCore. printedLines swaps System.out for an in-memory buffer and restores it
 * afterwards.
 */
package bigdata.report

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

/** Runs [block] and returns the lines it printed to standard output. */
internal fun printedLines(block: () -> Unit): List<String> {
    val saved = System.out
    val buffer = ByteArrayOutputStream()
    System.setOut(PrintStream(buffer, true, "UTF-8"))
    try {
        block()
    } finally {
        // Restoring in finally keeps later tests printing to the console even if block throws.
        System.setOut(saved)
    }
    // Empty lines, including the one left after the final newline, are dropped.
    return buffer.toString("UTF-8").lines().filter { it.isNotEmpty() }
}

class EventReporterTest {
    @Test
    fun reportEventLogsAndHandsParamsOnAsList() {
        assertEquals(
            listOf(
                "BigDataReportV2Log: en=1001,subEn=2,params=a, null",
                "ReportCore.reportEvent en=1001 subEn=2 params=[a, null]",
                "BigDataReportV2Log: en=1002,subEn=1,params=",
                "ReportCore.reportEvent en=1002 subEn=1 params=[]",
            ),
            printedLines {
                EventReporter.reportEvent("1001", "2", "a", null)
                // With no trailing arguments the core still gets a list, which prints as [].
                EventReporter.reportEvent("1002", "1")
            },
        )
    }

    @Test
    fun reportSubEventLogsAndHandsListOn() {
        assertEquals(
            listOf(
                "BigDataReportV2Log: en=on,subEn=3,params=[x, y]",
                "ReportCore.reportSubEvent subEn=3 params=[x, y]",
            ),
            printedLines { EventReporter.reportSubEvent("3", listOf("x", "y")) },
        )
    }
}
