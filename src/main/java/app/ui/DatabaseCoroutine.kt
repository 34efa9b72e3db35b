/*
 * When invoked, it takes the owner's lazily created view model as a ReportViewModel, gets its
 * local DAO, and runs a DaoTask built with 3 and that DAO through RoomExecutor on the DAO's
 * database.
 */
package app.ui

import app.dalrarex.flow.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import persistence.RoomExecutor
import tasks.DaoTask
import uz.mib.center.it.domain.db.AppDatabase_Impl

class DatabaseCoroutine(private val owner: HiltActivity, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val viewModel = owner.viewModelLazy.value as ReportViewModel
    val db = viewModel.container.storage.localDao()
    val function = DaoTask(3, db)
    RoomExecutor.execute(db.database as AppDatabase_Impl, function)
  }
}
