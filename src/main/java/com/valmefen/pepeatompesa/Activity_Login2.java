/*
 * An activity with no members of its own; the starter's third button is expected to launch it.
 */
package com.valmefen.pepeatompesa;

public class Activity_Login2 extends android.support.v7.app.AppCompatActivity {}
