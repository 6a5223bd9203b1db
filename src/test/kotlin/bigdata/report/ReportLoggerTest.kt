/*
 * Checks that ReportLogger.log prints the given tag, a colon, then the message.
 */
package bigdata.report

import kotlin.test.Test
import kotlin.test.assertEquals

class ReportLoggerTest {
    @Test
    fun logWritesUnderItsOwnTag() {
        assertEquals(listOf("MyTag: hello"), printedLines { ReportLogger.log("hello", "MyTag") })
    }
}
