// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its R8 name a4.l0_2 (made by
// SupervisorJob()): it hands every call on to a real supervisor job.
package a4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class l0_2(val real: CompletableJob) : CompletableJob by real
