// Stand-in for Firebase (ComponentRegistrarProcessor)
package registrar;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List process(ComponentRegistrar registrar);
}
