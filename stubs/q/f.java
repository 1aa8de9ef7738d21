// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its shrunk name.
package q;

public interface f extends e_2, k_2.Vertical {
}
