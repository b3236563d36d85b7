package unnamed;

/**
 * Stand-in: the project's string decoder is not part of this source. The code hides its strings,
 * and none is decoded here: decrypt hands back the string it is given.
 */
public final class StringDecrypter {

	public static String decrypt(String s) {
		return s;
	}
}
