// Stand-in for Room's runtime: Room.databaseBuilder(context, Database::class.java, name).build()
// makes the generated <Database>_Impl and opens it on the named file.
package androidx.room

import android.content.Context
import unnamed.RoomDatabaseBase

object Room {
    @JvmStatic
    fun <T : RoomDatabaseBase> databaseBuilder(context: Context, klass: Class<T>, name: String?): Builder<T> =
        Builder(context, klass, name)

    class Builder<T : RoomDatabaseBase>(val context: Context, val klass: Class<T>, val name: String?) {
        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as T
            db.init(context.applicationContext ?: context, name)
            return db
        }
    }
}
