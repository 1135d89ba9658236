// Stand-in for AndroidX core's FileProvider: gives content URIs for files under the roots its paths resource names, and serves them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    public static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    public PathStrategy strategy;

    public static Uri getUriForFile(Context context, String authority, File file) {
        return getPathStrategy(context, authority).getUriForFile(file);
    }

    /** The roots that the provider with this authority declares in its paths resource. */
    public static PathStrategy getPathStrategy(Context context, String authority) {
        // Builds a new strategy on every call, whereas AndroidX caches one per authority.
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS)) {
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                File root = type == XmlPullParser.START_TAG ? root(context, in.getName()) : null;
                if (root != null) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.roots.put(in.getAttributeValue(null, "name"), path == null ? root : new File(root, path));
                }
            }
        } catch (IOException | XmlPullParserException | NullPointerException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS, e);
        }
        return strategy;
    }

    static File root(Context context, String tag) {
        // There is no external-media-path root here, which AndroidX does read.
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    /** Maps files to content://authority/name/relative-path, name being the root's. */
    public static class PathStrategy {
        public final String authority;
        public final Map<String, File> roots = new HashMap<String, File>();

        public PathStrategy(String authority) {
            this.authority = authority;
        }

        /** The content URI of the file. */
        public Uri getUriForFile(File file) {
            String path = canonical(file);
            String name = null;
            String rootPath = null;
            for (Map.Entry<String, File> root : roots.entrySet()) {
                String candidate = canonical(root.getValue());
                if (path.startsWith(candidate.endsWith("/") ? candidate : candidate + "/")
                        && (rootPath == null || candidate.length() > rootPath.length())) {
                    name = root.getKey();
                    rootPath = candidate;
                }
            }
            if (name == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            String relative = path.substring(rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1);
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath(Uri.encode(name) + "/" + Uri.encode(relative, "/")).build();
        }

        /** The file a content URI names. */
        public File fileFor(Uri uri) {
            String path = uri.getEncodedPath().substring(1);
            int split = path.indexOf('/');
            File root = roots.get(Uri.decode(path.substring(0, split)));
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            // Nothing checks that the resolved file stays inside its root; AndroidX throws
            // SecurityException when it does not.
            return new File(root, Uri.decode(path.substring(split + 1)));
        }
    }

    static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // Skips AndroidX's checks that the provider is not exported and grants URI permissions;
        // AndroidX throws SecurityException when either fails.
        strategy = getPathStrategy(context, info.authority.split(";")[0]);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // This stub always opens read-only and ignores mode, while AndroidX opens with the
        // requested mode.
        return ParcelFileDescriptor.open(strategy.fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub returns null, while AndroidX returns a cursor with the display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This stub throws, while AndroidX deletes the file and returns 1 or 0.
        throw new UnsupportedOperationException("No external deletes");
    }
}
