package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;

public final class DisplayOptions {

	private final int imageResOnLoading;
	private final int imageResForEmptyUri;
	private final int imageResOnFail;
	private final Drawable imageOnLoading;
	private final Drawable imageForEmptyUri;
	private final Drawable imageOnFail;
	private final boolean cacheInMemory;
	private final boolean cacheOnDisk;
	private final ImageScaleType scaleType;
	private final BitmapFactory.Options decodingOptions;
	private final int delayBeforeLoading;
	private final Object extraForDownloader;
	private final BitmapProcessor preProcessor;
	private final BitmapProcessor postProcessor;
	private final ImageDecoder decoder;
	private final boolean considerExif; //Whether consider images' EXIF
	private final boolean resetViewBeforeLoading;
	private final boolean syncLoading;
	private final Handler handler;

	/**
	 * Copies all settings from the given builder.
	 */
	private DisplayOptions(Builder builder) {
		imageResOnLoading = builder.imageResOnLoading;
		imageResForEmptyUri = builder.imageResForEmptyUri;
		imageResOnFail = builder.imageResOnFail;
		imageOnLoading = builder.imageOnLoading;
		imageForEmptyUri = builder.imageForEmptyUri;
		imageOnFail = builder.imageOnFail;
		cacheInMemory = builder.cacheInMemory;
		cacheOnDisk = builder.cacheOnDisk;
		scaleType = builder.scaleType;
		decodingOptions = builder.bitmapOptions;
		delayBeforeLoading = builder.delayBeforeLoading;
		extraForDownloader = builder.extraForDownloader;
		preProcessor = builder.preProcessor;
		postProcessor = builder.postProcessor;
		decoder = builder.decoder;
		considerExif = builder.considerExif;
		resetViewBeforeLoading = builder.resetViewBeforeLoading;
		syncLoading = builder.syncLoading;
		handler = builder.handler;
	}

	/**
	 * Returns the image shown while loading: the resource if one was set, otherwise the drawable.
	 * 
	 * @param res
	 *            Resources Used to obtain the resource image
	 */
	public Drawable getImageOnLoading(Resources res) {
		return imageResOnLoading != 0 ? res.getDrawable(imageResOnLoading) : imageOnLoading;
	}

	/**
	 * Returns the image for an empty URI: the resource if one was set, otherwise the drawable.
	 * 
	 * @param res
	 *            Resources Used to obtain the resource image
	 */
	public Drawable getImageForEmptyUri(Resources res) {
		return imageResForEmptyUri != 0 ? res.getDrawable(imageResForEmptyUri) : imageForEmptyUri;
	}

	/**
	 * Returns the image shown on failure: the resource if one was set, otherwise the drawable.
	 * 
	 * @param res
	 *            Resources Used to obtain the resource image
	 */
	public Drawable getImageOnFail(Resources res) {
		return imageResOnFail != 0 ? res.getDrawable(imageResOnFail) : imageOnFail;
	}

	public boolean hasImageOnLoading() {
		return imageOnLoading != null || imageResOnLoading != 0;
	}

	public boolean hasImageForEmptyUri() {
		return imageForEmptyUri != null || imageResForEmptyUri != 0;
	}

	public boolean hasImageOnFail() {
		return imageOnFail != null || imageResOnFail != 0;
	}

	public boolean isCacheInMemory() {
		return cacheInMemory;
	}

	public boolean isCacheOnDisk() {
		return cacheOnDisk;
	}

	public ImageScaleType getScaleType() {
		return scaleType;
	}

	public BitmapFactory.Options getDecodingOptions() {
		return decodingOptions;
	}

	public int getDelayBeforeLoading() {
		return delayBeforeLoading;
	}

	public Object getExtraForDownloader() {
		return extraForDownloader;
	}

	public boolean hasDelayBeforeLoading() {
		return delayBeforeLoading > 0;
	}

	public boolean hasPostProcessor() {
		return postProcessor != null;
	}

	public boolean hasPreProcessor() {
		return preProcessor != null;
	}

	public boolean isSyncLoading() {
		return syncLoading;
	}

	public BitmapProcessor getPreProcessor() {
		return preProcessor;
	}

	public BitmapProcessor getPostProcessor() {
		return postProcessor;
	}

	public ImageDecoder getDecoder() {
		return decoder;
	}

	public boolean isConsiderExif() {
		return considerExif;
	}

	public boolean isResetViewBeforeLoading() {
		return resetViewBeforeLoading;
	}

	public Handler getHandler() {
		return handler;
	}

	/**
	 * Creating a default instance of DisplayOptions.
	 */
	public static DisplayOptions createDefault() {
		return new Builder().build();
	}

	/** Builder is used to create {@link unnamed.DisplayOptions} */
	public static class Builder {
		private int imageResOnLoading = 0;
		private int imageResForEmptyUri = 0;
		private int imageResOnFail = 0;
		private Drawable imageOnLoading = null;
		private Drawable imageForEmptyUri = null;
		private Drawable imageOnFail = null;
		private boolean cacheInMemory = false;
		private boolean cacheOnDisk = false;
		private ImageScaleType scaleType = ImageScaleType.IN_SAMPLE_POWER_OF_2;
		private BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
		private int delayBeforeLoading = 0;
		private Object extraForDownloader = null;
		private BitmapProcessor preProcessor = null;
		private BitmapProcessor postProcessor = null;
		private ImageDecoder decoder = DecoderFactory.createDefault();
		private boolean considerExif = false;
		private boolean resetViewBeforeLoading = false;
		private boolean syncLoading = false;
		private Handler handler = null;

		/**
		 * Sets the image resource shown while loading.
		 */
		public Builder setImageResOnLoading(int imageRes) {
			imageResOnLoading = imageRes;
			return this;
		}

		/**
		 * Sets the drawable shown while loading; used when no loading resource is set.
		 */
		public Builder setImageOnLoading(Drawable drawable) {
			imageOnLoading = drawable;
			return this;
		}

		/**
		 * Sets the image resource shown when the URI is empty.
		 */
		public Builder setImageResForEmptyUri(int imageRes) {
			imageResForEmptyUri = imageRes;
			return this;
		}

		/**
		 * Sets the drawable shown when the URI is empty; used when no such resource is set.
		 */
		public Builder setImageForEmptyUri(Drawable drawable) {
			imageForEmptyUri = drawable;
			return this;
		}

		/**
		 * Sets the image resource shown when loading fails.
		 */
		public Builder setImageResOnFail(int imageRes) {
			imageResOnFail = imageRes;
			return this;
		}

		/**
		 * Sets the drawable shown when loading fails; used when no failure resource is set.
		 */
		public Builder setImageOnFail(Drawable drawable) {
			imageOnFail = drawable;
			return this;
		}

		/**
		 * @deprecated use {@link #setImageResOnLoading(int)} instead
		 */
		@Deprecated
		public Builder withImageResOnLoading(int imageRes) {
			imageResOnLoading = imageRes;
			return this;
		}

		/** Whether to cache to disk. */
		public Builder setCacheOnDisk(boolean cacheOnDisk) {
			this.cacheOnDisk = cacheOnDisk;
			return this;
		}

		/**
		 * @deprecated use {@link #setCacheOnDisk(boolean)} instead
		 */
		@Deprecated
		public Builder cacheOnDisk() {
			return setCacheOnDisk(true);
		}

		/**
		 * @deprecated use {@link #setCacheOnDisk(boolean)} instead
		 */
		@Deprecated
		public Builder withCacheOnDisk(boolean cacheOnDisk) {
			return setCacheOnDisk(cacheOnDisk);
		}

		/**
		 * Whether to cache in memory.
		 */
		public Builder setCacheInMemory(boolean cacheInMemory) {
			this.cacheInMemory = cacheInMemory;
			return this;
		}

		/**
		 * Sets the image scale type.
		 */
		public Builder setScaleType(ImageScaleType scaleType) {
			this.scaleType = scaleType;
			return this;
		}

		/**
		 * Sets the {@link Bitmap.Config} of the decoding options.
		 * 
		 * @throws IllegalArgumentException
		 *             if the config is null.
		 */
		public Builder setPreferredConfig(Bitmap.Config inPreferredConfig) {
			if (inPreferredConfig == null) throw new IllegalArgumentException(StringDecrypter.decrypt(""));
			this.bitmapOptions.inPreferredConfig = inPreferredConfig;
			return this;
		}

		/**
		 * Replaces the {@link android.graphics.BitmapFactory.Options BitmapFactory.Options} used for decoding.
		 * 
		 * @throws IllegalArgumentException
		 *             if the options are null.
		 */
		public Builder setDecodingOptions(BitmapFactory.Options decodingOptions) {
			if (decodingOptions == null) throw new IllegalArgumentException(StringDecrypter.decrypt(""));
			this.bitmapOptions = decodingOptions;
			return this;
		}

		/**
		 * Sets the delay before loading. (In milliseconds)
		 */
		public Builder setDelayBeforeLoading(int delayInMillis) {
			this.delayBeforeLoading = delayInMillis;
			return this;
		}

		/**
		 * Sets an extra object for the downloader.
		 * 
		 * @param extra
		 *            the extra object
		 */
		public Builder setExtraForDownloader(Object extra) {
			this.extraForDownloader = extra;
			return this;
		}

		/** Sets the pre-processor. */
		public Builder setPreProcessor(BitmapProcessor preProcessor) {
			this.preProcessor = preProcessor;
			return this;
		}

		/** Sets the post-processor. */
		public Builder setPostProcessor(BitmapProcessor postProcessor) {
			this.postProcessor = postProcessor;
			return this;
		}

		/**
		 * Sets the decoder.
		 * 
		 * @throws IllegalArgumentException
		 *             if the decoder is null.
		 */
		public Builder setDecoder(ImageDecoder decoder) {
			if (decoder == null) {
				throw new IllegalArgumentException(StringDecrypter.decrypt(""));
			}
			this.decoder = decoder;
			return this;
		}

		/**
		 * Sets whether the image's EXIF data is considered.
		 */
		public Builder setConsiderExif(boolean considerExif) {
			this.considerExif = considerExif;
			return this;
		}

		/**
		 * @deprecated use {@link #setCacheInMemory(boolean)} instead
		 */
		@Deprecated
		public Builder cacheInMemory() {
			cacheInMemory = true;
			return this;
		}

		/**
		 * Whether to reset the view before loading.
		 * 
		 * @param resetViewBeforeLoading
		 *            true to reset the view before loading
		 * @return this builder
		 */
		public Builder setResetViewBeforeLoading(boolean resetViewBeforeLoading) {
			this.resetViewBeforeLoading = resetViewBeforeLoading;
			return this;
		}

		/** Enables resetting the view before loading. */
		public Builder resetViewBeforeLoading() {
			resetViewBeforeLoading = true;
			return this;
		}

		/**
		 * Whether loading runs synchronously.
		 * 
		 * @param syncLoading
		 *            true for synchronous loading
		 * @return this builder
		 */
		public Builder setSyncLoading(boolean syncLoading) {
			this.syncLoading = syncLoading;
			return this;
		}

		/**
		 * Sets the handler used by loading tasks.
		 * 
		 * @param handler
		 *            {@link android.os.Handler Handler} to use
		 * @return this builder
		 */
		public Builder setHandler(Handler handler) {
			this.handler = handler;
			return this;
		}

		/**
		 * Copies all settings from the given options.
		 */
		public Builder copyFrom(DisplayOptions options) {
			imageResOnLoading = options.imageResOnLoading;
			imageResForEmptyUri = options.imageResForEmptyUri;
			imageResOnFail = options.imageResOnFail;
			imageOnLoading = options.imageOnLoading;
			imageForEmptyUri = options.imageForEmptyUri;
			imageOnFail = options.imageOnFail;
			cacheInMemory = options.cacheInMemory;
			cacheOnDisk = options.cacheOnDisk;
			scaleType = options.scaleType;
			bitmapOptions = options.decodingOptions;
			delayBeforeLoading = options.delayBeforeLoading;
			extraForDownloader = options.extraForDownloader;
			considerExif = options.considerExif;
			resetViewBeforeLoading = options.resetViewBeforeLoading;
			syncLoading = options.syncLoading;
			preProcessor = options.preProcessor;
			postProcessor = options.postProcessor;
			decoder = options.decoder;
			handler = options.handler;
			return this;
		}

		/** create {@link unnamed.DisplayOptions} */
		public DisplayOptions build() {
			return new DisplayOptions(this);
		}
	}
}
