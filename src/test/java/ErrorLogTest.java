/*
 * Checks that errorLog.Log writes error.log into the given directory, replacing the old content
 * rather than appending, and ends the message with the platform line separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ErrorLogTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void replacesTheOldErrorLog() throws Exception {
		File log = temp.newFile("error.log");
		Files.write(log.toPath(), "old message\n".getBytes("UTF-8"));
		errorLog.Log("new message", temp.getRoot().getPath());
		assertEquals("new message" + System.lineSeparator(), new String(Files.readAllBytes(log.toPath()), "UTF-8"));
	}
}
