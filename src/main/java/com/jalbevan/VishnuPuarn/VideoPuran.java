package com.jalbevan.VishnuPuarn;

import com.jalbevan.Maurya.VideoMaurya;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Plays one Vishnu Puran video picked by the "ep" extra: the ep-th id of puran_video_ids.
 */
public class VideoPuran extends VideoMaurya {
    {
        layout = R.layout.activity_video_puran;
        videoIdsArray = R.array.puran_video_ids;
    }
}
