/*
 * Prints the path of the last entry, in sorted path order, inside the last subfolder of a fixed
 * folder; main calls findFolder, which passes that subfolder to findFile.
 */
import java.io.File;
import java.util.Arrays;

public class GetOrderedFiles
{
    public static void findFolder(String name, File folder)
    {
      // A null result (folder unreadable or not a directory) is reported like an empty one.
      File[] listOfFiles = folder.listFiles(File::isDirectory);
      if (listOfFiles == null || listOfFiles.length == 0)
      {
        System.err.println("No subfolder in " + folder);
        return;
      }
      Arrays.sort(listOfFiles);
      
      // The last subfolder by name is taken.
      int size=listOfFiles.length;
      findFile(listOfFiles[size-1]);
      
      }

    public static void findFile(File file)
    {
     File[] listOfFiles = file.listFiles();
     if (listOfFiles == null || listOfFiles.length == 0)
     {
       System.err.println("No file in " + file);
       return;
     }
     // Sorting compares paths as text, so a9 follows a10 and is printed.
     Arrays.sort(listOfFiles);
     
     int size=listOfFiles.length;
     System.out.println(listOfFiles[size-1]);

    }
    
    public static void main(String[] args)
    {
        findFolder(null,  new File("C:\\Users\\sampleuser\\Desktop\\test_folder"));

    }
}
