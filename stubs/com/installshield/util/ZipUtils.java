// Stand-in for the installer framework: helpers for reading archives.
package com.installshield.util;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class ZipUtils {
	// The entry name with '\' as '/' and no leading '/'.
	public static String cleanZipEntry(String name) {
		return name.replace('\\', '/').replaceFirst("^/+", "");
	}

	public static InputStream createZipInputStream(InputStream in) {
		return new BufferedInputStream(in);
	}
}
