// Stand-in for the outside framework's com.juts.utility.FileUtil: read a text file, make a folder.
package com.juts.utility;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtil {
    public static String readText(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    public static void mkdir(String path) {
        new File(path).mkdirs();
    }
}
