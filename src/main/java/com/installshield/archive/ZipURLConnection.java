/*
 * Serves one entry of a zip archive as a URL connection, with a static table that caches one open
 * ZipFile per file name and shares it across all connections. getInputStream opens or reuses the
 * cached archive, finds the cleaned entry name, and wraps the entry stream through ZipUtils.
 * connect does nothing, so all work happens on the first stream request. closeOpenFile and
 * closeAllOpenFiles close cached archives and drop them from the table, so a later request reopens
 * the file.
 */
package com.installshield.archive;

import com.installshield.util.ZipUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

class ZipURLConnection extends URLConnection
{
    private static Hashtable openFiles = new Hashtable();

    private String fileName, entryName;
    private ZipFile zipFile = null;

    ZipURLConnection(URL url, String fileName, String entryName)
    {
	super(url);
	
	this.fileName = fileName;
	this.entryName = ZipUtils.cleanZipEntry(entryName);
    }

    public static void closeAllOpenFiles(String foo) throws IOException
    {
	Enumeration e = openFiles.elements();
	while (e.hasMoreElements ())
	{
	    ZipFile f = (ZipFile)e.nextElement();
	    f.close();
	}
	openFiles.clear();
    }

    protected void closeFile() throws IOException
    {
	// Only acts once getInputStream has set zipFile, and it closes the shared archive for every
	// connection using that file name.
	if(zipFile!=null && fileName!=null)
	    closeOpenFile(fileName);
    }

    public static void closeOpenFile(String fileName) throws IOException
    {
	ZipFile zipFile = (ZipFile)openFiles.get(fileName);
	if(zipFile != null)
	{
	    zipFile.close();
	    openFiles.remove(fileName);
	}
    }

    public void connect() {}

    public String getContentType()
    {
	// Matching is on the upper-cased entry name, so extensions are found in any letter case; other
	// types give null.
	String u = entryName.toUpperCase();
	if (u.endsWith(".GIF") )
	{
	    return "image/gif";
	}
	else if (u.endsWith(".JPG") || u.endsWith(".JPEG"))
	{
	    return "image/jpg";
	}
	else return null;
    }
    
    /**
     * Opens the entry from the cached zip file.
     **/
    public InputStream getInputStream()
	throws IOException
    {
	// The first call takes the archive from the cache or opens it, and later calls on this
	// connection reuse the same ZipFile.
	if(zipFile==null)
	    zipFile = getZipFile(fileName);

	ZipEntry entry = zipFile.getEntry(entryName);
	if(entry==null)
	    throw new IOException("entry "+entryName+" does not exist in "+fileName);

	InputStream is = zipFile.getInputStream(entry);
	return ZipUtils.createZipInputStream(is);
    }

    private static ZipFile getZipFile(String fileName) throws IOException
    {
	ZipFile zF = (ZipFile) openFiles.get(fileName);
	if(zF==null)
	{
	    zF = new ZipFile(fileName);
	    openFiles.put(fileName, zF);
	}
	return zF;
    }
}
