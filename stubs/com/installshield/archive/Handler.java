// Stand-in for the installer framework: the URL handler that opens archive entries, for URLs
// of the form archive:<zip file>!/<entry>.
package com.installshield.archive;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {
	protected URLConnection openConnection(URL url) {
		String file = url.getFile();
		int split = file.indexOf("!/");
		return new ZipURLConnection(url, file.substring(0, split), file.substring(split + 2));
	}
}
