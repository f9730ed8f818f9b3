/*
 * Tests GetOrderedFiles.findFolder, called with a null first argument and a root directory. One
 * test captures standard output and expects the path of the last file, by name, in the last
 * subfolder, by name. The other only requires that empty or missing folders throw nothing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetOrderedFilesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsLastFileOfLastFolderByName() throws Exception {
        // Folders and files are made out of name order, so the expected 2025-01/z.txt must come
        // from sorting by name, not from creation order.
        for (String sub : new String[] {"2024-02", "2025-01", "2024-01"}) {
            File dir = folder.newFolder(sub);
            for (String name : new String[] {"b.txt", "z.txt", "a.txt"}) {
                new File(dir, name).createNewFile();
            }
        }
        // A root-level file named after every folder is still excluded from the expected output,
        // so plain files must not count as folders.
        folder.newFile("zz.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            GetOrderedFiles.findFolder(null, folder.getRoot());
        } finally {
            System.setOut(stdout);
        }
        assertEquals(new File(folder.getRoot(), "2025-01/z.txt").toString(), out.toString().trim());
    }

    @Test
    public void emptyOrMissingFolderDoesNotCrash() throws Exception {
        GetOrderedFiles.findFolder(null, folder.getRoot());
        GetOrderedFiles.findFolder(null, new File(folder.getRoot(), "missing"));
        folder.newFolder("empty");
        GetOrderedFiles.findFolder(null, folder.getRoot());
    }
}
