// Stand-in for a minified shaded immutable list of Play Billing (outside library not available
// here): the empty list.
package z0;

public final class i_2 extends v_2 {
    i_2() {
        super(new Object[0]);
    }
}
