/*
 * Turns a path string into a FileRef over java.io.File; a null path throws NullPointerException at
 * getClass().
 */
package unnamed;

import java.io.File;

public abstract class FileHelper {
	public static final char separatorChar = File.separatorChar;
	
	public static final FileRef fromPath(final String path) {
		path.getClass();
		return new FileRef(new File(path));
	}
}
