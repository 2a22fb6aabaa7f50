/*
 * Supplies the shared COROUTINE_SUSPENDED singleton for subclasses to re-expose.
 */
package coroutine.intrinsics;

class SuspendIntrinsics extends CoroutineIntrinsicsBase {
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
