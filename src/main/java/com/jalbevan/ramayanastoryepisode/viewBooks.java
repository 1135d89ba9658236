package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Lists the chapters of the book chosen by the int extra "book" (1, 2 or 3), read from the
 * database node "book1", "book2" or "book3".
 */
public class viewBooks extends AppCompatActivity {
    public myadapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_books);
        RecyclerView recyclerView = findViewById(R.id.chapterList);
        recyclerView.setLayoutManager(new LinearLayoutManager(1, false));

        int book = getIntent().getIntExtra("book", 1);
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("book" + book);
        FirebaseArray<Model2> chapters = new FirebaseArray<>(reference, new ClassSnapshotParser<>(Model2.class));
        adapter = new myadapter(new FirebaseRecyclerOptions<>(chapters, null, null));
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
