/*
 * Calls each reporter entry point once, including null and empty parameters, then prints
 * Dimens.dp_16.
 */
package example

import app.ui.resources.Dimens
import bigdata.report.EventReporter

fun main() {
    EventReporter.reportEvent("1001", "2", "a", null)
    EventReporter.reportEvent("1002", "1")
    EventReporter.reportSubEvent("3", listOf("x", "y"))
    println("Dimens.dp_16 = ${Dimens.dp_16}")
}
