/* Stands in for kotlin.random.Random made from a seed, under a hand-made name; hands on to it. */
package random;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class SeededRandom extends Random {
    private final Random real;

    public SeededRandom(int seed) {
        this.real = RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }
}
