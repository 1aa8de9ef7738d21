// Stand-in for Kotlin's ListBuilder under its shrunk name.
package o1;

public final class a_2 extends java.util.ArrayList<Object> {
    public a_2(int capacity) { super(capacity); }
}
