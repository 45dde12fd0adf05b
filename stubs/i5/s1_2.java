package i5;

/** Stand-in for the analytics measurement client: runs each event task it is handed. */
public final class s1_2 {
    public void b(Runnable task) {
        task.run();
    }
}
