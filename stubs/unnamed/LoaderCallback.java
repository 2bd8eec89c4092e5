// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoaderCallback under a free name (the files that mean it call it MathUtils, a name that another helper holds): onSuccess takes the loaded metadata, onFailure the error.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(CallResult result);
}
