// Stand-in for the installer framework: a registry for machines that have none. Keys and values
// live in a plain text file, so an install run and a later uninstall run see the same registry.
// Key and value names compare without regard to case.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Win32RegistryService {
	private final File file;

	public Win32RegistryService(File file) {
		this.file = file;
	}

	public boolean keyExists(int hive, String key) throws ServiceException {
		return load().containsKey(name(hive, key));
	}

	// Makes parentKey\name and every missing key above it.
	public void createKey(int hive, String parentKey, String name) throws ServiceException {
		Properties keys = load();
		String path = null;
		for (String part : (parentKey + "\\" + name).split("\\\\")) {
			path = path == null ? part : path + "\\" + part;
			keys.setProperty(name(hive, path), "");
		}
		save(keys);
	}

	public void setStringValue(int hive, String key, String valueName, boolean expand, String value) throws ServiceException {
		Properties keys = load();
		keys.setProperty(existing(keys, hive, key) + "|" + valueName.toLowerCase(), value);
		save(keys);
	}

	public void set32BitValue(int hive, String key, String valueName, int value) throws ServiceException {
		setStringValue(hive, key, valueName, false, String.valueOf(value));
	}

	public String getStringValue(int hive, String key, String valueName, boolean expand) throws ServiceException {
		Properties keys = load();
		String value = keys.getProperty(existing(keys, hive, key) + "|" + valueName.toLowerCase());
		if (value == null) {
			throw new ServiceException("no value " + valueName + " in " + key);
		}
		return value;
	}

	public int get32BitValue(int hive, String key, String valueName) throws ServiceException {
		return Integer.parseInt(getStringValue(hive, key, valueName, false));
	}

	// Removes parentKey\name with its values and the keys below it.
	public void deleteKey(int hive, String parentKey, String name, boolean recursive) throws ServiceException {
		Properties keys = load();
		String key = existing(keys, hive, parentKey + "\\" + name);
		for (String entry : keys.stringPropertyNames()) {
			if (entry.equals(key) || entry.startsWith(key + "\\") || entry.startsWith(key + "|")) {
				keys.remove(entry);
			}
		}
		save(keys);
	}

	private static String name(int hive, String key) {
		return hive + ":" + key.toLowerCase();
	}

	private static String existing(Properties keys, int hive, String key) throws ServiceException {
		if (!keys.containsKey(name(hive, key))) {
			throw new ServiceException("no registry key " + key);
		}
		return name(hive, key);
	}

	private Properties load() throws ServiceException {
		Properties keys = new Properties();
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				keys.load(in);
			} catch (IOException e) {
				throw new ServiceException(e.toString());
			}
		}
		return keys;
	}

	private void save(Properties keys) throws ServiceException {
		try (Writer out = new FileWriter(file)) {
			keys.store(out, "registry");
		} catch (IOException e) {
			throw new ServiceException(e.toString());
		}
	}
}
