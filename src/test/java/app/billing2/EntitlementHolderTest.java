/*
 * Tests EntitlementHolder over a disk cache in a temporary folder: acquiring commits a pending
 * edit and returns a handle that holds the entry until it is closed. The cache runs its work on a
 * dispatcher that calls each block straight away, so size and eviction are settled by the time
 * acquire returns.
 */
package app.billing2;

import kotlinx.coroutines.CoroutineDispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.CoroutineContext;

import okio.FileSystem;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntitlementHolderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs each dispatched block at once on the caller's thread.
     */
    private final CoroutineDispatcher inline = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }
    };

    private static void write(EntryEditor editor, String text) throws Exception {
        // Writes through the editor's file, so acquire has content to commit.
        Files.writeString(editor.file().toFile().toPath(), text);
    }

    @Test
    public void acquireCommitsTheEditAndReturnsItsSnapshot() throws Exception {
        File dir = folder.newFolder("cache");
        SessionHolder session = new SessionHolder(10, Path.get(dir), FileSystem.SYSTEM, inline);
        EntryEditor editor = session.cache.edit("k");
        // Only one editor is allowed per key: a second edit of k while the first is open gets
        // null.
        assertNull(session.cache.edit("k"));
        write(editor, "value");

        EntitlementHandle handle = new EntitlementHolder(editor).acquire();
        assertEquals("value", Files.readString(handle.entry.file().toFile().toPath()));
        // The open handle pins the entry with one snapshot lock; closing releases it, which leaves
        // k free for eviction below.
        assertEquals(1, handle.entry.entry.lockingSnapshotCount);
        handle.close();
        assertEquals(0, handle.entry.entry.lockingSnapshotCount);

        // an edit with nothing written publishes nothing
        assertNull(new EntitlementHolder(session.cache.edit("empty")).acquire());

        // past the size limit the oldest free entry goes
        EntryEditor big = session.cache.edit("big");
        write(big, "0123456789");
        new EntitlementHolder(big).acquire().close();
        // k's 5 bytes plus big's 10 make 15; with the limit exceeded the older free entry, k, is
        // removed, and the size drops to big's 10.
        assertNull(session.cache.get("k"));
        assertEquals(10, session.cache.size);
    }
}
