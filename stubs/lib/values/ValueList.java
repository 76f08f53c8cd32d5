// Stand-in for the runtime's immutable PersistentList (a snapshot of a state list) under an alias name.
package values;

public interface ValueList extends java.util.List {
}
