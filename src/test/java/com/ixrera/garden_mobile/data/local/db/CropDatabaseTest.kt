package com.ixrera.garden_mobile.data.local.db

import androidx.room.Room
import app.cache.store.CropCacheEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The offline crop cache: a row written through the app's DAO is read back by its key from the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class CropDatabaseTest {
    @Test
    fun cachedCropIsReadBackByItsKey() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CropDatabase::class.java).build()
        val row = CropCacheEntity(42L, "crops:detail:crop-tomato", "{\"id\":\"crop-tomato\"}")
        runBlocking {
            db.cropDao().insert(row)
            assertEquals(row, db.cropDao().findByCacheKey("crops:detail:crop-tomato"))
        }
        db.close()
    }
}
