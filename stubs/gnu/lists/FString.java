// Stand-in for the Kawa 1.x API class gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed here, whereas Kawa's FString is mutable.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && text.equals(o.toString());
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
