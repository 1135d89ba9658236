/*
 * Menu screen whose three buttons each open viewBooks with a different integer "book" extra, 1, 2
 * or 3. Each click first calls checkPermissions, so on API 23 and later the storage read and write
 * permissions are requested if not yet held. The answer to that request comes back through
 * onRequestPermissionsResult, which reports it in a toast.
 */
package com.jalbevan.ramayanastoryepisode;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelmetor.ramayanastoryepisode.R;

public class Books extends AppCompatActivity {
    /**
     * Bound in onCreate. The third button is held only in a local variable there.
     */
    public Button ramaButton,mahaButton;

    /**
     * Returns true when no request is needed: below API 23 without checking, otherwise only if
     * both storage permissions are already granted. If either is missing, it asks for both under
     * request code 1 and returns false at once, before the user answers.
     */
    public boolean checkPermissions() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1);
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        mahaButton= findViewById(R.id.buttonMaha);
        ramaButton= findViewById(R.id.buttonRama);
        Button shrikrishnaButton = findViewById(R.id.buttonShrikrishna);

        shrikrishnaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               checkPermissions();
                Intent sokhadhamIntent= new Intent(Books.this, viewBooks.class);
                // Book 1 for this button; the other two send 2 and 3. Each click starts viewBooks
                // right after checkPermissions returns.
                sokhadhamIntent.putExtra("book",1);
                startActivity(sokhadhamIntent);

            }
        });

        ramaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissions();
                Intent intentRama= new Intent(Books.this, viewBooks.class);
                intentRama.putExtra("book", 2);
                startActivity(intentRama);
            }
        });

        mahaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissions();
                Intent intentMaha= new Intent(Books.this, viewBooks.class);
                intentMaha.putExtra("book", 3);
                startActivity(intentMaha);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, the write permission, decides the toast, and the request code is
        // not checked. An empty result array shows nothing.
        if (grantResults.length > 0) {
            Toast.makeText(this, grantResults[0] == PackageManager.PERMISSION_GRANTED ? "Permisson Granted" : "Permisson not Granted", Toast.LENGTH_SHORT).show();
        }
    }


}
