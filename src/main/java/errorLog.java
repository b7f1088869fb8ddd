import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 *  This class is called by other classes passing the message and logfile path
 *  to be logged to. An existing file is deleted before writing the message
 *  and the message is also printed to stdout
 */
public class errorLog {

    /*
     * Writes the message to a fresh error.log file in the given directory.
     */
    public static void Log(String message, String path) {

        BufferedWriter out=null;
        // The file is always named error.log inside path; path must not already end with a
        // separator or it is doubled.
        String errlog = path+System.getProperty("file.separator")+"error.log";

        try {
            // replace any existing error log
            File existingFile = new File(errlog);
            // The return value is ignored; if deletion fails, the append mode below adds to the
            // old contents.
            existingFile.delete();

            out = new BufferedWriter(new FileWriter(errlog, true));
            out.write(message);
            out.newLine();
            out.close();
        } catch (IOException e) {
            System.out.println("Error opening file for writing: " + errlog + ", stacktrace = " + e.getMessage());
        } finally {
            // closes the writer when write threw before the close above
            try { if (out != null) out.close(); } catch (IOException e) { }
        }

        // The message is printed even when the file write failed.
        System.out.println(message);
    }
}
