package com.telvozo.pos.util;

import java.io.File;

public class FilerUtils {

    private static final FilerUtils INSTANCE = new FilerUtils();

    private FilerUtils() {
    }

    public static FilerUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Resolves a relative path against the program's working folder.
     */
    public File getFileFullPath(String path) {
        // The result depends on where the JVM was started, so the same path resolves differently
        // per working folder.
        return new File(System.getProperty("user.dir"), path);
    }
}
