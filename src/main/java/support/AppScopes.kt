package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * 应用级协程作用域：随进程存在，一个任务失败不会取消其他任务
 */
object AppScopes : CoroutineScope by CoroutineScope(SupervisorJob())
