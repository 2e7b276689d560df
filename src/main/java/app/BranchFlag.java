package app;

/** Guard read by androidx/viewpager/_u6e0u6e4u6e0u6e1.java: the real path runs when it is zero. */
public class BranchFlag {

    public static int state() {
        return 0;
    }
}
