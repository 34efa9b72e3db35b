package tasks

import dao.UserDao

/**
 * A suspend block over the users DAO, chosen by kind; DatabaseCoroutine runs kind 3, which clears
 * the stored user when the app logs out.
 */
class DaoTask(private val kind: Int, private val dao: UserDao) : suspend () -> Unit {

    override suspend fun invoke() {
        if (kind == 3) {
            dao.deleteAll()
        }
    }
}
