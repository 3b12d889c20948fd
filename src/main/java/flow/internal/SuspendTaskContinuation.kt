/*
 * Calls task.u.a.b with s.Y.Default and a new C.z_2 built from a and taskIndex.
 */
package flow.internal

suspend fun suspendTaskContinuation(
    task: D.T_2,
    taskIndex: Int,
) {
    task.u.run {
        a.b(s.Y.Default, C.z_2(a, taskIndex, null))
    }
}
