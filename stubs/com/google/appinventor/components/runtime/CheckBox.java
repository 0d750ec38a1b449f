// Stand-in for App Inventor's CheckBox: ticking or unticking it raises Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return ((CompoundButton) text).isChecked();
  }

  public void Checked(boolean checked) {
    ((CompoundButton) text).setChecked(checked);
  }
}
