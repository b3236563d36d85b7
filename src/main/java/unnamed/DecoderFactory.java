package unnamed;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;

/** Gives the decoder that {@link DisplayOptions} use unless one is set. */
public final class DecoderFactory {

	/** Universal Image Loader's default decoder, with logging off. */
	public static ImageDecoder createDefault() {
		return new BaseImageDecoder(false);
	}
}
