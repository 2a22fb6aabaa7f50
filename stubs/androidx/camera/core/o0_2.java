// Stand-in: the camera preview.
package androidx.camera.core;

import android.util.Size;

public class o0_2 {
   public interface a_2 {
      Size a();
      void b(m1_2 request);
   }
}
