// Stand-in: the Kotlin function.
package f4;

public interface p_2 {
    Object invoke(Object p1, Object p2);
}
