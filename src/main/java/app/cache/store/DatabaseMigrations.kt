package app.cache.store

/** The crop database's schema steps (versions 1 to 5) and PlannerElementDao's replace step. */
object DatabaseMigrations {
    @JvmField val migration1 = CacheDatabaseMigration(1, 2, 0)
    @JvmField val migration2 = CacheDatabaseMigration(2, 3, 1)
    @JvmField val migration3 = CacheDatabaseMigration(3, 4, 2)
    @JvmField val migration4 = CacheDatabaseMigration(4, 5, 3)

    /** Runs the statements of one schema step in order. */
    @JvmStatic
    fun executeStatements(db: Q2.c_2, vararg statements: String) = statements.forEach { db.o(it) }

    /** Inside replaceElements' transaction: drops the plot's elements, then writes the new ones. */
    @JvmStatic
    suspend fun insertForKey(dao: PlannerElementDao, plotId: String, elements: ArrayList<*>) {
        val statement = dao.settingsInsertStatement.a()
        try {
            statement.p(1, plotId)
            statement.f()
        } finally {
            dao.settingsInsertStatement.f(statement)
        }
        for (element in elements) dao.deleteStatement.insert(element)
    }
}
