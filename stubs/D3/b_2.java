// Stand-in for kotlin.collections.builders.ListBuilder (R8 name D3.b_2), the list buildList { } fills; C3.p_2.c builds it.
package D3;

@SuppressWarnings("rawtypes")
public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
