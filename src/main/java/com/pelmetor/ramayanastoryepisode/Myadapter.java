/*
 * Binds each Model from a live Firebase list into a row of the list_quote layout.
 * FirebaseRecyclerAdapter supplies the item for each position, onCreateViewHolder builds a
 * QuoteHolder for a fresh row, and onBindViewHolder fills the row's text and attaches a
 * ShareClickListener for that item.
 */
package com.pelmetor.ramayanastoryepisode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;

public class Myadapter extends FirebaseRecyclerAdapter<Model,Myadapter.QuoteHolder> {
  public class QuoteHolder extends RecyclerView.ViewHolder{
      public TextView quoteText;

      public QuoteHolder(@NonNull View itemView) {
          super(itemView);
          ImageView imageView = itemView.findViewById(R.id.imgView);
          ImageView imageView1 = itemView.findViewById(R.id.imgView1);



          quoteText = itemView.findViewById(R.id.quoteTest);
      }

  }
    @NonNull
    @Override
    public QuoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved.
        View view   = layoutInflater.inflate(R.layout.list_quote,parent,false);
        return new QuoteHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuoteHolder holder, int position, @NonNull Model model) {
        Model model1 = model;
        holder.quoteText.setText(model1.getI());

        // A new listener is made on every bind, so a recycled row shares the item it now shows
        // rather than an earlier one.
        holder.quoteText.setOnClickListener(new ShareClickListener(this,model1, holder));

    }

    public Myadapter(@NonNull FirebaseRecyclerOptions<Model> options) {
        super(options);
    }
}
