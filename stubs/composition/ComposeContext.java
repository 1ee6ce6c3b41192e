// Facade over androidx.compose.runtime.Composer (the same facade as l0.h_2 / l0.i_2)
package composition;

public interface ComposeContext extends l0.h_2 {
}
