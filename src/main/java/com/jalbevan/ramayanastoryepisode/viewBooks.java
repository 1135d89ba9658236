package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetor.ramayanastoryepisode.R;

import c3.d_2;

import androidx.appcompat.app.AppCompatActivity;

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
        a7.e_2 reference = a7.h_2.a().b().e("book" + book);
        c3.c_2<Model2> chapters = new c3.c_2<>(reference, new c3.b_2<>(Model2.class));
        adapter = new myadapter(new d_2<>(chapters, null, null));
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
