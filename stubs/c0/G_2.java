// Stand-in for Compose UI's vector defaults under their shrunk name: a is DefaultFillType (PathFillType.NonZero).
package c0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
