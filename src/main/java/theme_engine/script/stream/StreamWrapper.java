package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Gives the theme parser the stream that it reads from a theme file's stream.
 */
public class StreamWrapper {
	/**
	 * Buffers the file's stream; path names the theme file that it was opened for.
	 */
	public static InputStream wrap(InputStream inputStream, String path) {
		return new BufferedInputStream(inputStream);
	}
}
