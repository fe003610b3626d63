/*
 * Fetches one JSON document over HTTP on an AsyncTask, caches it in a private file, and parses it
 * on the main thread. The constructor picks which task runs. SettingsTask reads the AdsController
 * object into the id fields and writes them into the application. MoreAppsTask reads the MoreApps
 * array into moreApps and reports to loadListener. Both tasks share fetchConfig, which chooses
 * between network, cache and a plain status word, and readContent, which drains a reader and can
 * rewrite the cache.
 */
package com.google.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.galronia.Helper.MyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads a settings JSON in the background and hands the parsed values to callback or loadListener.
 * Loading starts in the constructor.
 */
public class AdsSettingsLoader {
    public String admobId;
    public String bannerId;
    public SettingsCallback callback;
    public ConnectivityManager connectivityManager;
    public Context context;
    /**
     * Name of the cache inside the app's private files directory; fetchConfig and readContent both
     * build their paths from it.
     */
    public String fileName = "AdsSetting.json";
    public OutputStreamWriter fileWriter;
    /**
     * MoreAppsTask appends to this list and never clears it, so each loader instance holds the
     * apps of its single load.
     */
    public List<MoreApp> moreApps = new ArrayList<>();
    public MoreAppsListener loadListener;
    public NetworkInfo networkInfo;
    public String nativeId;
    public String settingsUrl;
    public BufferedReader reader;
    public File settingsFile;
    /**
     * Null until onPostExecute runs, then either DONE or FAILED.
     */
    public String status;
    public String interstitialId;
    public HttpURLConnection connection;
    /**
     * Stays null when offline or when the URL text is malformed.
     */
    public URL url = null;

    /**
     * appsControl picks SettingsTask when true and MoreAppsTask when false, so each instance runs
     * exactly one of them.
     */
    public AdsSettingsLoader(Context context, String url, boolean appsControl) {
        this.context = context;
        this.settingsUrl = url;
        if (appsControl) {
            // A callback or listener set after this line still takes effect if it is set before
            // onPostExecute reads the field.
            new SettingsTask().execute();
        } else {
            new MoreAppsTask().execute();
        }
    }

    /**
     * Read only in SettingsTask.onPostExecute on the main thread, so setting it after that has run
     * changes nothing.
     */
    public void setCallback(SettingsCallback callback) {
        this.callback = callback;
    }

    public class SettingsTask extends AsyncTask<String, Void, String> {


        @Override
        public String doInBackground(String... params) {
            // Runs on a background thread. The returned text, whether JSON, a status word or an
            // exception string, goes to onPostExecute.
            return fetchConfig();
        }


        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            try {
                // A non-JSON result, such as "DONE", "FAILED" or an exception text, throws
                // JSONException, so status becomes FAILED.
                JSONObject adsController = new JSONObject(result).getJSONObject("AdsController");
                // Example:
                // {"AdsController":{"AdmobId":"a","Banner":"b","Interstitial":"i","Native":"n"}}
                // sets all four fields and status DONE.
                admobId = adsController.getString("AdmobId");
                bannerId = adsController.getString("Banner");
                interstitialId = adsController.getString("Interstitial");
                nativeId = adsController.getString("Native");
                // A missing key throws partway, so ids read before it stay set.
                status = "DONE";
            } catch (JSONException ex) {
                status = "FAILED";
            }
            if (callback != null) {
                // The cast assumes the callback is an AdsSettingsListener; any other
                // implementation throws ClassCastException.
                MyApplication application = ((MyApplication.AdsSettingsListener) callback).application;
                // A null admobId keeps the application's existing value, while the other ids are
                // passed even when null.
                if (admobId != null) {
                    application.admobId = admobId;
                }
                try {
                    // From a fresh loader that recorded FAILED, all three ids are null here, so
                    // the application's banner, interstitial and native ids are cleared.
                    application.setAdUnitIds(bannerId, interstitialId, nativeId);
                } catch (Exception ex) {
                    // An exception from setAdUnitIds is only logged, so onPostExecute still
                    // completes.
                    ex.printStackTrace();
                }
            }
        }


        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }

    public class MoreAppsTask extends AsyncTask<String, Void, String> {


        @Override
        public String doInBackground(String... params) {
            // Same fetch as SettingsTask, run on a background thread; only the parsing of the
            // result differs.
            return fetchConfig();
        }


        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            try {
                // Apps parsed before a bad entry stay in moreApps and are still passed to
                // onMoreApps.
                JSONArray obj = new JSONObject(result).getJSONArray("MoreApps");
                // Entries are read in array order, so moreApps keeps the JSON order. An empty
                // array gives an empty list and status DONE.
                for (int i = 0; i < obj.length(); i++) {
                    JSONObject jObj = obj.getJSONObject(i);
                    String imageUrl = jObj.getString("icon");
                    String packageName = jObj.getString("package");
                    String appName = jObj.getString("name");
                    // MoreApp takes the name first, so the argument order differs from the order
                    // the keys are read.
                    moreApps.add(new MoreApp(appName, imageUrl, packageName));
                }
                status = "DONE";
            } catch (JSONException ex) {
                status = "FAILED";
            }
            if (loadListener != null) {
                // onMoreApps runs before onStatus and receives this same list object, so the
                // listener sees the list before it learns the status.
                loadListener.onMoreApps(moreApps);
                loadListener.onStatus(status);
            }
        }


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // AsyncTask.execute calls onPreExecute on the calling thread, which here means during
            // the constructor.
            if (loadListener != null) {
                // This runs on the main thread before the background work starts.
                loadListener.onStart();
            }
        }
    }

    /**
     * Lines are joined without separators, so line breaks are dropped. When write is true, the
     * text replaces the cached file. On a read error, the exception text is returned instead of
     * content.
     */
    public String readContent(Reader content, boolean write) {
        try {
            reader = new BufferedReader(content);
            String line;
            StringBuilder buffer = new StringBuilder();
            // readLine strips line endings: the lines "ab" and "cd" come back as "abcd".
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
            reader.close();
            if (write) {
                if (!buffer.toString().equals(null)) {
                    String jsonString = buffer.toString();
                    try {
                        // MODE_PRIVATE overwrites the cache. A write failure is only logged, and
                        // the content is still returned.
                        fileWriter = new OutputStreamWriter(context.openFileOutput(fileName, Context.MODE_PRIVATE));
                        try {
                            fileWriter.write(jsonString);
                        } finally {
                            // The finally block closes the writer even when write throws; an error
                            // from close then reaches the IOException catch below.
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            return buffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // The caller receives the exception's text, such as "java.io.IOException: …", which
            // later fails JSON parsing.
            return e.toString();
        }
    }

    // Downloads the settings and caches them; without a network the cached copy is read.
    public String fetchConfig() {
        // This is the same private file that readContent writes through openFileOutput.
        settingsFile = new File(context.getFilesDir().getPath() + "/" + fileName);
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which leaves isConnected
        // false.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = false;
        if (networkInfo != null) {
            // A Wi-Fi or mobile network counts even when it is not yet connected; other types must
            // be connected or connecting.
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE || (networkInfo != null && networkInfo.isConnectedOrConnecting())) {
                isConnected = true;
            }
        }
        if (isConnected) {
            try {
                url = new URL(settingsUrl);
            } catch (MalformedURLException ex) {
                ex.printStackTrace();
                return ex.toString();
            }
            try {
                // openConnection does not connect yet. The request is sent at getResponseCode, so
                // connection failures surface in the next try block.
                connection = (HttpURLConnection) url.openConnection();
                // Both timeouts are in milliseconds: 10 s to connect and 15 s between reads.
                connection.setReadTimeout(15000);
                connection.setConnectTimeout(10000);
                connection.setRequestMethod("GET");
            } catch (IOException ex) {
                ex.printStackTrace();
                return ex.toString();
            }
            try {
                int responseCode = connection.getResponseCode();
                // Only status 200 refreshes the cache. Any other code, such as 404 or 500, reads
                // the cached copy when one exists.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    return readContent(new InputStreamReader(connection.getInputStream()), true);
                } else if (settingsFile.exists()) {
                    return readContent(new FileReader(settingsFile), false);
                } else {
                    // With no cache, the word DONE is returned. Both task parsers treat it as
                    // non-JSON and record FAILED.
                    return "DONE";
                }
            } catch (IOException ex) {
                // A network error falls back to the cached copy when there is one.
                if (settingsFile.exists()) {
                    try {
                        return readContent(new FileReader(settingsFile), false);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Reached when the request fails and either no cache exists or reading it also
                // fails.
                return "FAILED";
            } finally {
                // readContent has finished reading by this point, so disconnecting cannot cut the
                // body short.
                connection.disconnect();
            }
        } else {
            try {
                // When offline with no cache file, FileReader throws and the exception text is
                // returned.
                return readContent(new FileReader(settingsFile), false);
            } catch (IOException e) {
                e.printStackTrace();
                return e.toString();
            }
        }
    }

    /**
     * Callbacks for MoreAppsTask, all on the main thread: onStart before the download, then
     * onMoreApps and onStatus after parsing.
     */
    public interface MoreAppsListener {
        void onMoreApps(List<MoreApp> moreApps);

        void onStatus(String status);

        void onStart();
    }

    /**
     * Has no methods. It only types the callback field, and a non-null value makes SettingsTask
     * write the ids into the application.
     */
    public interface SettingsCallback {
    }
}
