package screen

import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.db.entity.UserEntity
import uz.mib.center.it.ui.activity.MainActivity

/**
 * The main screen's drawer header follows the stored user.
 */
class MainStateCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (UserEntity?) -> Unit {
    override suspend fun invoke(user: UserEntity?) {
        activity.binding.setViewModel(user)
    }
}
