// Stand-in for AndroidX's FragmentManager.LaunchedFragmentInfo under the name that some files give it: g is the who of the fragment that launched a request, with the request's code.
package unnamed;

public final class p71 {
    public final String g;
    public final int requestCode;

    public p71(String who, int requestCode) {
        this.g = who;
        this.requestCode = requestCode;
    }
}
