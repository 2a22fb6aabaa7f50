// Stand-in: the surface provider default.
package androidx.camera.core;

import android.util.Size;

public class n0_2 {
   public static Size a(o0_2.a_2 provider) {
      return null;
   }
}
