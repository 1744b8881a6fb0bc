// Stand-in for the NovaCasa REST API server: the health paths (documents with their photo or PDF kept as uploaded, appointments).
package novacasa.server

import java.util.Base64

object HealthRoutes : Routes {
    override fun register(s: ApiServer) {
        // The document's file: the bytes sent as photoBase64, readable by the household's members.
        fun upload(call: Call): String? {
            val data = call.strOrNull("photoBase64") ?: return null
            val bytes = runCatching { Base64.getDecoder().decode(data) }.getOrElse { throw ApiError(400, "invalid_photoBase64") }
            val household = call.household()
            // photoPath is what ApiClient.downloadFile takes: the part after "files/".
            return s.files.save(bytes, call.strOrNull("photoMime") ?: "application/octet-stream") { it != null && household.isMember(it) }.removePrefix("files/")
        }

        s.get("health/documents") { call -> obj("documents" to call.records("health-documents").values.toList()) }
        s.post("health/documents") { call ->
            obj("document" to call.create("health-documents", "memberId" to call.memberOrNull(call.strOrNull("memberId"), "memberId"),
                "title" to call.str("title"), "category" to call.str("category"), "date" to call.str("date"),
                "isPdf" to (call.boolOrNull("isPDF") ?: false), "photoPath" to upload(call)))
        }
        s.patch("health/documents/{id}") { call ->
            val old = call.record("health-documents")
            val photo = upload(call)
            if (photo != null) s.files.remove(old.string("photoPath"))
            obj("document" to call.change("health-documents", call.param("id"), "title" to call.str("title"), "category" to call.str("category"),
                "date" to call.str("date"), *call.present("memberId", "isPDF").map { (k, v) -> (if (k == "isPDF") "isPdf" else k) to v }.toTypedArray(),
                *(if (photo != null) arrayOf("photoPath" to photo) else emptyArray())))
        }

        s.get("health/appointments") { call -> obj("appointments" to call.records("health-appointments").values.toList()) }
        s.post("health/appointments") { call ->
            val status = call.str("status")
            if (status != "toBook" && status != "scheduled") throw ApiError(400, "invalid_status")
            // A scheduled appointment has a date; one to book has none yet.
            if (status == "scheduled") call.str("date")
            obj("appointment" to call.create("health-appointments", "memberId" to call.memberOrNull(call.strOrNull("memberId"), "memberId"),
                "type" to call.str("type"), "status" to status, *call.present("date", "location", "priceCents", "notes", "calendarEventId")))
        }
        s.patch("health/appointments/{id}") { call ->
            call.record("health-appointments")
            obj("appointment" to call.change("health-appointments", call.param("id"), "type" to call.str("type"),
                *call.present("status", "date", "location", "priceCents", "notes", "calendarEventId")))
        }
    }
}
