// Stand-in for Compose UI's Modifier under a readable fake name: the type of S.o_2 (S.o_2 extends it).
package ui;

public interface Modifier {
}
