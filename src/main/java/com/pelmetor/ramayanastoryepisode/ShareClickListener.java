/*
 * Click handler for a quote row that shares the row's text as plain text through the system share
 * chooser.
 */
package com.pelmetor.ramayanastoryepisode;

import android.content.Intent;
import android.view.View;

public class ShareClickListener implements View.OnClickListener {

    public final Model model;
    public final Myadapter.QuoteHolder holder;
    public ShareClickListener(Myadapter adapter, Model model, Myadapter.QuoteHolder holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {

        String appLink = "https://play.google.com/store/apps/details?id=com.pelmetor.ramayanastoryepisode&hl=en\n" +
                ""+"\n";


        // The shared text is the fixed link line, then a blank line, then the model's i text, so
        // for i = "A" it ends with two line breaks followed by A.
        String shares = appLink + model.getI();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,shares);

        holder.quoteText.getContext().startActivity(intent);
    }
}
