// coil.ImageLoaderFactory under an app name: the application supplies the app's image loader.
package app.cache;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
