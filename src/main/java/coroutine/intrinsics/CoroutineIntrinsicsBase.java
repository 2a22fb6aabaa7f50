/*
 * Turns a two-argument function into a continuation that passes the function's result on to the
 * given continuation, unless the function returns the suspended marker.
 */
package coroutine.intrinsics;

import f4.p_2;
import y3.d;

class CoroutineIntrinsicsBase {
    enum CoroutineSingletons { COROUTINE_SUSPENDED }

    public static d createCoroutine(p_2 p2, Object obj, d dVar) {
        // The resume value is ignored, and every resume runs the function again.
        return result -> {
            Object value = p2.invoke(obj, dVar);
            if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                dVar.resumeWith(value);
            }
        };
    }

    public static d intercepted(d dVar) {
        return dVar;
    }
}
