/*
 * Collects five text fields and writes them as a single string under a new push key beneath
 * "Preguntas" in the Firebase Realtime Database. The constructor resolves the database instance of
 * the default FirebaseApp and stores it in database. The click handler checks that every field is
 * filled, builds the string, creates the database repo on first use, validates the target path and
 * value, and schedules the write. The repo is shared state on the database object: it is created
 * once under that object's lock and reused by later clicks.
 */
package com.dravozo.TriviasMedicas.ui.Enviar_pregunta;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.R;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.CompletionListener;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.SetValueRunnable;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.ValidationPath;
import com.google.firebase.database.core.utilities.Pair;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;
import com.google.firebase.database.snapshot.NodeUtilities;
import com.google.firebase.database.snapshot.PriorityUtilities;

import java.util.Objects;

public class Fragment2 extends Fragment {
    public FirebaseDatabase database;
    public DatabaseReference preguntaref;
    public String llenarPreguntas;
    public EditText editText1,editText2,editText3,editText4,editText5;
    public Button mibutton;
    /**
     * Runs on every instantiation, including when the framework re-creates the fragment. The
     * default FirebaseApp must already be initialized, and a DatabaseException is thrown if no
     * database URL can be found.
     */
    public Fragment2(){
        // resolves the database instance of the default Firebase app
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();
        String databaseUrl = app.options.databaseUrl;
        if (databaseUrl == null) {
            app.checkNotDeleted();
            if (app.options.projectId == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder().append("https://");
            app.checkNotDeleted();
            databaseUrl = builder.append(app.options.projectId).append("-default-rtdb.firebaseio.com").toString();
        }
        FirebaseDatabase instance;
        // The lookup is serialized on FirebaseDatabase.class so that concurrent callers resolve
        // the same component state.
        synchronized (FirebaseDatabase.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            Preconditions.checkNotNull(app, "Provided FirebaseApp must not be null.");
            app.checkNotDeleted();
            FirebaseDatabaseComponent component = app.componentRuntime.get(FirebaseDatabaseComponent.class);
            Preconditions.checkNotNull(component, "Firebase Database component is not present.");
            ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
            // The URL must point at the database root. A URL ending in a path such as /foo is
            // rejected here.
            if (!parsedUrl.path.isEmpty()) {
                throw new DatabaseException("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.path.toString());
            }
            // The component returns one instance per host, so repeated construction with the same
            // URL reuses the same database object.
            instance = component.get(parsedUrl.host);
        }
        this.database=instance;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_2, container, false);
        editText1=view.findViewById(R.id.editTextTextPersonName2);
        editText2=view.findViewById(R.id.editTextTextPersonName);

        editText3=view.findViewById(R.id.gdfg4);

        editText4=view.findViewById(R.id.gdfg3);
        editText5=view.findViewById(R.id.gdfg2);

        mibutton=view.findViewById(R.id.mibutton);

        mibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty. In that case only the toast
                // is shown and nothing is written.
                if ("".equals(editText1.getText().toString().trim()) ||
                        "".equals(editText2.getText().toString().trim()) ||
                        "".equals(editText3.getText().toString().trim()) ||
                        "".equals(editText4.getText().toString().trim()) ||
                        "".equals(editText5.getText().toString().trim()))
                {
                    Toast.makeText(getContext(),"Uno o mas campos estan  vacios", Toast.LENGTH_LONG).show();


                }
                else
                {
                    // Builds a string like {"a","b","c","d","e"}, with a trailing comma. Quotes
                    // inside the input are not escaped, so the value is stored as one plain
                    // string.
                    llenarPreguntas="{"+"\""+editText1.getText().toString()+"\""+","+"\""+editText2.getText().toString()+"\""+","+"\""+editText3.getText().toString()+"\""+","+"\""+editText4.getText().toString()+"\""+","+"\""+editText5.getText().toString()+"\""+"},";
                    //Encuentra una referencia a un nodo en nuestra base de datos
                    synchronized (database) {
                        // The repo is created lazily and only once, under the database lock, so
                        // two quick clicks cannot create two repos.
                        if (database.repo == null) {
                            Objects.requireNonNull(database.host);
                            database.repo = RepoManager.createRepo(database.app, database.host, database);
                        }
                    }
                    // Checks that "Preguntas" is a legal root path before a Path is built from it.
                    Validation.validateRootPathString("Preguntas");
                    Path path = new Path("Preguntas");
                    (preguntaref = new DatabaseReference(database.repo, path)).push().getKey();
                    // push() creates a child with a new time-ordered unique key, so each
                    // submission adds an entry instead of overwriting an earlier one.
                    DatabaseReference child = preguntaref.push();
                    // A null priority parses to the empty priority node, so the stored value has
                    // no priority.
                    Node priority = PriorityUtilities.parsePriority(child.path, null);
                    ChildKey back = child.path.getBack();
                    // Keys starting with '.' are reserved, and writing to such a location is
                    // refused.
                    if (back != null && back.key.startsWith(".")) {
                        throw new DatabaseException("Invalid write location: " + child.path);
                    }
                    // Checks the value against the path's limits before conversion.
                    new ValidationPath(child.path).withObject(llenarPreguntas);
                    // A String is already a plain Java type, so it is stored as one string leaf,
                    // not as a list of five values.
                    Object converted = CustomClassMapper.convertToPlainJavaTypes(llenarPreguntas);
                    Validation.validateWritableObject(converted);
                    Node node = NodeUtilities.NodeFromJSON(converted, priority);
                    // The Task from this source completes when the CompletionListener is called
                    // with the write result.
                    TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();
                    CompletionListener completion = new CompletionListener(taskSource);
                    Pair<Task<Void>, CompletionListener> result = new Pair<>(taskSource.getTask(), completion);
                    // scheduleNow queues the write on the repo's run loop and returns without
                    // waiting.
                    child.repo.scheduleNow(new SetValueRunnable(child, node, result));
                    // The success toast appears as soon as the write is queued. The Task in result
                    // is not observed here, so a rejected write still shows this toast.
                    Toast.makeText(getContext(),"La pregunta se envio exitosamente", Toast.LENGTH_SHORT).show();
                }

            }
        });

        return view;

    }




}
