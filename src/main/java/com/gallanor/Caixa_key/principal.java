package com.gallanor.Caixa_key;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "principal", which Screen1 opens after the right password. It is not in this commit, so it
 * stands here in its plainest working form: a screen with no components.
 */
public class principal extends Form {}
