/*
 * Sends a fire-and-forget request off the main thread: j0 opens the URL's stream and closes it at
 * once, discarding any body, and only prints failures.
 */
package drarito.apliczlo;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        final String url;
        j0(String url, String s) {
            this.url = url;
        }
        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(url).openStream().close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }
}
