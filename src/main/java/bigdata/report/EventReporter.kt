package bigdata.report

import reportcore.ReportCore

object EventReporter {
    /**
     * 子事件上报
     * @param subEn 子事件埋点标号
     * @param params 子事件参数
     * params 为空或者多个参数字符串
     * */
    fun reportSubEvent(subEn: String, params: List<String?>) {
        // The log shows a fixed en=on here because this method takes no event number.
        ReportLogger.log("en=on,subEn=$subEn,params=$params")
        ReportCore.reportSubEvent(subEn, params)
    }

    /**
     * 事件上报
     * @param en 事件埋点标号
     * @param subEn 子事件埋点标号
     * @param params 事件参数
     * params 为空或者多个参数字符串
     * */
    fun reportEvent(en: String, subEn: String, vararg params: String?) {
        ReportLogger.log("en=$en,subEn=$subEn,params=${params.joinToString()}")
        // Vararg params become a list, null entries kept, the same shape reportSubEvent passes.
        ReportCore.reportEvent(en, subEn, params.toList())
    }
}
