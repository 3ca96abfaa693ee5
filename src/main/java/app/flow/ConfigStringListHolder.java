package app.flow;

import com.dravozo.TriviasMedicas.Configuraciones;

import java.util.List;

/**
 * The activity argument is ignored and no state is kept.
 */
public class ConfigStringListHolder extends d.d.c.a.b_2<List<String>> {
    public ConfigStringListHolder(Configuraciones activity) {
    }
}
