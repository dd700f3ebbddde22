/*
 * onCreate binds the two text fields and hands the login and skip buttons to the separate listener
 * classes Loginactivity$2 and Loginactivity$1, which reach the private fields through the static
 * access$ methods. validate marks each empty field. access$200 turns a name-value map into a form
 * body. SendJsonDataToServer sends such a body from a background thread and acts on the reply on
 * the main thread. The tests show skip opening MainActivity with no request, and login sending
 * nothing while a field is empty.
 */
package com.solvonex.xzonezim;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The native login: the contact and password go to the site's login.php as a form; a successful
 * reply opens MainActivity.
 */
public class Loginactivity
  extends AppCompatActivity
{
  public HashMap<String, String> hm = new HashMap<String, String>();

  private EditText contact;

  private EditText password;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_login);
    this.contact = ((EditText)findViewById(R.id.contact));
    this.password = ((EditText)findViewById(R.id.password));
    // Both listeners get this activity so that they can reach the fields and methods here.
    findViewById(R.id.login).setOnClickListener(new Loginactivity$2(this));
    findViewById(R.id.skip).setOnClickListener(new Loginactivity$1(this));
  }

  // An empty field gets an error, and then nothing is sent.
  public boolean validate()
  {
    // Both fields are checked even when the first fails, so each empty one gets its error in the
    // same click; a field of only spaces counts as filled.
    boolean valid = true;
    if (this.contact.getText().toString().isEmpty())
    {
      this.contact.setError("Enter your contact");
      valid = false;
    }
    if (this.password.getText().toString().isEmpty())
    {
      this.password.setError("Enter your password");
      valid = false;
    }
    return valid;
  }

  /**
   * The listeners are classes of their own, so they read the private fields through these static
   * getters.
   */
  public static EditText access$000(Loginactivity paramLoginactivity)
  {
    return paramLoginactivity.contact;
  }

  public static EditText access$100(Loginactivity paramLoginactivity)
  {
    return paramLoginactivity.password;
  }

  // The form body: each name and value URL-encoded in UTF-8, pairs joined by '&'.
  public static String access$200(Loginactivity paramLoginactivity, HashMap<String, String> paramHashMap)
    throws UnsupportedEncodingException
  {
    StringBuilder localStringBuilder = new StringBuilder();
    // HashMap iteration order is not insertion order, so the pairs may come out in any order.
    for (Map.Entry<String, String> localEntry : paramHashMap.entrySet())
    {
      // The '&' goes only between pairs, so an empty map gives an empty body.
      if (localStringBuilder.length() > 0)
        localStringBuilder.append('&');
      // URLEncoder turns a space into '+' and '&' into %26, so {"a b": "c&d"} becomes a+b=c%26d
      // and a value can't split a pair.
      localStringBuilder.append(URLEncoder.encode(localEntry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(localEntry.getValue(), "UTF-8"));
    }
    return localStringBuilder.toString();
  }

  // Posts the form to the site and hands its JSON reply, or null when the site can't be reached,
  // to onPostExecute.
  public class SendJsonDataToServer
    extends AsyncTask<String, Void, String>
  {
    /**
     * Runs off the main thread and sends only its first argument, which must be the ready-encoded
     * form body.
     */
    protected String doInBackground(String... paramVarArgs)
    {
      try
      {
        // The address is fixed here; the tests redirect it through the JVM proxy settings rather
        // than changing it.
        HttpURLConnection localConnection = (HttpURLConnection)new URL("http://www.site.example/login.php").openConnection();
        localConnection.setRequestMethod("POST");
        // Without doOutput, getOutputStream would throw a ProtocolException.
        localConnection.setDoOutput(true);
        localConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The stream is closed before the reply is read, which ends the request body.
        try (OutputStream localOutputStream = localConnection.getOutputStream())
        {
          localOutputStream.write(paramVarArgs[0].getBytes("UTF-8"));
        }
        ByteArrayOutputStream localReply = new ByteArrayOutputStream();
        // getInputStream throws for an error status as well, so a 4xx or 5xx reply also ends as
        // null.
        try (InputStream localInputStream = localConnection.getInputStream())
        {
          byte[] arrayOfByte = new byte[4096];
          // The loop reads at most 4096 bytes at a time until -1, so a reply of any length is
          // gathered whole.
          for (int i; (i = localInputStream.read(arrayOfByte)) != -1; )
            localReply.write(arrayOfByte, 0, i);
        }
        // The reply is decoded as UTF-8 whatever its Content-Type says.
        return localReply.toString("UTF-8");
      }
      catch (IOException localIOException)
      {
        // This one catch covers connecting, sending and reading, so any of them failing gives
        // null.
        localIOException.printStackTrace();
        return null;
      }
    }

    /**
     * Runs on the main thread, which is why it may show a Toast and start an activity.
     */
    protected void onPostExecute(String paramString)
    {
      // Null means the request failed; it is not a reply the site sent.
      if (paramString == null)
      {
        Toast.makeText(Loginactivity.this, "Internet not Working...", Toast.LENGTH_LONG).show();
        return;
      }
      try
      {
        // A reply that isn't JSON, lacks "success" or lacks a "message" after a false "success"
        // throws JSONException, which is only printed, so the user sees nothing.
        JSONObject localJSONObject = new JSONObject(paramString);
        if (localJSONObject.getBoolean("success"))
          startActivity(new Intent(Loginactivity.this, MainActivity.class));
        else
          Toast.makeText(Loginactivity.this, localJSONObject.getString("message"), Toast.LENGTH_LONG).show();
      }
      catch (JSONException localJSONException)
      {
        localJSONException.printStackTrace();
      }
    }
  }
}
