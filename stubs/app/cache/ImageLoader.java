// coil.ImageLoader under an app name: a plain stand-in that loads an image's bytes (http(s) through OkHttp, a file,
// an asset, a content uri, a resource id or the bytes themselves) and hands the app a bitmap; the app's one loader
// comes from the application as ImageLoaderFactory. Loaded bitmaps are kept by their data.
package app.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    private static ImageLoader singleton;
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    public final Context context;
    public final ComponentRegistry components;
    private final Map<Object, Bitmap> memoryCache = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    public ImageLoader(Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }

    /** The app's loader: the application's own (ImageLoaderFactory), made once. */
    public static synchronized ImageLoader get(Context context) {
        if (singleton == null) {
            Context app = context.getApplicationContext();
            singleton = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader() : new ImageLoader(app, null);
        }
        return singleton;
    }

    /** Loads on a background thread; the bitmap is handed over on the main thread (nothing when it can't load). */
    public void enqueue(Object data, Consumer<Bitmap> onSuccess) {
        Bitmap cached = data == null ? null : this.memoryCache.get(data);
        if (cached != null) {
            onSuccess.accept(cached);
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = execute(data);
            if (bitmap != null) {
                new Handler(Looper.getMainLooper()).post(() -> onSuccess.accept(bitmap));
            }
        });
    }

    public Bitmap execute(Object data) {
        if (data == null) {
            return null;
        }
        try {
            Bitmap bitmap;
            if (data instanceof Integer) {
                bitmap = BitmapFactory.decodeResource(this.context.getResources(), (Integer) data);
            } else {
                byte[] bytes = data instanceof byte[] ? (byte[]) data : read(data.toString());
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            if (bitmap != null) {
                this.memoryCache.put(data, bitmap);
            }
            return bitmap;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private byte[] read(String data) throws IOException {
        Uri uri = Uri.parse(data);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            try (Response response = this.client.newCall(new Request.Builder().url(data).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + data);
                }
                return response.body().bytes();
            }
        }
        InputStream in;
        if (data.startsWith("file:///android_asset/")) {
            in = this.context.getAssets().open(data.substring("file:///android_asset/".length()));
        } else if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            in = new FileInputStream(uri.getPath());
        } else {
            in = this.context.getContentResolver().openInputStream(uri);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        }
    }
}
