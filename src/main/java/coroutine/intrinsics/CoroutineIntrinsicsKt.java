/*
 * Exposes coroutine intrinsics as static entry points, each passing its arguments straight to
 * inherited helpers.
 */
package coroutine.intrinsics;

import f4.p_2;
import y3.d;

public final class CoroutineIntrinsicsKt extends SuspendIntrinsics {

    public static Object suspendedMarker() {
        return SuspendIntrinsics.getCoroutineSuspended();
    }

    /**
     * Passes p2, obj and the dVar continuation unchanged to createCoroutine.
     */
    public static d create(p_2 p2, Object obj, d dVar) {
        return CoroutineIntrinsicsBase.createCoroutine(p2, obj, dVar);
    }

    public static d intercept(d dVar) {
        return CoroutineIntrinsicsBase.intercepted(dVar);
    }
}
