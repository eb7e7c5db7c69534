/*
 * Background thread that downloads and parses a feed into a new Subscription, appends the parsed
 * entries to the source feed, then posts the callback. Progress goes into the static status field:
 * 0 created, 1 downloading, 2 parsing, 3 done, 4 failed. All instances share that field.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.os.Handler;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import es.velvara.core.http.ConnectivityUtil;
import es.velvara.ll.model.Feed;
import es.velvara.ll.model.FeedEntry;
import es.velvara.ll.model.Subscription;

public class DataLoaderThread extends Thread {

	public static boolean ready = true;
	public static int status;

	private Activity activity;
	private Handler handler;
	public Runnable callback;

	private Feed source;
	private Feed loader;

	private String feedKey;

	public DataLoaderThread(Feed source, Activity activity, Handler handler,
			Runnable callback) {
		this.source = source;
		this.loader = new Subscription(source.url);

		this.activity = activity;
		this.handler = handler;
		this.callback = callback;

		// A feed with no entries yet asks for 15; one that already holds entries asks for 40.
		if (source.entries == null || source.entries.isEmpty()) {
			loader.maxEntries = 15;
		} else {
			loader.maxEntries = 40;
		}

		loader.title = source.title;
		// The same slug is passed to both download and parse, which ties the parsed data to the
		// downloaded data.
		feedKey = AppSettings.toSlug(source.title);

		status = 0;
	}

	@Override
	public void run() {

		boolean isNetworkAvailable = false;

		if (ConnectivityUtil.isConnected(activity)) {

			isNetworkAvailable = true;

			try {

				status = 1;

				loader.download(activity, feedKey);

			} catch (Exception e) {

				status = 4;

			}

		}

		// Parsing still runs when there is no network, with isNetworkAvailable passed as false;
		// only a failed download skips it.
		if (status != 4) {
			try {

				status = 2;

				loader.parse(activity, feedKey,
						isNetworkAvailable);

			} catch (ParserConfigurationException | SAXException | IOException e) {

				status = 4;

			}
		}

		if (status != 4) {

			// Appends to source.entries, which must be non-null at this point.
			for (FeedEntry entry : loader.entries)
				source.entries.add(entry);

			status = 3;
		}

		// Posted on success and on failure alike; status 3 or 4 tells the callback's code which
		// one happened.
		if (handler != null && callback != null) {
			handler.post(callback);
		}

	}

}
