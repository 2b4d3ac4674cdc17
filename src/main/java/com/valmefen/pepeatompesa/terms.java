/*
 * An activity with no members of its own; the starter's second button is expected to launch it.
 */
package com.valmefen.pepeatompesa;

public class terms extends android.support.v7.app.AppCompatActivity {}
