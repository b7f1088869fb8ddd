/*
 * Tests the archive: URL handler. Entries are read through "archive:<zip>!/<entry>", the content
 * type comes from the entry's extension, and an open archive is shared by every connection on it,
 * so closeOpenFile and closeAllOpenFiles close it for all of them.
 */
package com.installshield.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipURLConnectionTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private File zip;

	@Before
	public void writeArchive() throws Exception {
		zip = temp.newFile("images.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// Three entries, each holding the text "bytes of <name>".
			for (String name : new String[] {"img/logo.gif", "img/photo.JPG", "readme.txt"}) {
				out.putNextEntry(new ZipEntry(name));
				out.write(("bytes of " + name).getBytes("UTF-8"));
			}
		}
	}

	private URLConnection open(String entry) throws Exception {
		// The Handler is passed explicitly, so the archive protocol needs no registration.
		return new URL(null, "archive:" + zip + "!/" + entry, new Handler()).openConnection();
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (int b; (b = in.read()) != -1;) {
			bytes.write(b);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void readsAnEntryWithItsContentType() throws Exception {
		URLConnection connection = open("img\\logo.gif");
		assertEquals("bytes of img/logo.gif", read(connection.getInputStream()));
		assertEquals("image/gif", connection.getContentType());
		// Upper-case JPG still gives image/jpg, while .txt gives no content type.
		assertEquals("image/jpg", open("/img/photo.JPG").getContentType());
		assertNull(open("readme.txt").getContentType());
		try {
			open("img/missing.gif").getInputStream();
			fail("a missing entry is an IOException");
		} catch (IOException expected) {
		}
	}

	@Test
	public void closingTheArchiveClosesItForEveryConnection() throws Exception {
		InputStream first = open("readme.txt").getInputStream();
		InputStream second = open("img/logo.gif").getInputStream();
		ZipURLConnection.closeOpenFile(zip.getPath());
		// Streams from two separate connections both fail, showing they share the one closed
		// archive.
		for (InputStream in : new InputStream[] {first, second}) {
			try {
				in.read();
				fail("the shared archive is closed");
			} catch (IOException expected) {
			}
		}
		InputStream reopened = open("readme.txt").getInputStream();
		// A null argument closes every open archive, including the reopened one.
		ZipURLConnection.closeAllOpenFiles(null);
		try {
			reopened.read();
			fail("every archive is closed");
		} catch (IOException expected) {
		}
	}
}
