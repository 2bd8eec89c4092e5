// Stand-in for Compose UI's Brush under the name that some files give it: a sets up a paint for a drawing of a size with an alpha.
package unnamed;

public abstract class px {
    public abstract void a(float alpha, long size, zb paint);
}
