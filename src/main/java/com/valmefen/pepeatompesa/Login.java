/*
 * An activity with no members of its own; the starter's first button is expected to launch it.
 */
package com.valmefen.pepeatompesa;

public class Login extends android.support.v7.app.AppCompatActivity {}
