import java.io.File;
import java.util.Arrays;

public class GetOrderedFiles
{
    public static void findFolder(String name, File folder)
    {
      File[] listOfFiles = folder.listFiles();
      Arrays.sort(listOfFiles);
      
      // The last entry by name is taken; an empty folder throws
      // ArrayIndexOutOfBoundsException.
      int size=listOfFiles.length;
      findFile(listOfFiles[size-1]);
      
      }

    public static void findFile(File file)
    {
     // The file must be a readable directory, or listFiles returns null and sort throws.
     File[] listOfFiles = file.listFiles();
     Arrays.sort(listOfFiles);
     
     int size=listOfFiles.length;
     System.out.println(listOfFiles[size-1]);

    }
    
    public static void main(String[] args)
    {
        findFolder(null,  new File("C:\\Users\\sampleuser\\Desktop\\test_folder"));

    }
}
