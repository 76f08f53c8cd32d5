// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under a readable
// alias name; the leaf of the two list alias types.
package snapshots;

public class ItemList extends R.u_2 {
}
