/*
 * Prints internal report log lines to standard output, each prefixed by a tag.
 */
package bigdata.report

object ReportLogger {
    /**
     * 内部日志。
     */
    fun log(msg: String, tag: String = "BigDataReportV2Log") {
        // Writes "tag: msg", for example "BigDataReportV2Log: en=on".
        println("$tag: $msg")
    }
}
