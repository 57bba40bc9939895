// Stands for the query flow room-ktx's CoroutinesRoom.createFlow builds (R8 short name): the real one, re-running the
// query whenever one of the tables changes.
package K2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

class d_2<R>(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    Flow<R> by CoroutinesRoom.createFlow(db, false, tableNames, callable)
