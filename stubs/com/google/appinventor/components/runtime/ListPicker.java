// Stand-in for App Inventor's ListPicker: a button whose click raises BeforePicking and then shows Elements as
// a list; picking one makes it the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private int itemBackgroundColor;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> items) {
    elements = items.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements;
    AlertDialog list = new AlertDialog.Builder(container.$form(), android.R.style.Theme_Holo_Dialog)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
    list.getListView().setBackgroundColor(itemBackgroundColor);
  }
}
