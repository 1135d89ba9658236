package com.jalbevan.ramayanastoryepisode;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmetor.ramayanastoryepisode.R;

import java.io.IOException;

/**
 * Plays the mp3 at the "urii" extra, with a play/pause control, and shows the lyrics that the
 * "lyrics" extra selects.
 */
public class music_player extends AppCompatActivity {
    public MediaPlayer mediaPlayer;
    public boolean prepared;
    public Button playPause;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_player);
        playPause = findViewById(R.id.playPause);

        String[] lyrics = getResources().getStringArray(R.array.aarti_lyrics);
        int index = getIntent().getIntExtra("lyrics", 0);
        ((TextView) findViewById(R.id.lyrics)).setText(index >= 0 && index < lyrics.length ? lyrics[index] : "");

        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(getIntent().getStringExtra("urii"));
            mediaPlayer.prepare();
            prepared = true;
            mediaPlayer.start();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            Toast.makeText(this, "Cannot play this aarti", Toast.LENGTH_SHORT).show();
        }
        showState();
        playPause.setOnClickListener(v -> {
            if (!prepared) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
            showState();
        });
    }

    /** The control offers what a tap does: Pause while playing, Play otherwise. */
    public void showState() {
        boolean playing = prepared && mediaPlayer.isPlaying();
        playPause.setText(playing ? R.string.pause : R.string.play);
        playPause.setBackgroundResource(playing ? R.drawable.pause_control : R.drawable.play_control);
    }

    @Override
    public void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
