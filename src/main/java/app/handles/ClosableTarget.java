package app.handles;

/** Something that can be closed. */
public interface ClosableTarget {

    void close();
}
