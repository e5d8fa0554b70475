/*
 * Stand-in for SmartImageView of the loopj android-smart-image-view library, which no registry
 * serves: an ImageView that fetches the picture at a URL off the main thread and shows it.
 */
package com.loopj.android.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SmartImageView extends ImageView {
	private static final ExecutorService LOADER = Executors.newFixedThreadPool(4);

	/** The last URL asked for; a picture that arrives for an older one is dropped. */
	private volatile String url;

	public SmartImageView(Context context) {
		super(context);
	}

	public SmartImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SmartImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setImageUrl(final String imageUrl) {
		url = imageUrl;
		final Handler mainThread = new Handler(Looper.getMainLooper());
		LOADER.execute(new Runnable() {
			public void run() {
				final Bitmap bitmap = fetch(imageUrl);
				if (bitmap != null) {
					mainThread.post(new Runnable() {
						public void run() {
							if (imageUrl.equals(url)) {
								setImageBitmap(bitmap);
							}
						}
					});
				}
			}
		});
	}

	private static Bitmap fetch(String imageUrl) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(10000);
			try {
				InputStream in = connection.getInputStream();
				try {
					return BitmapFactory.decodeStream(in);
				} finally {
					in.close();
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
