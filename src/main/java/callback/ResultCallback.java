package callback;

import androidx.annotation.RecentlyNonNull;

import s3.i_2;

public abstract class ResultCallback {
    /**
     * Both callback arguments are annotated as non-null.
     */
    public abstract void onResult(@RecentlyNonNull Object result);

    public abstract void onError(@RecentlyNonNull i_2 error);
}
