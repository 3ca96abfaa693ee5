package com.dravozo.TriviasMedicas.ui.Enviar_pregunta;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.R;

import d.b.a.a.a;
import d.d.d.r.f_2;
import d.d.d.r.h_2;
import d.d.d.r.i_2;
import d.d.d.r.r.j;
import d.d.d.r.r.n0;
import d.d.d.r.r.v0.g_2;
import d.d.d.r.r.v0.n;
import d.d.d.r.r.v0.o;
import d.d.d.r.r.x;

import java.util.Objects;
import java.util.regex.Pattern;

public class Fragment2 extends Fragment {
    public h_2 database;
    public f_2 preguntaref;
    public String llenarPreguntas;
    public EditText editText1,editText2,editText3,editText4,editText5;
    public Button mibutton;
    /**
     * The database handle is resolved in the constructor, so creating this fragment fails if the
     * default Firebase app is not initialized.
     */
    public Fragment2(){
        // resolves the database instance of the default Firebase app
        d.d.d.h_2 app = d.d.d.h_2.c();
        app.a();
        String databaseUrl = app.c.c;
        if (databaseUrl == null) {
            app.a();
            if (app.c.g == null) {
                throw new d.d.d.r.d_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder().append("https://");
            app.a();
            databaseUrl = a.i(builder, app.c.g, "-default-rtdb.firebaseio.com");
        }
        h_2 instance;
        synchronized (h_2.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new d.d.d.r.d_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            d.d.b.b.d.a.i(app, "Provided FirebaseApp must not be null.");
            app.a();
            i_2 component = app.d_4.a(i_2.class);
            d.d.b.b.d.a.i(component, "Firebase Database component is not present.");
            g_2 parsedUrl = n.c(databaseUrl);
            // The URL must name the database root; any path part after the host is rejected.
            if (!parsedUrl.b.isEmpty()) {
                throw new d.d.d.r.d_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            instance = component.a(parsedUrl.a);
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
        editText1=(EditText)view.findViewById(R.id.editTextTextPersonName2);
        editText2=(EditText)view.findViewById(R.id.editTextTextPersonName);

        editText3=(EditText)view.findViewById(R.id.gdfg4);

        editText4=(EditText)view.findViewById(R.id.gdfg3);
        editText5=(EditText)view.findViewById(R.id.gdfg2);

        LinearLayout ly=(LinearLayout)view.findViewById(R.id.ly);

        mibutton=(Button)view.findViewById(R.id.mibutton);

        mibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending is blocked when any field is blank after trimming; whitespace-only input
                // counts as empty.
                if ("".equals(editText1.getText().toString().trim()) ||
                        "".equals(editText2.getText().toString().trim()) ||
                        "".equals(editText3.getText().toString().trim()) ||
                        "".equals(editText4.getText().toString().trim()) ||
                        "".equals(editText5.getText().toString().trim()))
                {
                    Toast toast =Toast.makeText(getContext(),(CharSequence)("Uno o mas campos estan  "+"vacios"), Toast.LENGTH_LONG);
                    toast.show();


                }
                else
                {
                    // Builds a string like {"a","b","c","d","e"}, with a trailing comma. Quotes
                    // inside the input are not escaped, so the value is stored as one plain
                    // string.
                    llenarPreguntas="{"+"\""+editText1.getText().toString()+"\""+","+"\""+editText2.getText().toString()+"\""+","+"\""+editText3.getText().toString()+"\""+","+"\""+editText4.getText().toString()+"\""+","+"\""+editText5.getText().toString()+"\""+"},";
                    //Encuentra una referencia a un nodo en nuestra base de datos
                    h_2 db = database;
                    synchronized (db) {
                        // The underlying repository is created lazily on first write and shared
                        // after that, and the lock keeps two clicks from creating it twice.
                        if (db.c == null) {
                            Objects.requireNonNull(db.a);
                            db.c = x.a(db.b, db.a, db);
                        }
                    }
                    o.b("Preguntas");
                    j path = new j("Preguntas");
                    (preguntaref = new f_2(db.c, path)).b().a();
                    f_2 child = preguntaref.b();
                    String value = llenarPreguntas;
                    d.d.d.r.t.m priority = d.d.d.r.t.o.b(child.b, null);
                    j childPath = child.b;
                    Pattern pattern = o.a_4;
                    d.d.d.r.t.b_2 back = childPath.t();
                    // Keys beginning with "." are reserved, so writing to such a location throws
                    // instead.
                    if (back != null && back.p.startsWith(".")) {
                        throw new d.d.d.r.d_2(a.p("Invalid write location: ").append(childPath.toString()).toString());
                    }
                    new n0(child.b).e(value);
                    Object converted = d.d.d.r.r.v0.p.a.a(value);
                    o.c(converted);
                    d.d.d.r.t.m node = d.d.b.c.a.b(converted, priority);
                    char[] charTable = n.a_4;
                    d.d.b.b.m.j taskSource = new d.d.b.b.m.j<>();
                    d.d.d.r.r.v0.m completion = new d.d.d.r.r.v0.m(taskSource);
                    d.d.d.r.r.v0.f_2 result = new d.d.d.r.r.v0.f_2<>(taskSource.a_4, completion);
                    // The write is queued to run on the database's own thread; this call does not
                    // wait for it to finish.
                    child.a_4.o(new d.d.d.r.e_2(child, node, result));
                    d.d.b.b.m.i_2 task = (d.d.b.b.m.i_2) result.a_4;
                    // The success toast appears as soon as the write is queued, before the server
                    // confirms it; the task is never checked.
                    Toast toast =Toast.makeText(getContext(),(CharSequence)("La "+"pregunta se "+"envio exitosamente"), Toast.LENGTH_SHORT);
                    toast.show();
                }

            }
        });

        return view;

    }




}
