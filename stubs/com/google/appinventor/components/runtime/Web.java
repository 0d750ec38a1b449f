// Stand-in for App Inventor's Web: PostText posts text to Url off the main thread and raises GotText with the
// answer on it; a post that cannot reach its server raises the form's ErrorOccurred 1103 instead.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1103,
            "Unable to post the text \"" + text + "\" to " + target + ": " + e));
      }
    }).start();
  }
}
