package bigdata.report

/**
 * log has an empty body, so every message and tag is discarded.
 */
object ReportLogger {
    /**
     * 内部日志，当前不输出任何内容。
     */
    fun log(msg: String, tag: String = "BigDataReportV2Log") {
    }
}
