// Stand-in for the collection type a pasted ListBuilder helper names (compared by identity only).
package collections;

public interface BaseCollection extends java.util.Collection {
}
