// Stand-in: the camera's surface request.
package androidx.camera.core;

public class m1_2 {}
