/*
 * Keeps health documents and appointments as JSON lists in SharedPreferences, mirrored in Compose
 * state that the getters read and the setters replace. Construction loads both lists, then
 * launches syncAll on the given scope; it fetches the server lists, merges them with local-only
 * entries and uploads those entries. Changes replace state first, then persist it with
 * saveDocuments or saveAppointments, and any server result afterwards replaces the local entry it
 * was sent for. Server failures are caught and leave local data as it was.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Stockage local-first des dossiers médicaux + rendez-vous.
 * Invariants :
 * - SharedPreferences est la source de vérité immédiate.
 * - Les sync serveur sont best-effort.
 * - Les rendez-vous planifiés créent un événement via CalendarApi.createEvent().
 */
class HealthRepository(
    val api: HealthRecordsApi,
    private val client: CalendarApi,
    private val fileDownloader: ApiClient,
    context: Context,
    @JvmField val scope: CoroutineScope,
) {

    private val appContext = context.applicationContext
    /**
     * Both lists live here as JSON strings under versioned keys, and apply() writes them to disk
     * asynchronously.
     */
    private val prefs: SharedPreferences = appContext.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE)
    /**
     * Lets stored JSON that carries fields the current classes lack still decode instead of
     * failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Created on first use; downloaded and uploaded files sit here, named after a document id with
     * a pdf or jpg extension.
     */
    @get:JvmName("documentsDirLazy") private val documentsDir: File by lazy(LazyThreadSafetyMode.NONE) {
        File(appContext.filesDir, "health_documents").also { it.mkdirs() }
    }

    private fun loadAppointments(): List<Appointment> = loadList(Appointment.serializer(), "health_appointments_v1")
    private fun loadDocuments(): List<HealthDocument> = loadList(HealthDocument.serializer(), "health_documents_v1")

    /**
     * A missing key and undecodable JSON both give an empty list, and the next save then
     * overwrites the stored string.
     */
    private fun <T> loadList(serializer: KSerializer<T>, key: String): List<T> {
        val raw = prefs.getString(key, null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(serializer), raw) }.getOrDefault(emptyList())
    }

    /**
     * Property initializers run in declaration order, so prefs and json must stay declared above
     * these two lines.
     */
    private val documentsState = mutableStateOf<List<HealthDocument>>(loadDocuments())
    private val appointmentsState = mutableStateOf<List<Appointment>>(loadAppointments())

    fun setDocuments(list: List<HealthDocument>) { documentsState.value = list }
    fun setAppointments(list: List<Appointment>) { appointmentsState.value = list }

    fun getDocuments(): List<HealthDocument> = documentsState.value
    fun getAppointments(): List<Appointment> = appointmentsState.value
    fun getDocumentsDir(): File = documentsDir
    /**
     * Returns the categories, deduplicated and sorted: categories b, a, b give a, b.
     */
    fun getDocumentNames(): List<String> = documentsState.value.map { it.category }.distinct().sorted()

    fun saveDocuments() {
        prefs.edit().putString("health_documents_v1", json.encodeToString(ListSerializer(HealthDocument.serializer()), documentsState.value)).apply()
    }

    fun saveAppointments() {
        prefs.edit().putString("health_appointments_v1", json.encodeToString(ListSerializer(Appointment.serializer()), appointmentsState.value)).apply()
    }

    private val syncingState = mutableStateOf(false)

    /**
     * Init blocks run in order with property initializers, so syncingState must be declared above
     * this block before syncAll writes to it.
     */
    init {
        // Synchronisation initiale avec le serveur
        scope.launch { syncAll() }
    }

    /**
     * Each list is fetched on its own, so a failed fetch skips only that merge; finally clears the
     * flag even if a merge throws.
     */
    suspend fun syncAll() {
        syncingState.value = true
        try {
            val srvDocs = runCatching { api.listDocuments() }.getOrNull()
            if (srvDocs != null) { mergeDocuments(srvDocs) }
            val srvAppts = runCatching { api.listAppointments() }.getOrNull()
            if (srvAppts != null) { mergeAppointments(srvAppts) }
        } finally {
            syncingState.value = false
        }
    }

    /**
     * Server entries win for the ids they share; local entries missing there are kept after them.
     * Example: local A (file a.jpg) and L, server A and B, gives A with a.jpg, B with no file,
     * then L, and L is uploaded.
     */
    private suspend fun mergeDocuments(serverList: List<HealthDocument>) {
        val serverIds = serverList.map { it.id }.toSet()
        val unsynced = documentsState.value.filter { it.id !in serverIds }
        // Préserver le fileName local pour les documents déjà téléchargés
        val localFileNames = documentsState.value.associate { it.id to it.fileName }
        // The server cannot know local file names, so each one comes from the local entry of that
        // id, or is empty.
        val merged = serverList.map { doc ->
            doc.copy(fileName = localFileNames[doc.id] ?: "")
        } + unsynced
        setDocuments(merged)
        // Persisting before the uploads keeps the merged list even if an upload never finishes.
        saveDocuments()
        // Sync les non-synchronisés
        for (doc in unsynced) syncDocument(doc)
    }

    /**
     * Same rule without file names; each local-only appointment is sent with existing false, so it
     * is created on the server.
     */
    private suspend fun mergeAppointments(serverList: List<Appointment>) {
        val serverIds = serverList.map { it.id }.toSet()
        val unsynced = appointmentsState.value.filter { it.id !in serverIds }
        setAppointments(serverList + unsynced)
        saveAppointments()
        for (appt in unsynced) syncAppointment(appt)
    }

    /** Télécharge un document depuis le serveur et le stocke localement. */
    suspend fun downloadDocument(doc: HealthDocument): File? {
        // Déjà téléchargé ?
        if (doc.fileName.isNotEmpty()) {
            // The cached file is reused only if it is still on disk; otherwise the document is
            // downloaded again.
            val f = File(documentsDir, doc.fileName)
            if (f.exists()) return f
        }
        // No remote path or a failed download returns null with state unchanged.
        val path = doc.photoPath ?: return null
        val bytes = runCatching { fileDownloader.downloadFile(path) }.getOrNull() ?: return null
        val ext = if (doc.isPdf) "pdf" else "jpg"
        // Example: id 42 with isPdf gives 42.pdf; an existing file of that name is overwritten.
        val fileName = "${doc.id}.$ext"
        val file = File(documentsDir, fileName)
        file.writeBytes(bytes)
        // Mettre à jour le document local avec le fileName
        val updated = documentsState.value.map {
            if (it.id == doc.id) it.copy(fileName = fileName) else it
        }
        setDocuments(updated)
        saveDocuments()
        return file
    }

    /** Schedule un rendez-vous avec création d'événement dans le calendrier. */
    suspend fun scheduleAppointment(
        memberId: String,
        title: String,
        date: String,
        place: String?,
        priceCents: Int?,
        memberName: String?,
        existingAppointment: Appointment? = null,
    ) {
        // If calendar creation fails, the appointment is still saved locally, with the event it
        // had, if any.
        val event = runCatching {
            // With title T and memberName M the event title is "[Santé] T — M"; a null memberName
            // leaves "[Santé] T".
            client.createEvent(
                title = "[Santé] $title${memberName?.let { " — $it" } ?: ""}",
                startTime = date,
                endTime = null,
                kind = "other",
                notes = place,
            )
        }.getOrNull()

        // The new event's id wins, otherwise the edited appointment's id is kept, otherwise null.
        val calendarEventId = event?.id ?: existingAppointment?.calendarEventId
        // An edit's new event replaces the one the appointment had.
        if (event != null) existingAppointment?.calendarEventId?.let { runCatching { client.deleteEvent(it) } }

        // An edit keeps the existing id, memberId and notes, so the memberId argument is ignored
        // here.
        if (existingAppointment != null) {
            // Mise à jour d'un RDV existant
            val updated = Appointment(
                id = existingAppointment.id,
                memberId = existingAppointment.memberId,
                title = title,
                status = "scheduled",
                date = date,
                location = place,
                priceCents = priceCents,
                notes = existingAppointment.notes,
                calendarEventId = calendarEventId,
            )
            setAppointments(appointmentsState.value.map {
                if (it.id == existingAppointment.id) updated else it
            })
            saveAppointments()
            // The sync runs on scope, so this function returns once the local save is done,
            // without waiting for the server. It changes the server's appointment of the same id.
            scope.launch { syncAppointment(updated, existing = true) }
        } else {
            // Nouveau RDV
            val newId = UUID.randomUUID().toString()
            // The random UUID is a local id until a server result replaces this entry in
            // syncAppointment.
            val appt = Appointment(
                id = newId,
                memberId = memberId,
                title = title,
                status = "scheduled",
                date = date,
                location = place,
                priceCents = priceCents,
                notes = null,
                calendarEventId = calendarEventId,
            )
            setAppointments(appointmentsState.value + appt)
            saveAppointments()
            scope.launch { syncAppointment(appt) }
        }
    }

    /**
     * Scheduled appointments with a date are updated or created; other statuses go through
     * api.scheduleAppointment. A failed call leaves the entry unchanged, so a later syncAll
     * retries it if its id is missing on the server.
     */
    suspend fun syncAppointment(appt: Appointment, existing: Boolean = false) {
        val result = runCatching {
            when (appt.status) {
                "scheduled" -> {
                    // This return leaves syncAppointment itself from inside the inline lambda, so
                    // an undated appointment changes nothing.
                    val date = appt.date ?: return
                    // An edit the server doesn't know yet (a local id) is refused and stays
                    // local, so the next syncAll creates it.
                    if (existing) api.updateAppointment(appt.id, appt.title, date, appt.location, appt.priceCents,
                        appt.notes, appt.calendarEventId)
                    else api.createAppointment(
                        memberId = appt.memberId,
                        type = appt.title,
                        date = date,
                        location = appt.location,
                        priceCents = appt.priceCents,
                        notes = appt.notes,
                        calendarEventId = appt.calendarEventId,
                    )
                }
                else -> api.scheduleAppointment(appt.memberId, appt.title, appt.notes)
            }
        }.getOrNull()

        // The result replaces the entry with appt.id, so the entry takes whatever id the server
        // returned.
        if (result != null) {
            setAppointments(appointmentsState.value.map {
                if (it.id == appt.id) result else it
            })
            saveAppointments()
        }
    }

    /**
     * Documents without a local file are not uploaded, so they stay local-only and are retried at
     * each syncAll.
     */
    internal suspend fun syncDocument(doc: HealthDocument) {
        if (doc.fileName.isEmpty()) return
        val file = File(documentsDir, doc.fileName)
        if (!file.exists()) return
        // A read failure ends the upload without changing state.
        val bytes = runCatching { file.readBytes() }.getOrNull() ?: return
        val mimeType = if (doc.isPdf) "application/pdf" else "image/jpeg"
        val result = runCatching {
            api.createDocument(
                memberId = doc.memberId,
                title = doc.title,
                category = doc.category,
                date = doc.date,
                isPdf = doc.isPdf,
                photoBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP),
                photoMime = mimeType,
            )
        }.getOrNull()
        if (result != null) {
            // Associer le document créé au fichier local téléchargé
            val ext = if (doc.isPdf) "pdf" else "jpg"
            // Renaming to the server id matches the names downloadDocument gives; e.g. a pdf saved
            // as x.pdf becomes the server id plus .pdf.
            val renamed = File(documentsDir, "${result.id}.$ext")
            file.renameTo(renamed)
            val updated = documentsState.value.map {
                // The server's record replaces the local one and carries the new file name.
                if (it.id == doc.id) result.copy(fileName = renamed.name) else it
            }
            setDocuments(updated)
            saveDocuments()
        }
    }
}
