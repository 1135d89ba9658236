package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.download.DeleteClickListener;
import app.download.PlayClickListener;

import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelmetor.ramayanastoryepisode.R;

import java.io.File;

/**
 * Lists the aartis under the database node "aarti". A row plays its aarti, or opens its
 * download, with the lyrics of its position; its delete button shows when the mp3 is on the
 * device.
 */
public class aartiMain extends AppCompatActivity {
    public FirebaseRecyclerAdapter<Model, AartiViewHolder> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti_main);
        RecyclerView recyclerView = findViewById(R.id.aartiList);
        recyclerView.setLayoutManager(new LinearLayoutManager(1, false));

        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("aarti");
        FirebaseArray<Model> aartis = new FirebaseArray<>(reference, new ClassSnapshotParser<>(Model.class));
        adapter = new FirebaseRecyclerAdapter<Model, AartiViewHolder>(new FirebaseRecyclerOptions<>(aartis, null, null)) {
            @Override
            public AartiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new AartiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.aarti_row, parent, false));
            }

            @Override
            public void onBindViewHolder(AartiViewHolder holder, int position, Model model) {
                holder.aartiItem.setText(model.getC());
                File file = new File(Environment.getExternalStorageDirectory()
                        + "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + model.getC() + ".mp3");
                holder.deleteButton.setVisibility(file.exists() ? View.VISIBLE : View.INVISIBLE);
                holder.aartiItem.setOnClickListener(new PlayClickListener(model, holder, position));
                holder.deleteButton.setOnClickListener(new DeleteClickListener(model, holder));
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
