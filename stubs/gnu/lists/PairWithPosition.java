// Stand-in for the Kawa 1.x API class gnu.lists.PairWithPosition: a Pair that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String file;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
