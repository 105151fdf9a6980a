/* Stands in for a pointer change read by its position under R8's name t0.m_2: e() gives the sample, whose a() is the packed offset. */
package t0;

public interface m_2 {
    Sample e();

    interface Sample {
        long a();
    }
}
