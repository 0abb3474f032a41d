// Stand-in: the outside client CatalogCoroutineTask kind 6 hands a two-string call to on the client's executor
// (a library lambda R8 merged into the app's group; nothing in the app builds it).
package app.library;

import java.util.concurrent.Executor;

public class LibraryViewModel {
    public final Client client;

    public LibraryViewModel(Client client) {
        this.client = client;
    }

    /** The client: its executor and the call it runs. */
    public interface Client {
        Executor getExecutor();

        void call(String first, String second);
    }
}
