/*
 * Captures the generic type List<String> as a Guava TypeToken subclass. The activity argument is
 * ignored.
 */
package app.flow;

import com.dravozo.TriviasMedicas.Configuraciones;

import java.util.List;

public class ConfigStringListLoader extends com.google.common.reflect.TypeToken<List<String>> {
    public ConfigStringListLoader(Configuraciones activity) {
    }
}
