// Stand-in for the outside reporting core, which can't be had here: each call prints one line
// naming the call and the values it got.
package reportcore

object ReportCore {
    fun reportSubEvent(subEn: String, params: List<String?>) {
        println("ReportCore.reportSubEvent subEn=$subEn params=$params")
    }

    fun reportEvent(en: String, subEn: String, params: List<String?>) {
        println("ReportCore.reportEvent en=$en subEn=$subEn params=$params")
    }
}
