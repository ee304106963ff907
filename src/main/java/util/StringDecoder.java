/*
 * Keeps the shape of a decode call without decoding anything: the key is ignored, and decode
 * always throws UnsupportedOperationException, so every caller must catch it.
 */
package util;

/**
 * Decoder of the app's hidden strings, such as the config URL. By the project's rule those strings
 * stay hidden, so nothing is decoded here: decode always throws, and callers take their own path
 * for a string that cannot be decoded.
 */
public class StringDecoder {
	public StringDecoder(String key) {
	}

	public String decode(String text) {
		throw new UnsupportedOperationException("hidden strings are not decoded");
	}
}
