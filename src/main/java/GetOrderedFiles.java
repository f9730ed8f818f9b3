import java.io.File;

public class GetOrderedFiles
{
    public static void findFolder(String name, File folder)
    {
      File[] listOfFiles = folder.listFiles();
      
      // The last entry is taken; listFiles gives no guaranteed order, and an empty folder throws
      // ArrayIndexOutOfBoundsException.
      int size=listOfFiles.length;
      findFile(listOfFiles[size-1]);
      
      }

    public static void findFile(File file)
    {
     // The file must be a readable directory, or listFiles returns null and length throws.
     File[] listOfFiles = file.listFiles();
     
     int size=listOfFiles.length;
     System.out.println(listOfFiles[size-1]);

    }
    
    public static void main(String[] args)
    {
        findFolder(null,  new File("C:\\Users\\sampleuser\\Desktop\\test_folder"));

    }
}
