/*
 * Passes a camera surface request to a handler, either directly or through the static helper.
 */
package camera.surface;

import androidx.camera.core.m1_2;

public interface SurfaceRequestHandler {
   void handle(m1_2 request);

   static void handleSurfaceRequest(SurfaceRequestHandler handler, m1_2 request) {
      handler.handle(request);
   }
}
