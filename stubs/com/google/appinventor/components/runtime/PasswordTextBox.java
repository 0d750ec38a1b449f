// Stand-in for App Inventor's PasswordTextBox: a text box that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextComponent {
  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }

  public void RequestFocus() {
    text.requestFocus();
  }
}
