/*
 * Forwards each surface request from the callback interface to SurfaceRequestHandler's static
 * handler together with the held handler, and delegates the size query.
 */
package camera.surface;

import android.util.Size;

import androidx.camera.core.m1_2;
import androidx.camera.core.n0_2;
import androidx.camera.core.o0_2;

public final class SurfaceRequestForwarder implements o0_2.a_2 {
   public final SurfaceRequestHandler handler;

   public SurfaceRequestForwarder(SurfaceRequestHandler handler) {
      this.handler = handler;
   }

   @Override
   public Size a() {
       return n0_2.a(this);
   }

   @Override
   public final void b(m1_2 request) {
      // The static method gets the stored handler explicitly, since this class holds no request
      // logic.
      SurfaceRequestHandler.handleSurfaceRequest(this.handler, request);
   }
}
