// Stand-in for Play services' error dialog controller: the client whose error it shows.
package dialogs;

public final class DialogController {
    public final Object client;

    public DialogController(Object client) {
        this.client = client;
    }
}
