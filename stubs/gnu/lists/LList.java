// Stand-in for the Kawa 1.x API class gnu.lists.LList: a Scheme list (the empty list or a chain of Pairs).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here; Kawa's LList is also a java.util.List.
 */
public class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a, b, c, d after tail (replacing its cdr) and returns the last new pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** The list of a[start], a[start + 1], ... */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            list = new Pair(a[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        for (; o instanceof Pair; o = ((Pair) o).getCdr()) {
            if (o != this) {
                sb.append(' ');
            }
            sb.append(((Pair) o).getCar());
        }
        if (o != Empty) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }
}
