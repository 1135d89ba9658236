/*
 * Fills each cell of the More_Apps grid from a live Firebase list of Other items.
 * onCreateViewHolder inflates the other layout into an OtherHolder. onBindViewHolder sets the
 * title, starts a Glide image load and attaches an OpenLinkListener for the bound item.
 */
package com.pelmetor.ramayanastoryepisode.more;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.pelmetor.ramayanastoryepisode.R;

public class OtherAdapter extends FirebaseRecyclerAdapter<Other,OtherAdapter.OtherHolder> {
  public class OtherHolder extends RecyclerView.ViewHolder {
 public TextView titleView;
        public ImageView imageView;
      public RelativeLayout clickLayout;

      public OtherHolder(@NonNull View itemView) {
          super(itemView);
          titleView = itemView.findViewById(R.id.txtview);
          imageView = itemView.findViewById(R.id.imgview);
          clickLayout=itemView.findViewById(R.id.btnclick);
      }
  }

    @NonNull
    @Override
    public OtherHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view  =layoutInflater.inflate(R.layout.other,parent,false);
        return new OtherHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherHolder holder, int position, @NonNull Other model) {
// A fresh listener on each bind keeps a recycled cell opening the item it now shows.
holder.clickLayout.setOnClickListener(new OpenLinkListener(this,holder,model));
holder.titleView.setText(model.getZ());
        // Glide.with ties the request to the lifecycle of the view's context.
        RequestManager requestManager = Glide.with(holder.imageView.getContext());
        String imageUrl = model.getX();
        // Loads x as a Drawable, shows only the first frame of an animated GIF, caches both source
        // and resized data on disk, and decodes at half the target size, so a 200 by 200 pixel
        // view gets a 100 by 100 image; into replaces any earlier load on a recycled view.
        new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(imageUrl)
                .set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).diskCacheStrategy(DiskCacheStrategy.ALL)
                .sizeMultiplier(0.5f).p(k2.l_2.c, new k2.i_2()).into(holder.imageView);

    }

    public OtherAdapter(@NonNull FirebaseRecyclerOptions<Other> options) {
        super(options);
    }
}
