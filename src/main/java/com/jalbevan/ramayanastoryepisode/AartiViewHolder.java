package com.jalbevan.ramayanastoryepisode;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmetor.ramayanastoryepisode.R;

/**
 * The views of one aarti row: its play control and its delete button.
 */
public class AartiViewHolder extends RecyclerView.ViewHolder {
    public Button aartiItem;
    public Button deleteButton;

    public AartiViewHolder(View itemView) {
        super(itemView);
        aartiItem = itemView.findViewById(R.id.aartiItem);
        deleteButton = itemView.findViewById(R.id.deleteButton);
    }
}
