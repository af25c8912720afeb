// Stand-in for Forge's Configuration: creates the file when missing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Configuration {

    public File file;

    public Configuration(File file) {
        this.file = file;
        file.getParentFile().mkdirs();
        try { file.createNewFile(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
