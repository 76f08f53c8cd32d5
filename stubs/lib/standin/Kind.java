// Stand-in plumbing: what a measure policy tells the stand-in layout node (column, row or box).
package standin;

public interface Kind {
    String kind();
}
