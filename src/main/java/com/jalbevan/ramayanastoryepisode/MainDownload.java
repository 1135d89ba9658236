/*
 * Screen that loads a native ad and prepares a file download. onCreate builds a native-ad loader
 * for the nativeAaarti ad unit, attaches MainDownloadNativeAdLoader and MainDownloadAdListener
 * (both given this activity), sets default native-ad options and starts a load. Each step that
 * throws RemoteException is passed to g1_2 with a message, and setup continues. It then makes sure
 * the folder under the app's external files path exists, and hands the "fileurl" and "filename"
 * Intent extras to a DownloadClickListener on the download button.
 */
package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.download.DefaultAdCallback;
import app.download.DownloadClickListener;
import app.download.MainDownloadAdListener;
import app.download.MainDownloadNativeAdLoader;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.pelmetor.TemplateView;
import com.pelmetor.ramayanastoryepisode.R;

import e5.b6_2;

import java.io.File;

import x4.a30;
import x4.ao;
import x4.fn;
import x4.gq;
import x4.hq;
import x4.j00;
import x4.jm;
import x4.kn;
import x4.lt;
import x4.up;
import x4.vp;

import z3.g1_2;

public class MainDownload extends AppCompatActivity {
    public static final int NO_FLAGS = 0;
    public TemplateView adTemplate;
    /**
     * Fixed subfolder used in the storage path; the per-download name comes instead from the
     * "filename" extra.
     */
    public String folderName = "Rama";
    public LinearLayout downloadButton;
    public LinearLayout progressLayout;
    public TextView percentageText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_download);

        adTemplate = findViewById(R.id.my_template);
        String admobNative = getString(R.string.nativeAaarti);


        ao adLoader = (ao) new fn(kn.f.b, this, admobNative, new j00()).d(this, false);

        MainDownloadNativeAdLoader controlListener = new MainDownloadNativeAdLoader(MainDownload.this);

        a30 inp = new a30(controlListener);
        // This and the next two try blocks catch RemoteException separately, so a failed step is
        // reported and the remaining setup still runs.
        try {
            adLoader.V2(inp);
        } catch (RemoteException e) {
            g1_2.j("Failed to add google native ad listener", e);
        }
        MainDownloadAdListener nativeAdListener = new MainDownloadAdListener(MainDownload.this);

        try {
            adLoader.s0(new jm(nativeAdListener));
        } catch (RemoteException e) {
            g1_2.j("Failed to set AdListener.", e);
        }


        NativeAdOptions.Builder nativeAdOptionsBuilder = new NativeAdOptions.Builder();

        NativeAdOptions nativeAdOptions = new NativeAdOptions(nativeAdOptionsBuilder);


        try {
            adLoader.k2(new lt(nativeAdOptions));
        } catch (RemoteException e) {
            g1_2.j("Failed to specify native ad options", e);
        }

        AdLoader adLoader1;
        // If building from the configured loader throws, a fallback AdLoader is built from gq
        // wrapping a new hq, so adLoader1 is always assigned before the load call below.
        try {
            adLoader1 = new AdLoader(this, adLoader.b(), b6_2.q);
        } catch (RemoteException e) {
            g1_2.g("Failed to build AdLoader.", e);
            hq c = new hq();
            adLoader1 = new AdLoader(this, new gq(c), b6_2.q);
        }


        up builder = new up();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        vp vp = new vp(builder);

        try {
            adLoader1.c.x3(adLoader1.a.h(adLoader1.b, vp));
        } catch (RemoteException e) {
            g1_2.g("Failed to load ad.", e);
        }


        MobileAds.initialize(this, DefaultAdCallback.instance);

        up builder1 = new up();
        builder1.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        new vp(builder1);


        // getStringExtra returns null for a missing extra, and both values are passed to the click
        // listener as they are.
        String downloadUrl2 = getIntent().getStringExtra("fileurl");
        String folderName2 = getIntent().getStringExtra("filename");

        // Resolves to <external storage
        // root>/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama; for a root of
        // /storage/emulated/0 that is
        // /storage/emulated/0/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama.
        String path =
                String.valueOf(Environment.getExternalStorageDirectory()
                        + "/Android/data/com.pelmetor.ramayanastoryepisode/files/" + folderName);

        File myNewFolder = new File(path);

        // mkdirs after mkdir creates any missing parent directories that mkdir alone cannot; both
        // are skipped when the folder already exists.
        if (!myNewFolder.exists()) {
            myNewFolder.mkdir();
            myNewFolder.isFile();
            myNewFolder.isDirectory();
            myNewFolder.mkdirs();
        }

        downloadButton = findViewById(R.id.btnProgressBar);
        progressLayout = findViewById(R.id.download2);
        LinearLayout downloader = findViewById(R.id.downloader);
        percentageText = findViewById(R.id.tv_download_percentage);

        // The listener receives this activity along with the URL and file name, and runs only when
        // the button is clicked.
        downloadButton.setOnClickListener(
                new DownloadClickListener(this, downloadUrl2, folderName2));


    }

}
