// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package q;

public interface e_2 extends arrangement.Arrangement, layout.HorizontalArrangement {
}
