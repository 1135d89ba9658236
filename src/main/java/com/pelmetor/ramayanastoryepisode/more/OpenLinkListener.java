/*
 * Click handler for a More_Apps grid cell that opens the item's c value as a URI with ACTION_VIEW.
 */
package com.pelmetor.ramayanastoryepisode.more;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class OpenLinkListener implements View.OnClickListener {
 public final OtherAdapter.OtherHolder holder;
  public  final Other item;

    public OpenLinkListener(OtherAdapter otherAdapter, OtherAdapter.OtherHolder holder, Other item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        try {
            // The context comes from the cell's clickLayout, so the new activity starts from the
            // screen holding the grid.
            holder.clickLayout.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.c)));
        }catch (ActivityNotFoundException e){
            holder.clickLayout.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer")));
        }
    }
}
