/*
 * Checks DisplayOptions and its Builder under Robolectric: the values createDefault gives, the
 * value each builder setter and shorthand keeps, how placeholder images come from a resource id or
 * a given Drawable, copying with copyFrom, and refusal of null arguments. The allSet and
 * assertAllSet helpers work as a pair: one builder sets every option away from its default using
 * the objects held in the fields, and the check reads each option back, comparing by identity
 * wherever an object was passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayOptionsTest {

	/**
	 * Two separate identity lambdas, so the identity checks on the pre-processor and the
	 * post-processor cannot pass if the two are swapped.
	 */
	private final BitmapProcessor pre = bitmap -> bitmap;
	private final BitmapProcessor post = bitmap -> bitmap;
	/**
	 * Logging is on here, unlike the decoder DecoderFactory builds, but the default check only
	 * tests the type, so the identity check in assertAllSet is what proves this decoder was kept.
	 */
	private final ImageDecoder decoder = new BaseImageDecoder(true);
	private final BitmapFactory.Options decodingOptions = new BitmapFactory.Options();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Object extra = new Object();

	/**
	 * The ids 1, 2 and 3 are only checked through the has methods and are never loaded, so they
	 * need no matching resources.
	 */
	private DisplayOptions.Builder allSet() {
		return new DisplayOptions.Builder().setImageResOnLoading(1).setImageResForEmptyUri(2).setImageResOnFail(3)
				.setCacheInMemory(true).setCacheOnDisk(true).setScaleType(ImageScaleType.EXACTLY)
				.setDecodingOptions(decodingOptions).setDelayBeforeLoading(100).setExtraForDownloader(extra)
				.setPreProcessor(pre).setPostProcessor(post).setDecoder(decoder).setConsiderExif(true)
				.setResetViewBeforeLoading(true).setSyncLoading(true).setHandler(handler);
	}

	/**
	 * Objects are compared with assertSame, so the built options must hand back the references
	 * given to the builder.
	 */
	private void assertAllSet(DisplayOptions options) {
		assertTrue(options.hasImageOnLoading() && options.hasImageForEmptyUri() && options.hasImageOnFail());
		assertTrue(options.isCacheInMemory() && options.isCacheOnDisk());
		assertEquals(ImageScaleType.EXACTLY, options.getScaleType());
		assertSame(decodingOptions, options.getDecodingOptions());
		assertEquals(100, options.getDelayBeforeLoading());
		assertTrue(options.hasDelayBeforeLoading());
		assertSame(extra, options.getExtraForDownloader());
		assertTrue(options.hasPreProcessor() && options.hasPostProcessor());
		assertSame(pre, options.getPreProcessor());
		assertSame(post, options.getPostProcessor());
		assertSame(decoder, options.getDecoder());
		assertTrue(options.isConsiderExif() && options.isResetViewBeforeLoading() && options.isSyncLoading());
		assertSame(handler, options.getHandler());
	}

	@Test
	public void defaultsAndBuiltSettings() {
		DisplayOptions options = DisplayOptions.createDefault();
		assertFalse(options.hasImageOnLoading() || options.hasImageForEmptyUri() || options.hasImageOnFail());
		assertFalse(options.isCacheInMemory() || options.isCacheOnDisk());
		assertEquals(ImageScaleType.IN_SAMPLE_POWER_OF_2, options.getScaleType());
		// Decoding options are present even when never set, so callers may read fields from them
		// without a null check.
		assertNotNull(options.getDecodingOptions());
		assertFalse(options.hasDelayBeforeLoading());
		assertNull(options.getExtraForDownloader());
		assertFalse(options.hasPreProcessor() || options.hasPostProcessor());
		// Only the type is checked, so the logging flag of the default decoder goes untested.
		assertTrue(options.getDecoder() instanceof BaseImageDecoder);
		assertFalse(options.isConsiderExif() || options.isResetViewBeforeLoading() || options.isSyncLoading());
		assertNull(options.getHandler());

		assertAllSet(allSet().build());

		// The no-argument shorthands switch their setting on, and withImageResOnLoading is used as
		// a synonym of the set form.
		DisplayOptions shorthand = new DisplayOptions.Builder().withImageResOnLoading(1).cacheOnDisk().cacheInMemory()
				.resetViewBeforeLoading().build();
		assertTrue(shorthand.hasImageOnLoading() && shorthand.isCacheOnDisk() && shorthand.isCacheInMemory()
				&& shorthand.isResetViewBeforeLoading());
		// The later call wins: cacheOnDisk() turns disk caching on, then withCacheOnDisk(false)
		// turns it off again.
		assertFalse(new DisplayOptions.Builder().cacheOnDisk().withCacheOnDisk(false).build().isCacheOnDisk());
	}

	@Test
	public void placeholderImagesFromResourceOrDrawable() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// A framework drawable id, so the Robolectric resources can actually load it.
		int id = android.R.drawable.ic_menu_add;
		Drawable given = new ColorDrawable(0xFF00FF00);
		DisplayOptions fromRes = new DisplayOptions.Builder().setImageResOnLoading(id).setImageResForEmptyUri(id)
				.setImageResOnFail(id).setImageOnLoading(given).build();
		assertNotNull(fromRes.getImageOnLoading(res));
		// Both an id and a Drawable were set for loading, and a different Drawable comes back, so
		// the resource id takes precedence over the given Drawable.
		assertNotSame(given, fromRes.getImageOnLoading(res));
		assertNotNull(fromRes.getImageForEmptyUri(res));
		assertNotNull(fromRes.getImageOnFail(res));

		DisplayOptions fromDrawable = new DisplayOptions.Builder().setImageOnLoading(given).setImageForEmptyUri(given)
				.setImageOnFail(given).build();
		assertTrue(fromDrawable.hasImageOnLoading() && fromDrawable.hasImageForEmptyUri() && fromDrawable.hasImageOnFail());
		assertSame(given, fromDrawable.getImageOnLoading(res));
		assertSame(given, fromDrawable.getImageForEmptyUri(res));
		assertSame(given, fromDrawable.getImageOnFail(res));
		// With neither an id nor a Drawable set, the getter returns null.
		assertNull(DisplayOptions.createDefault().getImageOnFail(res));
	}

	@Test
	public void copyFromKeepsEverySetting() {
		// copyFrom must carry over every option, including the object references, for the full
		// check to pass on the rebuilt options.
		assertAllSet(new DisplayOptions.Builder().copyFrom(allSet().build()).build());
	}

	@Test
	public void badSettingsAreRefused() {
		DisplayOptions.Builder builder = new DisplayOptions.Builder();
		// The same builder is reused after each refused call, so a failed setter must leave it
		// usable.
		assertThrows(IllegalArgumentException.class, () -> builder.setPreferredConfig(null));
		assertThrows(IllegalArgumentException.class, () -> builder.setDecodingOptions(null));
		assertThrows(IllegalArgumentException.class, () -> builder.setDecoder(null));
		// setPreferredConfig writes into the decoding options' inPreferredConfig field.
		assertEquals(Bitmap.Config.RGB_565,
				builder.setPreferredConfig(Bitmap.Config.RGB_565).build().getDecodingOptions().inPreferredConfig);
	}
}
