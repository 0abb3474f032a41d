// Stand-in: the runnable CatalogCoroutineTask kind 6 queues on the client's executor (runs the client's call).
package app.library;

public final class RemoteCallTask implements Runnable {
    private final LibraryViewModel.Client client;
    private final String first;
    private final String second;

    public RemoteCallTask(LibraryViewModel.Client client, String first, String second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        client.call(first, second);
    }
}
