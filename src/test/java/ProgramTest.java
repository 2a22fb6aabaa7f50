/*
 * Checks that a forwarder hands a surface request to its handler, and that a created coroutine
 * passes its value on unless suspended.
 */
import static coroutine.intrinsics.CoroutineIntrinsicsKt.*;
import static org.junit.Assert.*;

import androidx.camera.core.m1_2;
import camera.surface.SurfaceRequestForwarder;
import java.util.*;
import org.junit.Test;

public class ProgramTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty each time.
     */
    List<Object> seen = new ArrayList<>();

    @Test
    public void forwarderHandsRequestToHandler() {
        m1_2 request = new m1_2();
        new SurfaceRequestForwarder(seen::add).b(request);
        assertEquals(List.of(request), seen);
    }

    @Test
    public void coroutinePassesValueUnlessSuspended() {
        intercept(create((obj, dVar) -> obj, "done", seen::add)).resumeWith(null);
        create((obj, dVar) -> suspendedMarker(), "x", seen::add).resumeWith(null);
        assertEquals(List.of("done"), seen);
    }
}
