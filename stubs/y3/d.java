// Stand-in: the Kotlin continuation.
package y3;

public interface d {
    void resumeWith(Object result);
}
