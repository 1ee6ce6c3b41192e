// Facade over androidx.compose.runtime.SkippableUpdater (R8 name; s0.a_2.J boxes it into the real one)
package l0;

import androidx.compose.runtime.Composer;

public final class k2_2<T> {
    public final Composer c;

    public k2_2(Composer c) { this.c = c; }
}
