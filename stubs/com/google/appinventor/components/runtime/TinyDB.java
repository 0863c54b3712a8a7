// Stand-in for App Inventor's TinyDB: a store of tag/value entries in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  /** The SharedPreferences file that holds the entries. */
  public static final String NAMESPACE = "TinyDB1";

  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ClearAll() {
    store.edit().clear().commit();
  }
}
