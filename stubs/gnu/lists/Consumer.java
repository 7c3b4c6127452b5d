// Stand-in for the Kawa 1.x API interface gnu.lists.Consumer: a receiver of output values.
package gnu.lists;

/**
 * Only writeObject is declared here; Kawa's Consumer has many write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}
